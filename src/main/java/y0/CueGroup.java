package y0;

/** A cue group. */
public final class CueGroup {
}
