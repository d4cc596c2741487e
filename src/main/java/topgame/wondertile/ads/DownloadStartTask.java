/*
 * Packages one call to AssetDownloader.oBqSFbCSxkOuK1 as a Runnable so it can be run later, for
 * example on an executor or another thread. The constructor stores the downloader, request and
 * listener, and run passes exactly those three, in that order, to the static call. Inside run a
 * loop selects each case by the hash of a local state string. One case makes the call, one
 * returns, and the rest only swap the state.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.DownloadRequest;

public final class DownloadStartTask implements Runnable {
    /**
     * The fields are final, so every run of the same task uses the same three references given at
     * construction.
     */
    public final AssetDownloader downloader;
    public final DownloadRequest request;
    public final AssetDownloadListener listener;

    public DownloadStartTask(AssetDownloader downloader, DownloadRequest request, AssetDownloadListener listener) {
        this.downloader = downloader;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06e6\u06db\u06d9\u06df\u06df\u06eb\u06dc\u06e0\u06e7\u06e0\u06dc\u06e2\u06e0\u06e4\u06e0\u06e2\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06e1\u06da\u06da\u06e0\u06e1\u06eb\u06e6\u06e5\u06eb\u06e1\u06d9\u06d6\u06d9\u06e4\u06e7\u06e8\u06e7\u06d8\u06d9\u06e4\u06d6\u06e4\u06db\u06ec";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            // XORing the constants yields one fixed mask, so each case label stands for a single
            // state hash; default loops again without changing the state.
            switch (state.hashCode() ^ 0xBB ^ 0x20E ^ 0x84 ^ 0xF3D23221) {
                case -1974815531:
                    // If this call throws, run ends with that exception and never reaches the
                    // return case.
                    AssetDownloader.oBqSFbCSxkOuK1(this.downloader, this.request, this.listener);
                    state = "\u06d6\u06df\u06da\u06d6\u06e5\u06e6\u06db\u06dc\u06e1\u06e7\u06da\u06e7\u06e0\u06d9\u06e2\u06e4\u06e0\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06db\u06d8\u06e4\u06ec\u06df\u06eb\u06e6\u06ec\u06e0\u06e0\u06ec\u06e0\u06dc\u06e6\u06ec\u06df\u06e7\u06e7\u06e0\u06eb\u06db\u06e0\u06e8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e2\u06dc\u06df\u06db\u06d6";
                    continue;
                case -1589388639:
                    state = "\u06ec\u06e7\u06e8\u06d8\u06ec\u06e0\u06da\u06e6\u06d6\u06d8\u06da\u06e8\u06ec\u06db\u06db\u06da\u06eb\u06da\u06e0\u06e2\u06e0\u06d8\u06df\u06e1\u06d8\u06dc\u06e8\u06df\u06e1\u06d7";
                    continue;
                case 1240392790:
                    // The only exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
