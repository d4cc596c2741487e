package topgame.wondertile.ads;

/**
 * What a full buffer does with a new element.
 */
public enum ErrorMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
