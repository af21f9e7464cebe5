package h9;

/** A product type. */
public enum e0_2 {
    INAPP,
    SUBS
}
