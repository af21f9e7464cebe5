/*
 * Robolectric test that fills an EventStore's tables by hand, runs a scheduling callback and then
 * an upload callback over the store, and checks what each one leaves behind.
 */
package androidx.media3.exoplayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.media.session.TransportContextScheduler;
import android.util.Base64;
import android.util.Pair;

import java.util.HashMap;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    @Test
    public void schedulesEachContextWithEventsOnceAndStampsUploads() {
        f6.EventStore store = new f6.EventStore(RuntimeEnvironment.getApplication(), new z0.Clock() {
            @Override
            public long currentTimeMillis() {
                // A fixed time lets the stored upload time be compared exactly.
                return 1234L;
            }
        });
        SQLiteDatabase db = store.getDb();
        // Extras are stored as Base64 text; priority 2 is the ordinal of HIGHEST.
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, ?)", new Object[] {Base64.encodeToString(new byte[] {7, 8}, 0)});
        // Context 3 gets no events, so it must not be scheduled.
        db.execSQL("INSERT INTO transport_contexts VALUES (2, 'fcm', 1, NULL), (3, 'idle', 0, NULL)");
        // Context 1 has two events but is still expected only once.
        db.execSQL("INSERT INTO events (context_id) VALUES (1), (1), (2)");
        db.execSQL("INSERT INTO log_event_dropped VALUES (5)");
        // Zeroes the seeded time, so a later 1234 can only come from the upload step.
        db.execSQL("UPDATE global_log_event_state SET last_metrics_upload_ms = 0");
        TransportContextScheduler scheduler = new TransportContextScheduler();
        new Callback(0, new b6.WorkInitializer(store, scheduler)).execute();
        HashMap<String, y5.TransportContext> scheduled = new HashMap<>();
        for (Pair<y5.TransportContext, Integer> upload : scheduler.pendingUploads) {
            // Every pending upload is expected to carry 1 as its Integer.
            assertEquals(1, (int) upload.second);
            scheduled.put(upload.first.backendName, upload.first);
        }
        assertEquals(2, scheduler.pendingUploads.size());
        assertEquals(Set.of("cct", "fcm"), scheduled.keySet());
        assertEquals(i6.Priority.HIGHEST, scheduled.get("cct").priority);
        // Extras come back decoded from Base64 to the original bytes.
        assertArrayEquals(new byte[] {7, 8}, scheduled.get("cct").extras);
        assertEquals(i6.Priority.VERY_LOW, scheduled.get("fcm").priority);
        // A NULL extras column yields null bytes.
        assertNull(scheduled.get("fcm").extras);

        new Callback(16, new e6.Uploader(store)).execute();
        // The upload callback empties log_event_dropped.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "log_event_dropped"));
        // The upload callback also stamps the clock's 1234 as the last upload time.
        assertEquals(1234L, DatabaseUtils.longForQuery(db, "SELECT last_metrics_upload_ms FROM global_log_event_state", null));
        store.close();
    }
}
