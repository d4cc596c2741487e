/*
 * Listens for MediaPlayer playback completion. For each completion it writes a debug log, reports
 * the event to SafeDK's CreativeInfoManager under "com.applovin", and then forwards the player.
 * onCompletion performs the logging and reporting first and then calls handleCompletion, which
 * passes the player with the stored e0 instance to the static e0.b.
 */
package topgame.wondertile.ads;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e0;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * This instance is given to e0.b alongside the player on each completion. The constructor sets
     * it once.
     */
    public final e0 chartboostHandler;

    public VideoCompletionListener(e0 handler) {
        this.chartboostHandler = handler;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // A debug line is logged on every completion callback, before anything else runs.
        Logger.d("AppLovin|SafeDK: Execution> Ltopgame/wondertile/oyv4vgaefwidva/Yhf_c1yTb;->onCompletion(Landroid/media/MediaPlayer;)V");
        // The report comes before handleCompletion, so it is recorded even if the forwarding step
        // throws.
        CreativeInfoManager.onVideoCompleted("com.applovin", mediaPlayer);
        handleCompletion(mediaPlayer);
    }

    /**
     * Because this method is public, it can be called directly to forward a completion without the
     * logging and report done by onCompletion.
     */
    public void handleCompletion(MediaPlayer mediaPlayer) {
        // A hash-keyed loop runs here. The case calling e0.b also replaces s, the returning case
        // ends the method, and other named cases just swap s.
        String s = "\u06e1\u06d8\u06db\u06e1\u06db\u06d9\u06e1\u06d8\u06d8\u06db\u06df\u06e6\u06dc\u06e5\u06e5\u06d9\u06e4\u06ec\u06da\u06e2\u06e0\u06e0\u06e6\u06ec\u06d7\u06e5\u06da\u06df\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb ^ 0x196 ^ 0x15 ^ 0x5e3c623a) {
                case -545704941:
                    s = "\u06db\u06db\u06d8\u06e0\u06eb\u06eb\u06e8\u06e4\u06d6\u06d8\u06eb\u06e6\u06da\u06eb\u06e4\u06da\u06eb\u06d9\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06e0\u06e7\u06eb\u06dc\u06eb\u06e5\u06eb\u06e1\u06e8\u06e6\u06e0\u06e0\u06da\u06d8\u06e5\u06db\u06e8\u06dc\u06eb\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06d6\u06eb";
                    continue;
                case 647385226:
                    // The stored e0 instance and the completed player are passed through without
                    // further checks.
                    e0.b(this.chartboostHandler, mediaPlayer);
                    s = "\u06da\u06e0\u06d9\u06d6\u06df\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06d7\u06dc\u06e8\u06eb\u06e2\u06df\u06db\u06d6\u06e1\u06da\u06e2\u06d8\u06ec\u06e7\u06e6\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06df\u06e1\u06e7\u06d6\u06dc\u06da\u06d9\u06e0\u06e5\u06d7\u06d9\u06e7\u06df\u06e2\u06e2\u06e8";
                    continue;
                case 1219110979:
                    return;
                case 1732983537:
                    s = "\u06ec\u06e7\u06d7\u06d9\u06d7\u06e7\u06eb\u06e2\u06e6\u06d8\u06e5\u06e4\u06e0\u06db\u06dc\u06df\u06e5\u06d9\u06e1\u06d8\u06e2\u06eb\u06e2\u06db\u06d6\u06e6\u06d6\u06ec\u06e7\u06e4\u06d7\u06e0\u06e4\u06df\u06e4\u06da\u06ec\u06d7\u06dc\u06e4\u06e5\u06d8\u06db\u06ec\u06e8\u06d6\u06db\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e2\u06e1\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
