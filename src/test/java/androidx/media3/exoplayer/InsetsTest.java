/*
 * Tests Callback as a window-insets listener. With kind 7 it pads its view by the top and bottom
 * system window insets and returns the insets object it was given. With kind 0 it records the
 * insets in an i0.InsetsState. Once a group with one entry has been added to that state, repeating
 * equal insets returns them unchanged, while changed insets are expected to throw
 * IllegalStateException.
 */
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
        f0.WindowInsetsCompat insets = insets(50, 80);
        assertSame(insets, new Callback(7, view).onApplyWindowInsets(view, insets));
        assertEquals(Arrays.asList(0, 50, 0, 80),
                Arrays.asList(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));
    }

    @Test
    public void stateWalksItsGroupsOnlyWhenInsetsChange() {
        i0.InsetsState state = new i0.InsetsState();
        Callback listener = new Callback(0, state);
        listener.onApplyWindowInsets(view, insets(50, 80));
        assertEquals(new y.Insets(Insets.of(0, 50, 0, 80)), state.insets);
        i0.InsetsGroup group = new i0.InsetsGroup();
        group.entries.add("entry");
        state.groups.add(group);
        f0.WindowInsetsCompat same = insets(50, 80);
        assertSame(same, listener.onApplyWindowInsets(view, same));
        // The top inset moves from 50 to 60, so the insets now differ from those stored, unlike
        // the equal pair passed just above.
        assertThrows(IllegalStateException.class, () -> listener.onApplyWindowInsets(view, insets(60, 80)));
    }

    /**
     * Left and right are zero, so only the top and bottom values reach the padding and the stored
     * state.
     */
    static f0.WindowInsetsCompat insets(int top, int bottom) {
        return new f0.WindowInsetsCompat(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, top, 0, bottom)).build());
    }
}
