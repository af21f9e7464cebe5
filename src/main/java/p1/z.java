package p1;

/** Load data: its type a. */
public final class z {
    public final int a;

    public z(int dataType) {
        a = dataType;
    }
}
