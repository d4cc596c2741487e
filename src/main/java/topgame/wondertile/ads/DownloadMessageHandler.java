/*
 * A Handler.Callback that hands each Message, along with the DownloadManager given at
 * construction, to the static DownloadManager.GQjT0VEKXAtV and returns its boolean result.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.offline.DownloadManager;

public final class DownloadMessageHandler implements Handler.Callback  {
    /**
     * Fixed at construction; the callback holds no other state.
     */
    public final DownloadManager downloadManager;

    public DownloadMessageHandler(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    /**
     * Under Android's Handler.Callback contract, returning true tells the Handler the message is
     * handled, so its own handleMessage is skipped. The delegate's result decides which way this
     * goes.
     */
    @Override
    public final boolean handleMessage(Message message) {
        String str = "\u06d7\u06db\u06e6\u06d6\u06e4\u06d8\u06d8\u06e8\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06da\u06e0\u06da\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06dc\u06e4\u06e6\u06e5\u06e0\u06da\u06eb\u06e6\u06d8\u06da\u06ec\u06d8\u06d6\u06d6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e2\u06d6\u06d6\u06e7\u06e1\u06e6\u06d8\u06df\u06e6\u06e5";
        while (true) {
            // The two cases that only reassign str route the loop. The case that reads the manager
            // is the only one that leaves, by returning.
            switch (str.hashCode() ^ 0x28b ^ 0x3e9 ^ 0x89 ^ 0x2dda0521) {
                case 1379914759:
                    DownloadManager downloadManager = this.downloadManager;
                    return DownloadManager.GQjT0VEKXAtV(downloadManager, message);
                case -1978815756:
                    str = "\u06eb\u06e1\u06e6\u06e5\u06d8\u06e0\u06e7\u06e7\u06ec\u06e7\u06e2\u06e8\u06eb\u06e6\u06e4\u06d9\u06e2\u06eb\u06d7\u06d8\u06dc\u06d8\u06e1\u06e2\u06e0\u06d8\u06d8\u06eb\u06d9\u06dc\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06ec\u06d7\u06da\u06e0\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8";
                    break;
                case 1726824859:
                    str = "\u06e4\u06e2\u06e5\u06e1\u06d8\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e0\u06dc\u06e8\u06e0\u06db\u06e7\u06da\u06dc\u06d8\u06eb\u06db\u06eb\u06e0\u06d9\u06eb\u06ec\u06ec\u06e8\u06e6\u06ec\u06eb\u06db\u06e8\u06d9\u06e1\u06e8\u06d8\u06e1\u06dc\u06e8\u06e5\u06e7\u06e4\u06ec\u06d7\u06e4\u06e1\u06ec\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }
}
