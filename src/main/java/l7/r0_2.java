package l7;

/** A table. */
public final class r0_2 {
}
