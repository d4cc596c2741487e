/*
 * Wraps a DownloadHelper in a Runnable so that a static DownloadHelper method can be applied to it
 * on whichever thread executes the task. run steps through a hash-selected switch loop until it
 * reaches its return case.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.offline.DownloadHelper;

public final class DownloadHelperTask implements Runnable {
    /**
     * Final and set once. It is passed unchanged as the argument of the static call in run.
     */
    public final  DownloadHelper helper;

    public DownloadHelperTask( DownloadHelper downloadHelper) {
        this.helper = downloadHelper;
    }

    @Override
    public final void run() {
        // Same control pattern as the other Runnable. The hashCode of s, XORed with constants,
        // selects a case that reassigns s, calls DownloadHelper or returns.
        String s = "\u06d9\u06e6\u06d6\u06d8\u06dc\u06e6\u06df\u06e6\u06d6\u06d9\u06eb\u06d6\u06d8\u06e4\u06d6\u06e6\u06e2\u06db\u06d6\u06d8\u06e5\u06df\u06d7\u06dc\u06e6\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06eb\u06d6\u06e1\u06d7\u06e5\u06e1\u06e2";
        while (true) {
            switch ((s.hashCode() ^ 942) ^ 257 ^ 380 ^ -1611875189) {
                case 1258254625:
                    s = "\u06db\u06d8\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06eb\u06e8\u06d9\u06da\u06e5\u06e4\u06ec\u06d7\u06db\u06e1\u06dc\u06d9\u06df\u06d9\u06ec\u06e1\u06d6\u06df\u06db\u06e7\u06eb\u06e2\u06db";
                    break;
                case 1440695616:
                    // Nothing here catches exceptions, so anything this call throws propagates out
                    // of run to the executing thread.
                    DownloadHelper.GQjT0VEKXAtV(this.helper);
                    s = "\u06eb\u06e1\u06e6\u06d8\u06df\u06e6\u06d7\u06e0\u06e5\u06e0\u06e6\u06d6\u06d6\u06e5\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06db\u06e8\u06db\u06d8\u06e1\u06e7\u06e5\u06e8\u06e5\u06d8\u06d7\u06ec\u06e8\u06e4\u06eb\u06d6\u06e1\u06e0\u06ec\u06e2\u06ec\u06e1\u06e7\u06e8\u06e8\u06ec\u06db\u06d7\u06e8\u06d7\u06d9\u06df\u06d9\u06d6\u06e2\u06d7\u06d9";
                    break;
                case 1457656072:
                    return;
                default:
                    break;
            }
        }
    }
}
