package d1;

import androidx.media3.common.PlaybackException;

/** The analytics tracker: the last load's data type, accumulated counts x and y, the error. */
public final class AnalyticsTracker implements AnalyticsListener {
    public int dataType;
    public int x;
    public int y;
    public PlaybackException error;
}
