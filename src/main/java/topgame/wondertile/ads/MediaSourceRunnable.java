/*
 * Wraps a DashMediaSource in a Runnable so that a static DashMediaSource method can be queued to
 * run later with that source. When run, a state loop makes that call once on its path and leaves
 * only through the returning case.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

public final class MediaSourceRunnable implements Runnable {
    /**
     * Fixed at construction, so every run works on the source given to the constructor.
     */
    public final DashMediaSource mediaSource;

    public MediaSourceRunnable(DashMediaSource dashMediaSource) {
        this.mediaSource = dashMediaSource;
    }

    @Override
    public final void run() {
        String str = "\u06d7\u06e1\u06e7\u06df\u06e2\u06e5\u06e2\u06d8\u06e4\u06d9\u06eb\u06e1\u06eb\u06e6\u06df\u06e1\u06e7\u06e8\u06ec\u06e5\u06e2\u06d7\u06e1\u06e1\u06d8\u06e0\u06db\u06ec\u06da\u06d9\u06ec\u06df\u06d7\u06d7\u06d8\u06e2\u06e0\u06e1\u06d7\u06e7\u06e8\u06d7\u06db\u06eb\u06d6\u06dc\u06dc\u06e2";
        // Each state string's hash selects the next step
        while (true) {
            // The switch value mixes the state string's hash with four XOR constants, and only an
            // exact match picks a case.
            switch (str.hashCode() ^ 0x244 ^ 0x3db ^ 0x33a ^ 0x6c905094) {
                case -1234055925:
                    // This is the one case that touches the media source. It passes the stored
                    // source to the static method and then changes state instead of returning.
                    DashMediaSource.GQjT0VEKXAtV(this.mediaSource);
                    str = "\u06e0\u06da\u06d8\u06dc\u06e1\u06eb\u06da\u06e7\u06d9\u06e4\u06e6\u06e6\u06d8\u06d7\u06ec\u06db\u06e6\u06df\u06d8\u06d8\u06e0\u06eb\u06d7\u06e2\u06dc\u06e6\u06dc\u06df\u06d6\u06e5\u06e5";
                    continue;
                case -473603822:
                    str = "\u06ec\u06e0\u06dc\u06d8\u06ec\u06db\u06e7\u06df\u06ec\u06d6\u06e5\u06d6\u06e7\u06db\u06e6\u06d7\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06dc\u06e0\u06e6\u06d9\u06ec\u06da\u06eb\u06e1\u06d9\u06dc\u06d9\u06e0\u06d6\u06e5\u06e1\u06da\u06eb\u06e0\u06e8\u06d8\u06e5\u06d9\u06e0\u06df\u06e8\u06e0\u06e7\u06d7\u06e0\u06ec\u06e1\u06e1\u06da\u06df\u06e6\u06d8";
                    continue;
                case 1387539613:
                    // The only exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
