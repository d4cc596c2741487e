/*
 * Declares six callbacks, one each for attach, detach, bind, unbind, show and hide, each given the
 * VastAd.
 */
package topgame.wondertile.ads;

public interface AdLifecycleListener {

    void onAttach(VastAd ad);

    void onDetach(VastAd ad);

    void onBind(VastAd ad);

    void onUnbind(VastAd ad);

    void onShow(VastAd ad);

    void onHide(VastAd ad);
}
