/*
 * Holds one DashMediaSource and, when run, hands it to the static DashMediaSource.oBqSFbCSxkOuK1
 * from inside a string-keyed state loop that returns from a separate case. The reference is final,
 * so every run of the same task passes the same source.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

public final class DashSourceReleaseTask implements Runnable {
    public final DashMediaSource source;

    public DashSourceReleaseTask(DashMediaSource dashMediaSource) {
        this.source = dashMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06e8\u06df\u06db\u06da\u06e5\u06d8\u06e7\u06da\u06e5\u06d9\u06d8\u06df\u06df\u06e2\u06e6\u06e8\u06df\u06dc\u06e7\u06df\u06eb\u06ec\u06e6\u06e2\u06d9\u06df\u06e6\u06e7\u06e8\u06e5\u06e1\u06db\u06db\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            // The case labels are the hash of s folded through these XOR constants, not raw hash
            // codes, so labels only make sense together with this exact chain.
            switch (s.hashCode() ^ 0x37f ^ 0x31a ^ 0x3d5 ^ 0xdd3fd96e) {
                case -1502133622:
                    s = "\u06d7\u06e8\u06e4\u06df\u06db\u06dc\u06e7\u06d7\u06e8\u06e8\u06e8\u06d9\u06dc\u06d8\u06e6\u06df\u06e0\u06e6\u06da\u06e5\u06d7\u06dc\u06d9\u06eb\u06e2\u06da\u06d6\u06d6\u06d9";
                    continue;
                case -995370311:
                    return;
                case 1656357640:
                    // The stored reference is passed as is; what happens with a null source
                    // depends on the called method.
                    DashMediaSource.oBqSFbCSxkOuK1(this.source);
                    s = "\u06e0\u06e1\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06eb\u06e5\u06e5\u06e4\u06dc\u06e5\u06e4\u06d8\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06e8\u06dc\u06e2\u06e1\u06eb\u06db\u06d9\u06e5\u06db\u06d9\u06dc\u06e2\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
