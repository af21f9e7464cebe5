/*
 * SQLite helper for events.db at schema version 1. Creating the database builds four tables and
 * seeds the upload-time row from the injected clock.
 */
package f6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The event store on the app's SQLite database, with its clock. */
public final class EventStore extends SQLiteOpenHelper {
    public final z0.Clock clock;

    public EventStore(Context context, z0.Clock clock) {
        super(context, "events.db", null, 1);
        this.clock = clock;
    }

    /**
     * getWritableDatabase opens the database and runs onCreate the first time the file is created.
     */
    public SQLiteDatabase getDb() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, extras TEXT)");
        // Each event points at its transport context by id, so contexts must exist before their
        // events are inserted.
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY,"
                + " context_id INTEGER NOT NULL REFERENCES transport_contexts(_id))");
        db.execSQL("CREATE TABLE log_event_dropped (events_dropped_count INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
        // Seeds the single last_metrics_upload_ms row with the clock's current time. Injecting a
        // fixed clock makes this value predictable in tests.
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[] {clock.currentTimeMillis()});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
