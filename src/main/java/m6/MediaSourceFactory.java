package m6;

/** The media source factory. */
public final class MediaSourceFactory {
    public final int flags;

    public MediaSourceFactory(int flags) {
        this.flags = flags;
    }
}
