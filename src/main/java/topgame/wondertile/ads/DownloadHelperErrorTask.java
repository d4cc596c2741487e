/*
 * Packages a DownloadHelper and an IOException so the failure can be handed to the helper later,
 * on whatever thread runs this Runnable. Method run walks a string-keyed state loop. Its one
 * effectful step passes both stored values to DownloadHelper.kfUrXjhk, and the loop ends at the
 * case that returns.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.offline.DownloadHelper;

import java.io.IOException;

public final class DownloadHelperErrorTask implements Runnable {
    /**
     * Helper that receives the error; it is final and fixed by the constructor.
     */
    public final DownloadHelper downloadHelper;
    /**
     * Failure handed over with the helper; it is kept as given and not wrapped or inspected here.
     */
    public final IOException exception;

    public DownloadHelperErrorTask(DownloadHelper downloadHelper, IOException iOException) {
        this.downloadHelper = downloadHelper;
        this.exception = iOException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str2 = "\u06df\u06dc\u06d7\u06e1\u06d8\u06d8\u06d8\u06e2\u06e4\u06d6\u06e7\u06da\u06d9\u06e4\u06e4\u06e8\u06e4\u06e5\u06e0\u06e1\u06d9\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06e1\u06d7\u06e0\u06d6\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06d7\u06da\u06e2\u06eb\u06e0\u06e2\u06e1\u06e5\u06e4\u06eb\u06e0\u06eb\u06da\u06d8\u06e5";
        // State string selects the next step until the terminal case is reached
        while (true) {
            // The hash of the state string, XORed with constants, selects the step. Unlisted keys
            // hit default and spin with the state unchanged.
            switch (str2.hashCode() ^ 0x2cd ^ 0x1ed ^ 0x82 ^ 0xca046348) {
                case -558903587:
                    str2 = "\u06d6\u06e4\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06e8\u06d8\u06db\u06d7\u06d7\u06dc\u06d6\u06e5\u06ec\u06d7\u06e8\u06d8\u06dc\u06eb\u06d7\u06d9\u06d7\u06da\u06e5\u06e2\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06d7\u06df\u06dc\u06d8\u06da\u06d8\u06dc\u06e7\u06d8\u06e1\u06d8\u06db\u06e1\u06d7\u06e2\u06d8\u06d6";
                    continue;
                case 375408767:
                    // run keeps no state beyond its local key, which is reset on each call, so a
                    // second run repeats the same hand-off.
                    DownloadHelper.kfUrXjhk(this.downloadHelper, this.exception);
                    str2 = "\u06dc\u06e6\u06ec\u06e6\u06e6\u06e1\u06e1\u06e8\u06d6\u06e4\u06d9\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e7\u06d9\u06ec\u06e1\u06d8\u06e8\u06d6\u06e0\u06e6\u06d8\u06ec\u06dc\u06db\u06e2\u06e0\u06d6\u06d8\u06ec\u06e7\u06e5\u06e7\u06e8\u06eb";
                    continue;
                case 403055759:
                    return;
                default:
                    continue;
            }
        }
    }
}
