/*
 * Supplies a new LoadControl on each get call; kind is stored but does not affect what get
 * returns.
 */
package androidx.appcompat.widget;

import com.google.common.base.Supplier;

/** A supplier of a new load control. */
public final class LoadControlSupplier implements Supplier {
    public final int kind;

    public LoadControlSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new androidx.media3.exoplayer.LoadControl();
    }
}
