/*
 * Forwards Android's pre-draw callback to a static method on the ImpressionTracker it was built
 * with. Each call to onPreDraw passes the stored tracker to ImpressionTracker.oBqSFbCSxkOuK1 and
 * returns that method's boolean to the ViewTreeObserver. Under the Android listener contract, a
 * false result cancels the current drawing pass.
 */
package topgame.wondertile.ads;

import android.view.ViewTreeObserver;

import com.vungle.ads.internal.ImpressionTracker;

public final class ImpressionPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Fixed at construction; the same tracker is passed on every pre-draw.
     */
    public final ImpressionTracker impressionTracker;

    public ImpressionPreDrawListener(ImpressionTracker impressionTracker) {
        this.impressionTracker = impressionTracker;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06ec\u06e6\u06dc\u06eb\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06dc\u06da\u06dc\u06eb\u06e0\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06d7\u06d9\u06e1\u06e6\u06e8\u06d8\u06e0\u06e1\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x32A ^ 0x20C ^ 0x1F0 ^ 0x9EF56AB7) {
                case -1976560864:
                    s = "\u06d6\u06e6\u06d6\u06e0\u06ec\u06e0\u06ec\u06d8\u06e4\u06eb\u06e1\u06e2\u06e1\u06e0\u06db\u06e4\u06e5\u06e6\u06e2\u06e1\u06da\u06dc\u06dc\u06da\u06e0\u06e8\u06dc\u06e6\u06e7\u06eb";
                    continue;
                case 259823841:
                    return ImpressionTracker.oBqSFbCSxkOuK1(impressionTracker);
                default:
                    continue;
            }
        }
    }
}
