/*
 * Supplies tab heights to the DivKit tabbed card height calculator. Each request goes to a static
 * method of BaseDivTabbedCardUi, together with the card UI captured at construction. The view
 * group and the two int arguments pass through unchanged, and the int that comes back is returned
 * as the height. apply steps through a switch on a string's hash XORed with constants, moving
 * between cases until it reaches the one that makes the call.
 */
package topgame.wondertile.ads;

import android.view.ViewGroup;

import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;

public final class TabHeightMeasurer implements HeightCalculatorFactory.MeasureTabHeightFn {
    /**
     * Fixed at construction, so one measurer always measures for the same card UI.
     */
    public final BaseDivTabbedCardUi tabbedCardUi;

    /**
     * Stores the argument as given, with no null check.
     */
    public TabHeightMeasurer(BaseDivTabbedCardUi baseDivTabbedCardUi) {
        this.tabbedCardUi = baseDivTabbedCardUi;
    }

    @Override // com.yandex.div.internal.widget.tabs.HeightCalculatorFactory.MeasureTabHeightFn
    public final int apply(ViewGroup viewGroup, int i, int i2) {
        // Steps through hashed states until the case that does the work is reached
        String state = "\u06d6\u06e2\u06e0\u06da\u06d8\u06e5\u06d9\u06d6\u06eb\u06eb\u06d6\u06e6\u06d8\u06e8\u06d9\u06d8\u06d7\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06db\u06e6\u06e7\u06ec\u06e4\u06e7\u06e5\u06d7\u06ec\u06e5\u06d9\u06e6\u06ec\u06eb";
        while (true) {
            // Four cases only reassign state and continue. The loop leaves only through the return
            // case, and a hash that matches no label repeats the loop.
            switch (state.hashCode() ^ 0x1c4 ^ 9 ^ 0xf2 ^ 0xe396a03d) {
                case -1788642599:
                    state = "\u06d8\u06d7\u06eb\u06d9\u06d8\u06e4\u06e1\u06d8\u06d9\u06e0\u06d8\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06ec\u06eb\u06e7\u06e5\u06dc\u06e8\u06d9\u06e0\u06e5\u06dc\u06e5\u06e5\u06df\u06dc\u06e5\u06db\u06df\u06e5\u06e6\u06e5\u06e0\u06e0\u06d9\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case -482744681:
                    state = "\u06e6\u06d9\u06e6\u06d8\u06e8\u06e1\u06e2\u06e6\u06e7\u06e8\u06d6\u06df\u06d9\u06d8\u06e0\u06d9\u06e2\u06e2\u06e5\u06e4\u06d6\u06d8\u06d7\u06df\u06e2\u06e5\u06e8\u06eb\u06d8\u06d6\u06e0";
                    continue;
                case 1494703030:
                    // The card UI is passed first, followed by viewGroup, i and i2 in the order
                    // they arrived, and the result is returned unchanged.
                    return BaseDivTabbedCardUi.oBqSFbCSxkOuK1(this.tabbedCardUi, viewGroup, i, i2);
                case 1529056333:
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e1\u06d9\u06e1\u06df\u06e1\u06dc\u06d7\u06e1\u06e7\u06d6\u06e7\u06eb\u06da\u06e5\u06e1\u06d9\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06d8\u06da\u06da\u06e5\u06e7\u06d6\u06d8\u06d9\u06d9\u06d9\u06d7\u06e8\u06e4\u06e5\u06e8\u06e6";
                    continue;
                case 1865757155:
                    state = "\u06e7\u06e2\u06eb\u06e5\u06da\u06da\u06e4\u06d8\u06d9\u06da\u06e6\u06d7\u06da\u06dc\u06e5\u06e8\u06e0\u06e7\u06e0\u06df\u06e8\u06e8\u06d8\u06e4\u06e7\u06d9\u06da\u06db\u06e8\u06d7\u06e5\u06e8\u06e5\u06e0\u06df\u06d7\u06e5\u06da\u06dc\u06d8\u06ec\u06e6\u06d8\u06e8\u06dc\u06dc\u06e8\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
