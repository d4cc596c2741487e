package topgame.wondertile.ads;

/**
 * A load task, told when the ad it loaded has been taken for showing.
 */
public interface TaskLifecycle {
    void onAttach(VastAd ad);
}
