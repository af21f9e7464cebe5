package androidx.media3.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsTest {
    final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void kind7PadsTopAndBottom() {
        f0.j1_2 insets = insets(50, 80);
        assertSame(insets, new Callback(7, view).o(view, insets));
        assertEquals(Arrays.asList(0, 50, 0, 80),
                Arrays.asList(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));
    }

    @Test
    public void stateWalksItsGroupsOnlyWhenInsetsChange() {
        i0.c_2 state = new i0.c_2();
        Callback listener = new Callback(0, state);
        listener.o(view, insets(50, 80));
        assertEquals(new y.b_2(Insets.of(0, 50, 0, 80)), state.c);
        i0.a_2 group = new i0.a_2();
        group.a.add("entry");
        state.b.add(group);
        f0.j1_2 same = insets(50, 80);
        assertSame(same, listener.o(view, same));
        assertThrows(IllegalStateException.class, () -> listener.o(view, insets(60, 80)));
    }

    static f0.j1_2 insets(int top, int bottom) {
        return new f0.j1_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, top, 0, bottom)).build());
    }
}
