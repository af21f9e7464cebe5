/*
 * Callbacks a player listener receives for metadata, audio attributes and cues; onCues accepts
 * either a CueGroup or a List.
 */
package androidx.media3.common;

import java.util.List;

/** The player listener. */
public interface PlayerListener {
    void onMediaMetadataChanged(MediaMetadata mediaMetadata);

    void onAudioAttributesChanged(AudioAttributes audioAttributes);

    void onCues(y0.CueGroup cueGroup);

    void onMetadata(Metadata metadata);

    void onCues(List cues);
}
