package topgame.wondertile.ads;

/**
 * The load task of a VAST ad, told when its ad is first on screen and when it has played to the end.
 */
public interface AdLifecycle {
    void onBind(VastAd ad);

    void onShow(VastAd ad);
}
