package androidx.appcompat.widget;

import com.google.common.base.Supplier;

/** A supplier of a new load control. */
public final class v1_2 implements Supplier {
    public final int a;

    public v1_2(int kind) {
        a = kind;
    }

    @Override
    public Object get() {
        return new androidx.media3.exoplayer.l_2();
    }
}
