package com.android.billingclient.api;

/** Stands in for the billing library's product of a user's choice: id a, type b, offer token c. */
public final class t_2 {
    public final String a;
    public final String b;
    public final String c;

    public t_2(String productId, String type, String offerToken) {
        a = productId;
        b = type;
        c = offerToken;
    }
}
