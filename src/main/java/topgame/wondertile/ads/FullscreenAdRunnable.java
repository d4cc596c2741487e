/*
 * Captures five values at construction and, when run, passes them unchanged to one static method
 * of vb, so that call can be handed around as a Runnable.
 */
package topgame.wondertile.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.vb;

public final class FullscreenAdRunnable implements Runnable {
    public final vb ad;
    public final Context context;
    public final ViewGroup container;
    public final AppLovinFullscreenAdViewObserver observer;
    public final long timestamp;

    public FullscreenAdRunnable(vb vbVar, Context context, ViewGroup viewGroup, AppLovinFullscreenAdViewObserver appLovinFullscreenAdViewObserver, long j) {
        this.ad = vbVar;
        this.context = context;
        this.container = viewGroup;
        this.observer = appLovinFullscreenAdViewObserver;
        this.timestamp = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Arguments go in constructor order, and because every field is final, each run repeats
        // the identical call.
        vb.oBqSFbCSxkOuK1(this.ad, this.context, this.container, this.observer, this.timestamp);
    }
}
