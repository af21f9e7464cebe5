/*
 * Immutable record of one chosen product, whose type is INAPP or SUBS. Each field is stored as
 * given, with no null checks.
 */
package h9;

/** A product: id, offer token, type. */
public final class PlatformUserChoiceProduct {
    public final String productId;
    public final String offerToken;
    public final PlatformProductType type;

    public PlatformUserChoiceProduct(String productId, String offerToken, PlatformProductType type) {
        this.productId = productId;
        this.offerToken = offerToken;
        this.type = type;
    }
}
