/*
 * Wraps a Yandex Div tab pager layout in a Runnable, so a layout request on it can be deferred to
 * whatever code later runs the Runnable.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;

public final class LayoutRequester
implements Runnable {
    /**
     * Final, so every run targets the layout given at construction.
     */
    public final ViewPagerFixedSizeLayout layout;

    public LayoutRequester(ViewPagerFixedSizeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        String string = "\u06db\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06da\u06df\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06e6\u06e4\u06df\u06ec\u06db\u06d9\u06dc\u06e2\u06df\u06da\u06d8";
        // The loop switches on a value derived from the current string's hash. Each case either
        // returns, or reassigns the string and continues, so the sequence of cases, not the order
        // of statements, decides what runs.
        while (true) {
            switch (string.hashCode() ^ 0x31a ^ 0xc8 ^ 0x29 ^ 0xd36b7c33) {
                default: {
                    continue;
                }
                case 1371693599: {
                    string = "\u06e8\u06e5\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06e7\u06d7\u06e6\u06e7\u06d9\u06eb\u06dc\u06e8\u06df\u06ec\u06d8\u06e0\u06e6\u06e2\u06d6\u06e6\u06e1\u06d9\u06db\u06eb\u06e8\u06e0\u06e8\u06dc\u06d9\u06e5\u06db\u06db\u06e0";
                    continue;
                }
                case -1929332089: {
                    return;
                }
                // This label has no body and is the last one, so control leaves the switch and
                // reaches the requestLayout call below.
                case -873352118: 
            }
            this.layout.requestLayout();
            string = "\u06e2\u06ec\u06dc\u06d8\u06e5\u06d9\u06e7\u06e8\u06eb\u06e6\u06d6\u06dc\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06d6\u06db\u06da\u06d9\u06e8\u06e2\u06da\u06d7\u06da\u06d8\u06e6\u06d8\u06d7\u06e2\u06e8\u06e4\u06e7\u06e5";
        }
    }
}
