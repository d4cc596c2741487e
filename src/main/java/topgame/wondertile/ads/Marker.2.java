package topgame.wondertile.ads;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface Marker {
    }
