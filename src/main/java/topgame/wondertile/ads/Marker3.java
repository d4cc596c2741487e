package topgame.wondertile.ads;

/**
 * Marker interface
 */
public interface Marker3 {}
