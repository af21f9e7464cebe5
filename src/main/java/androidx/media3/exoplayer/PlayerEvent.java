package androidx.media3.exoplayer;

/** An event about a player. */
public final class PlayerEvent {
    public final Player player;

    public PlayerEvent(Player player) {
        this.player = player;
    }
}
