package topgame.wondertile.ads;

/**
 * A load task, told when the ad it loaded has left the screen (AdManager.onAdClosed).
 */
public interface TaskLifecycle {
    void onAttach(VastAd ad);
}
