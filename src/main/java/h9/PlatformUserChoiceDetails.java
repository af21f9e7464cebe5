/*
 * Immutable record of a user's alternative-billing choice: two identifying strings and the chosen
 * products, each stored as passed.
 */
package h9;

import java.util.List;

/** The user's alternative-billing choice: original transaction id, token, products. */
public final class PlatformUserChoiceDetails {
    public final String originalTransactionId;
    public final String transactionToken;
    /**
     * The caller's list is kept by reference, not copied, so later changes to that list show
     * through here.
     */
    public final List products;

    public PlatformUserChoiceDetails(String originalTransactionId, String transactionToken, List products) {
        this.originalTransactionId = originalTransactionId;
        this.transactionToken = transactionToken;
        this.products = products;
    }
}
