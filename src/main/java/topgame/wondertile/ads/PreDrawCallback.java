/*
 * Connects a view-tree pre-draw notification to y7.f. It passes the y7 instance given at
 * construction and returns that call's boolean as the listener's answer.
 */
package topgame.wondertile.ads;

import android.view.ViewTreeObserver;

import com.chartboost.sdk.impl.y7;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {

    public final y7 view;
    public PreDrawCallback(y7 view) {
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        String state = "\u06eb\u06ec\u06e0\u06da\u06ec\u06d6\u06d6\u06d8\u06da\u06e7\u06df\u06d6\u06dc\u06eb\u06dc\u06e4\u06e0\u06d6\u06d7\u06dc\u06e6\u06df\u06da\u06e7\u06df\u06d6\u06e5\u06d8\u06e6\u06d8\u06e5";
        while (true) {
            // The hash-keyed switch steps through the states, and its only exit returns the result
            // of y7.f.
            switch (state.hashCode() ^ 0x317 ^ 0x1e4 ^ 0xd8 ^ 0xe750c900) {
                case -335496659:
                    state = "\u06e1\u06eb\u06db\u06e2\u06e6\u06e8\u06da\u06e2\u06e6\u06d8\u06e5\u06e0\u06dc\u06e5\u06e0\u06df\u06ec\u06dc\u06e4\u06e7\u06e4\u06e5\u06e5\u06da\u06dc\u06d7\u06eb\u06ec\u06dc\u06e1\u06d7\u06e8\u06e4\u06ec\u06d6\u06db\u06df\u06e4\u06d7\u06e1\u06e5\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e4\u06e6\u06da\u06ec";
                    continue;
                case 1155971658:
                    // Android cancels the current drawing pass when onPreDraw returns false, so
                    // this result decides whether the frame is drawn.
                    return y7.f(view);
                default:
                    continue;
            }
        }
    }

}
