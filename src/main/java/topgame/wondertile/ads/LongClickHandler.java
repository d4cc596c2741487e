/*
 * Adapts an i0 object to Android's long-click listener. Each long click passes the handler and the
 * clicked view to i0.oBqSFbCSxkOuK1, and its boolean goes back to the framework, where true marks
 * the click as consumed.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.i0;

public final class LongClickHandler implements View.OnLongClickListener {
    /**
     * Fixed at construction, so the same handler receives every long click delivered to this
     * listener.
     */
    public final i0 handler;

    public LongClickHandler(i0 handler) {
        this.handler = handler;
    }

    // Forwards the long click to the SDK handler and returns its result.
    @Override
    public final boolean onLongClick(View view) {
        String s = "\u06d8\u06e7\u06e8\u06e7\u06d7\u06e4\u06eb\u06da\u06eb\u06e8\u06e5\u06e0\u06ec\u06e6\u06e0\u06e7\u06df\u06df\u06d8\u06e1\u06e1\u06d8\u06e6\u06eb\u06eb\u06d7\u06d6\u06dc\u06ec\u06e6\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e2\u06eb";
        while (true) {
            // The loop has no break, so it leaves only through the return case. The two other
            // listed cases swap s for another string, and any unmatched key repeats the pass with
            // the same string.
            switch (s.hashCode() ^ 0x295 ^ 0x2fe ^ 0x391 ^ 0x79cd31bd) {
                case -1844796577:
                    s = "\u06d9\u06d9\u06e5\u06d8\u06e2\u06d6\u06e5\u06df\u06e8\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06df\u06d6\u06e8\u06ec\u06db\u06e0\u06e0\u06e0\u06e0\u06d7\u06d6\u06ec\u06dc\u06d9\u06dc\u06da\u06e0\u06db\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06df\u06eb\u06e2\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -1821665760:
                    return i0.oBqSFbCSxkOuK1(this.handler, view);
                case -1268236790:
                    s = "\u06e1\u06d7\u06e1\u06df\u06d7\u06e5\u06d8\u06e8\u06e4\u06d7\u06eb\u06e8\u06d8\u06d8\u06ec\u06ec\u06dc\u06ec\u06e6\u06d7\u06db\u06e6\u06e2\u06d7\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06d8\u06e1\u06eb\u06eb\u06da\u06e6\u06e8\u06d8\u06e7\u06e4\u06e1\u06e2\u06e0\u06e2\u06e8\u06db\u06dc\u06d8\u06eb\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}
