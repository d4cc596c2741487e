package topgame.wondertile.ads;

/**
 * Listener handed through the ad loaders with each load request.
 */
public interface AdLoadListener {
}
