package h9;

/** A product: id a, offer token b, type c. */
public final class q0_2 {
    public final String a;
    public final String b;
    public final e0_2 c;

    public q0_2(String productId, String offerToken, e0_2 type) {
        a = productId;
        b = offerToken;
        c = type;
    }
}
