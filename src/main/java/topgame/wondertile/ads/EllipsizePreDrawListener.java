/*
 * Pre-draw hook: each time the view tree is about to draw, onPreDraw returns the boolean that a
 * static AutoEllipsizeHelper method gives for the stored helper. Under Android's contract,
 * returning false cancels the current drawing pass, so that result decides whether the frame is
 * drawn.
 */
package topgame.wondertile.ads;

import android.view.ViewTreeObserver;

import com.yandex.div.internal.widget.AutoEllipsizeHelper;

public final class EllipsizePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final AutoEllipsizeHelper helper;

    public EllipsizePreDrawListener(AutoEllipsizeHelper autoEllipsizeHelper) {
        this.helper = autoEllipsizeHelper;
    }

    @Override
    public final boolean onPreDraw() {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e0\u06df\u06d6\u06d9\u06e1\u06e6\u06e8\u06e5\u06d8\u06d8\u06d6\u06e5\u06d6\u06e2\u06e8\u06dc\u06db\u06dc\u06ec\u06e6\u06dc\u06d8\u06e6\u06ec\u06d9\u06e1\u06db\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06dc\u06db\u06e8\u06eb\u06d9\u06df\u06d6\u06e5\u06d7";
        while (true) {
            switch (str2.hashCode() ^ 0x108 ^ 0x37f ^ 0x27e ^ 0x4bb4998a) {
                case -262049528:
                    // Returns directly from inside the loop. The result passes through unchanged,
                    // so the helper method alone decides whether drawing goes ahead.
                    return AutoEllipsizeHelper.oBqSFbCSxkOuK1(this.helper);
                case 879437044:
                    str2 = "\u06e1\u06e7\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06df\u06d7\u06d8\u06df\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
