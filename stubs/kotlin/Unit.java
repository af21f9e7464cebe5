package kotlin;

/** Stands in for Kotlin's Unit. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
