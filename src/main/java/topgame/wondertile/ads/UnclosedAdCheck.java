/*
 * Binds a Vungle UnclosedAdDetector to a placement id so the pair can be executed later as a
 * Runnable. run passes both final fields to the static UnclosedAdDetector.GQjT0VEKXAtV and returns
 * nothing.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.session.UnclosedAdDetector;

public final class UnclosedAdCheck implements Runnable {
    public final UnclosedAdDetector detector;
    public final String placementId;

    /**
     * Stores both values as given. Neither is checked for null, so a null reaches the static call
     * unchanged.
     */
    public UnclosedAdCheck(UnclosedAdDetector detector, String placementId) {
        this.detector = detector;
        this.placementId = placementId;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06df\u06ec\u06e8\u06e7\u06e0\u06d9\u06e4\u06df\u06da\u06dc\u06ec\u06db\u06eb\u06da\u06e6\u06d8\u06e6\u06d9\u06e0\u06df\u06e7\u06d9\u06e1\u06e1\u06e6\u06df\u06df\u06e5\u06d8\u06d7\u06dc\u06e8\u06e4\u06dc\u06dc\u06d7\u06e7\u06d6\u06e0\u06e8\u06d6\u06d8\u06d6\u06e6\u06e6\u06d6\u06e6\u06e8\u06d8\u06d9\u06e7";
        // Loops until the returning case. The case that makes the detector call also sets str for
        // the next step, and default goes round again with the same str.
        while (true) {
            switch (str.hashCode() ^ 2 ^ 0x19 ^ 0x1c4 ^ 0xfbe606ee) {
                case -1963966307:
                    return;
                case 640790036:
                    UnclosedAdDetector.GQjT0VEKXAtV(this.detector, this.placementId);
                    str = "\u06e4\u06e4\u06e7\u06e7\u06dc\u06e6\u06e8\u06e8\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06db\u06db\u06d6\u06e1\u06d7\u06eb\u06e6\u06e5\u06df\u06d7\u06e8\u06d6";
                    continue;
                case 948274281:
                    str = "\u06e5\u06e0\u06e2\u06e6\u06da\u06e7\u06e5\u06e4\u06d6\u06e1\u06e1\u06e0\u06d6\u06d9\u06d6\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06e4\u06e8\u06e8\u06eb\u06e8\u06d6\u06ec\u06df\u06e8\u06d7\u06d6\u06d8\u06db\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
