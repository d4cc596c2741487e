/*
 * Defers a call on an UnclosedAdDetector: run passes the detector captured at construction to the
 * static UnclosedAdDetector.oBqSFbCSxkOuK1. The reference sits in a final field, so every run
 * targets the same detector.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.session.UnclosedAdDetector;

public final class UnclosedAdDetectorRunnable implements Runnable {
    public final UnclosedAdDetector detector;

    /**
     * The detector is stored as given, without a null check.
     */
    public UnclosedAdDetectorRunnable(UnclosedAdDetector detector) {
        this.detector = detector;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string picks the next step
        String state = "\u06e0\u06db\u06dc\u06d8\u06e8\u06e7\u06e2\u06e1\u06d8\u06d6\u06e1\u06e0\u06e6\u06e4\u06d6\u06d8\u06eb\u06e0\u06e4\u06e4\u06e8\u06e7\u06d8\u06e7\u06e2\u06e5\u06e2\u06e6\u06df\u06d7\u06dc\u06dc\u06da\u06d9\u06e8\u06d9\u06db\u06db\u06da\u06e4\u06db\u06d7\u06eb\u06d6\u06da\u06d6\u06d9\u06e7\u06da\u06df\u06eb\u06e0\u06df\u06e6\u06e5";
        while (true) {
            // The XOR with four constants turns the string hash into the value matched against the
            // labels; default leaves the state as is and loops, so run ends only at the return
            // case or by an exception.
            switch (state.hashCode() ^ 0x181 ^ 0x284 ^ 0x2cd ^ 0xcff8288c) {
                case -1583421973:
                    UnclosedAdDetector.oBqSFbCSxkOuK1(detector);
                    state = "\u06ec\u06e2\u06e5\u06d8\u06d9\u06e7\u06e1\u06eb\u06e7\u06e4\u06d6\u06db\u06e6\u06d8\u06e2\u06ec\u06da\u06e7\u06e8\u06d6\u06df\u06d7\u06e5\u06d9\u06e2\u06e7\u06e1\u06e1\u06e0\u06d7\u06db\u06eb\u06dc\u06dc\u06db\u06e6\u06e8\u06e1\u06e2\u06df\u06df\u06e1\u06e4";
                    continue;
                case -455183455:
                    state = "\u06d6\u06d6\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06e8\u06db\u06eb\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06da\u06d8\u06d6\u06df\u06d6\u06dc\u06e4\u06dc\u06db\u06e8\u06e6\u06d9\u06df\u06dc\u06e4\u06e1";
                    continue;
                case 1231948619:
                    return;
                default:
                    continue;
            }
        }
    }
}
