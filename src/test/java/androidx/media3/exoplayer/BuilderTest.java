package androidx.media3.exoplayer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuilderTest {
    @Test
    public void suppliersGiveTheirComponents() {
        Context context = RuntimeEnvironment.getApplication();
        p_2 builder = new p_2(context);
        Object meter = builder.g.get();
        assertTrue(meter instanceof t1.f);
        assertSame(meter, builder.g.get());
        assertSame(context, ((s4.a_2) builder.c.get()).b);
        assertTrue(builder.d.get() instanceof m6.f);
        assertSame(context, ((s1.p_2) builder.e.get()).a);
        Object loadControl = builder.f_2.get();
        assertTrue(loadControl instanceof l_2);
        assertSame(loadControl, new n(0, loadControl).get());
        assertThrows(NullPointerException.class, () -> new p_2(null));
    }

    @Test
    public void builderOnAThreadWithoutLooperTakesTheMainLooper() throws Exception {
        Looper[] looper = new Looper[1];
        Thread thread = new Thread(() -> looper[0] = new p_2(RuntimeEnvironment.getApplication()).h);
        thread.start();
        thread.join();
        assertSame(Looper.getMainLooper(), looper[0]);
    }
}
