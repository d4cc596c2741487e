package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Main-thread handler of an ad owner: message 1 asks the owner's interstitial to load its next ad.
 */
public class MainHandler extends Handler {
    public final Object owner;

    public MainHandler(Object owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1 || !(owner instanceof InterstitialAdManager)) {
            return;
        }
        InterstitialAdManager manager = (InterstitialAdManager) owner;
        if (manager.interstitialAd != null) {
            manager.interstitialAd.loadAd();
        }
    }
}
