package topgame.wondertile.ads;

/**
 * Told when a VAST ad's screen is gone (closed, or its playback failed).
 */
public interface VastAdListener {
    void onHide(VastAd ad);
}
