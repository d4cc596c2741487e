/*
 * Wraps a ViewIndexer and a TimerTask in a Runnable so that, when run, the pair is passed to a
 * static ViewIndexer method; both are fixed at construction.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.codeless.ViewIndexer;

import java.util.TimerTask;

public final class IndexerTaskRunner implements Runnable {
    public final ViewIndexer indexer;
    public final TimerTask task;

    public IndexerTaskRunner(ViewIndexer viewIndexer, TimerTask timerTask) {
        this.indexer = viewIndexer;
        this.task = timerTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d6\u06db\u06e8\u06d8\u06e7\u06d8\u06e6\u06e1\u06e7\u06d9\u06e0\u06e7\u06d6\u06d8\u06db\u06e5\u06da\u06df\u06e5\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06d9\u06db\u06db\u06d9\u06ec";
        // run() steps a state string through a hash-keyed switch. One case makes the ViewIndexer
        // call and replaces the state, and another only replaces it. Each break leaves only the
        // switch, so the loop keeps going until the state's hash selects the returning case.
        while (true) {
            switch (str.hashCode() ^ 0x324 ^ 0x21b ^ 0x11d ^ 0xc29b4c07) {
                case -1252792971:
                    str = "\u06d8\u06e7\u06dc\u06d8\u06e5\u06da\u06e8\u06d9\u06e4\u06e7\u06df\u06e6\u06e5\u06ec\u06e8\u06d6\u06eb\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06da\u06e8\u06df\u06dc\u06d9\u06eb\u06d7\u06e8\u06e4\u06e2\u06e5\u06e4\u06e6\u06d8\u06e2\u06db\u06d7\u06da\u06e4\u06e7\u06df\u06df\u06e2\u06d8\u06e5\u06da\u06dc\u06d8";
                    break;
                case 1520395204:
                    ViewIndexer.GQjT0VEKXAtV(this.indexer, this.task);
                    str = "\u06dc\u06eb\u06dc\u06d8\u06e2\u06da\u06e2\u06e1\u06e4\u06da\u06e1\u06d6\u06e6\u06d8\u06d7\u06dc\u06e8\u06e7\u06dc\u06db\u06d8\u06e6\u06d8\u06d8\u06df\u06e4\u06dc\u06db\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06e4\u06e6\u06da\u06e1\u06d6\u06ec\u06e1\u06e7\u06e5\u06da\u06e4\u06e0\u06da\u06eb\u06e8\u06dc\u06df\u06eb";
                    break;
                case 2103161690:
                    return;
            }
        }
    }
}
