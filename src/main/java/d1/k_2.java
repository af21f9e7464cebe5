package d1;

import androidx.media3.common.PlaybackException;

/** The analytics tracker: the last load's data type v, accumulated counts x and y, the error n. */
public final class k_2 implements b_2 {
    public int v;
    public int x;
    public int y;
    public PlaybackException n;
}
