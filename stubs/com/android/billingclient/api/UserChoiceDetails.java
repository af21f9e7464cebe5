package com.android.billingclient.api;

/** Stands in for the billing library's details of a user's choice; only its Product is used. */
public final class UserChoiceDetails {
    /** A product of the user's choice: its id, type and offer token. */
    public static final class Product {
        public final String id;
        public final String type;
        public final String offerToken;

        public Product(String id, String type, String offerToken) {
            this.id = id;
            this.type = type;
            this.offerToken = offerToken;
        }
    }
}
