package topgame.wondertile.ads;

/**
 * What a sharing strategy tells the shared flow to do.
 */
public enum SharingMode {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
