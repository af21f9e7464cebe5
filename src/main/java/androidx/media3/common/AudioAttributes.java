/*
 * Provides one shared DEFAULT instance; the class itself declares no other fields.
 */
package androidx.media3.common;

/** Audio attributes. */
public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes();
}
