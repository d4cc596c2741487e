package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;

// Handles the ad hide callback, the main-thread handler and the loader link.
public class VastAdController implements VastAdListener {

    public ProgressListener loader;

    public VastAd currentAd;
    public Handler handler = new MainHandler(this, Looper.getMainLooper());

    // Drops the current ad, notifies the main-thread handler and reports the ad's bid price to the loader.
    @Override
    public void onHide(VastAd ad) {
        this.currentAd = null;
        // Handled on the main looper, so the follow-up runs on the UI thread whatever thread calls
        // onHide.
        this.handler.sendEmptyMessage(1);
        ProgressListener listener = this.loader;
        // A null ad skips only the price report.
        if (listener != null && ad != null) {
            listener.onProgress(ad.getBidPrice());
        }
    }
}
