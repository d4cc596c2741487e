package topgame.wondertile.ads;

/**
 * The order in which a FileWalk visits a directory and its contents.
 */
public enum WalkDirection {
    /** A directory before its contents. */
    TOP_DOWN,
    /** A directory after its contents. */
    BOTTOM_UP
}
