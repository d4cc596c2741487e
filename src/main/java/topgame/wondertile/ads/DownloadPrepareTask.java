/*
 * Packages a DownloadHelper and its Callback as a Runnable, so the pair can be queued on anything
 * that runs Runnables. Running it makes one call to DownloadHelper.SnVlZb2eeAi with both
 * references. Both fields are fixed at construction, so repeated runs always repeat the same call.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.offline.DownloadHelper;

public final class DownloadPrepareTask implements Runnable {
    public final DownloadHelper.Callback callback;
    public final DownloadHelper helper;

    public DownloadPrepareTask(DownloadHelper downloadHelper, DownloadHelper.Callback callback) {
        this.helper = downloadHelper;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The loop dispatches on a hash of this string. The only way out is the return case; other
        // cases swap the string and loop.
        String state = "\u06e2\u06e2\u06db\u06dc\u06e2\u06e7\u06df\u06e4\u06d6\u06d8\u06d6\u06da\u06ec\u06d7\u06da\u06df\u06d6\u06ec\u06e1\u06d8\u06e1\u06e5\u06e2\u06d6\u06d9\u06dc\u06d8\u06d6\u06d6\u06eb\u06ec\u06e2\u06d7\u06eb\u06d7\u06e5\u06e6\u06ec\u06e5\u06ec\u06e7\u06e6\u06d8\u06dc\u06e2\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 209) ^ 878) ^ 217) ^ 599708060) {
                case -1359479315:
                    return;
                case -667328684:
                    // The helper is passed first and the callback second. After the call the state
                    // is reassigned instead of returning, so run still ends only through the bare
                    // return case.
                    DownloadHelper.SnVlZb2eeAi(this.helper, this.callback);
                    state = "\u06d8\u06db\u06e8\u06d8\u06db\u06eb\u06eb\u06ec\u06df\u06e7\u06e0\u06d9\u06ec\u06e4\u06e8\u06e0\u06e8\u06e7\u06e8\u06d6\u06e7\u06d8\u06d8\u06db\u06e7\u06e7\u06e4\u06e1\u06e7\u06d6\u06e6\u06e2\u06e2\u06e0\u06db\u06d7\u06dc\u06e5\u06d8";
                    break;
                case 262653971:
                    state = "\u06e2\u06e1\u06e1\u06d9\u06d8\u06dc\u06e7\u06db\u06e6\u06da\u06eb\u06df\u06ec\u06db\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06d7\u06da\u06d6\u06eb\u06db\u06d9\u06da\u06d7\u06df\u06db\u06e1\u06e0\u06d9\u06e4\u06e6\u06ec\u06eb\u06df\u06d7\u06dc\u06e7\u06da\u06e5\u06e6\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06e6\u06eb\u06e6\u06db\u06d6\u06d8";
                    break;
            }
        }
    }
}
