/*
 * Adapts an UnclosedAdDetector to Callable so it can be submitted to an executor. call() walks a
 * hash-driven switch and returns the result of a static helper applied to the stored detector.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.session.UnclosedAdDetector;

import java.util.concurrent.Callable;

public final class UnclosedAdCallable implements Callable {
    /**
     * Stored by the constructor and read only inside call().
     */
    public final UnclosedAdDetector unclosedDetector;

    public UnclosedAdCallable(UnclosedAdDetector unclosedAdDetector) {
        this.unclosedDetector = unclosedAdDetector;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String s = "\u06e1\u06d6\u06d8\u06db\u06d8\u06da\u06db\u06e6\u06d9\u06d9\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e2\u06da\u06ec\u06d6\u06d8\u06e7\u06ec\u06e7\u06d9\u06df\u06dc\u06e5\u06e6\u06d7\u06d8\u06e4\u06dc\u06e2\u06e1\u06d9";
        while (true) {
            // One case replaces s and loops; the other returns. call therefore ends only through
            // that return or through an exception thrown by the helper.
            switch ((((s.hashCode() ^ 207) ^ 230) ^ 540) ^ -456262971) {
                case -1958089187:
                    return UnclosedAdDetector.kfUrXjhk(this.unclosedDetector);
                case 2031602575:
                    s = "\u06d7\u06e1\u06db\u06e4\u06d9\u06df\u06eb\u06df\u06dc\u06d8\u06da\u06d8\u06e4\u06d8\u06d7\u06ec\u06ec\u06da\u06da\u06e0\u06e8\u06d8\u06e6\u06da\u06e6\u06e6\u06df\u06e6\u06d8\u06df\u06d7\u06db\u06e4\u06e1\u06d9\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06e5\u06e5\u06eb\u06e1\u06da\u06e8\u06df\u06eb\u06d6\u06e5\u06d7\u06eb\u06d6\u06da\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
