package h9;

import java.util.List;

/** The user's alternative-billing choice: original transaction id a, token b, products c. */
public final class p0_2 {
    public final String a;
    public final String b;
    public final List c;

    public p0_2(String originalTransactionId, String transactionToken, List products) {
        a = originalTransactionId;
        b = transactionToken;
        c = products;
    }
}
