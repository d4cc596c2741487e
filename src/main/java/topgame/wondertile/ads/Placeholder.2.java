package topgame.wondertile.ads;

/**
 * Has no members and cannot be subclassed because it is final.
 */
public final class Placeholder {}
