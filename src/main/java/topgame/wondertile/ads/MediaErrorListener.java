/*
 * Forwards MediaPlayer error reports to e0.b. The listener holds the e0 it was built with. When an
 * error arrives, it passes that e0, the player and both error codes to e0.b and returns e0.b's
 * result as its own.
 */
package topgame.wondertile.ads;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e0;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * Set once in the constructor. It is passed as the first argument of every e0.b call made by
     * onError.
     */
    public final e0 handler;

    public MediaErrorListener(e0 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        // The loop dispatches on a value derived from the hash of string. Branches that assign a
        // new string re-enter the switch, and the method leaves only through the case that returns
        // e0.b's result.
        String string = "\u06e6\u06df\u06e0\u06eb\u06d9\u06d9\u06e7\u06d7\u06e4\u06e5\u06e8\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06e8\u06e4\u06e4\u06e8\u06d6\u06d8\u06e2\u06e0\u06e2\u06ec\u06d7\u06eb\u06d6\u06e6\u06e1\u06e6\u06df\u06d6\u06df\u06d8\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e2\u06d6\u06ec\u06ec\u06d6\u06e2\u06d8\u06dc\u06e1";
        while (true) {
            switch ((string.hashCode() ^ 0xA3 ^ 0x2CC ^ 0x3AF) ^ 0xDDF32CC) {
                case -1898917861:
                    string = "\u06e2\u06e7\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06d9\u06df\u06eb\u06dc\u06d9\u06e0\u06d9\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06da\u06d9";
                    continue;
                case 513490655:
                    string = "\u06e8\u06e8\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06dc\u06d6\u06e1\u06e0\u06e1\u06e4\u06da\u06e1\u06e1\u06e1\u06d6\u06da\u06ec\u06dc\u06d8\u06e6\u06d6\u06d8\u06e8\u06e7\u06dc";
                    continue;
                case 1147576451:
                    // MediaPlayer reads this boolean as "error handled". If it is false, the
                    // player goes on to call its completion listener.
                    return e0.b(this.handler, mediaPlayer, i, i2);
                case 1863987975:
                    string = "\u06e2\u06e7\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06d7\u06eb\u06e0\u06d6\u06d7\u06df\u06e8\u06d8\u06da\u06df\u06db\u06ec\u06df\u06e7\u06d8\u06e6\u06e7\u06e7\u06e2\u06d6\u06e8\u06d7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e8\u06e8\u06df\u06e1\u06ec\u06e0\u06e6\u06da\u06eb\u06d6\u06df\u06d8\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 2046166429:
                    string = "\u06e7\u06da\u06d6\u06dc\u06ec\u06d6\u06ec\u06db\u06d6\u06d8\u06ec\u06eb\u06ec\u06e1\u06e0\u06db\u06e4\u06e0\u06e1\u06e4\u06e5\u06db\u06e6\u06ec\u06e8\u06e7\u06eb\u06da\u06e1\u06e2\u06e2\u06e8\u06e7\u06dc\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
