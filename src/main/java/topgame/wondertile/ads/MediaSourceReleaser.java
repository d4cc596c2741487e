/*
 * Holds an SsMediaSource and, when run, passes it to the static SsMediaSource.oBqSFbCSxkOuK1, so
 * that call can be deferred or posted elsewhere as a Runnable.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

public final class MediaSourceReleaser implements Runnable {
    public final SsMediaSource mediaSource;

    public MediaSourceReleaser(SsMediaSource source) {
        this.mediaSource = source;
    }

    @Override
    public final void run() {
        // run selects a case from the state string's hashCode XORed with constants. Cases reassign
        // state, make the one call, or return; a value that matches no label repeats the loop with
        // state unchanged.
        String state = "\u06e2\u06d9\u06e7\u06ec\u06da\u06eb\u06dc\u06e8\u06d7\u06df\u06dc\u06da\u06d6\u06d7\u06e6\u06ec\u06df\u06d9\u06e7\u06e2\u06db\u06dc\u06ec\u06eb\u06e6\u06d6\u06d8\u06e0\u06e2\u06e6\u06e1\u06e2\u06ec\u06d6\u06d6\u06d8\u06e1\u06da\u06d9\u06da\u06e2\u06e1\u06e1\u06eb\u06eb\u06da\u06e8\u06e5\u06d8\u06e4\u06df\u06d7\u06e1\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0xd4 ^ 0x37f ^ 0x4d78c843) {
                case -1683910228:
                    return;
                case 1278539347:
                    // mediaSource is final and set only by the constructor, so each run acts on
                    // the same source, and running the object twice makes this call twice.
                    SsMediaSource.oBqSFbCSxkOuK1(mediaSource);
                    state = "\u06e8\u06dc\u06e0\u06df\u06e5\u06d7\u06db\u06e4\u06d8\u06d8\u06e4\u06e2\u06d7\u06e4\u06d6\u06e5\u06d8\u06e1\u06da\u06d9\u06e7\u06dc\u06e5\u06d9\u06d9\u06e6\u06e8\u06e4\u06ec\u06ec\u06e8\u06d6";
                    continue;
                case 2097457588:
                    state = "\u06e2\u06e1\u06e6\u06e8\u06e2\u06dc\u06e4\u06db\u06e0\u06d7\u06df\u06e7\u06e2\u06e0\u06d8\u06d9\u06e4\u06d8\u06e1\u06d8\u06d8\u06d7\u06d6\u06e4\u06e5\u06e2\u06e4\u06d8\u06eb\u06da\u06e2\u06ec\u06df\u06eb\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
