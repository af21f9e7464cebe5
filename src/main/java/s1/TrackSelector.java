/*
 * Holds the context that the track-selector supplier passes in; BuilderTest expects that same
 * object back.
 */
package s1;

import android.content.Context;

/** The track selector. */
public final class TrackSelector {
    public final Context context;

    public TrackSelector(Context context) {
        this.context = context;
    }
}
