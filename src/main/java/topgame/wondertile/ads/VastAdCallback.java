package topgame.wondertile.ads;

/**
 * The load task of a VAST ad, told when its ad has started playing.
 */
public interface VastAdCallback {
    void onDetach(VastAd ad);
}
