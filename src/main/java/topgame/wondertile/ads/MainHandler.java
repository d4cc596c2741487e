package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-looper handler that VastAdController posts to when its ad is hidden. InterstitialAdManager's
 * handler of the same name is PollHandler.
 */
public class MainHandler extends Handler {
    public final Object owner;

    public MainHandler(Object owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
