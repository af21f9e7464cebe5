package h9;

/** A product type. */
public enum PlatformProductType {
    INAPP,
    SUBS
}
