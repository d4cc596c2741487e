/*
 * Adapts a BaseDivTabbedCardUi to the GetTabCountFn callback that HeightCalculatorFactory expects,
 * so the calculator can query the card when it needs the value. apply forwards the stored card to
 * a static BaseDivTabbedCardUi method and returns that method's int unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;

public final class TabCountFn implements HeightCalculatorFactory.GetTabCountFn {

    /**
     * Set once in the constructor and not checked for null here.
     */
    public final BaseDivTabbedCardUi tabbedCardUi;

    public TabCountFn(BaseDivTabbedCardUi tabbedCardUi) {
        this.tabbedCardUi = tabbedCardUi;
    }

    @Override
    public final int apply() {
        // Control flow is driven by the hash of the state string.
        String t = "\u06e6\u06e2\u06d6\u06d8\u06db\u06da\u06e4\u06e5\u06e5\u06d6\u06d7\u06d9\u06d6\u06da\u06dc\u06e1\u06d8\u06df\u06e6\u06d7\u06d8\u06d6\u06db\u06ec\u06d9\u06e8\u06e5\u06e6\u06d7\u06d8\u06da\u06db\u06da\u06db\u06e7\u06d9\u06e4\u06e5\u06d8\u06d7\u06e1\u06eb\u06e2\u06d7\u06e1";

        do {
            // The loop ends only through the returning case; the other case only replaces the
            // string.
            switch (t.hashCode() ^ 0x341 ^ 0xd4 ^ 0x2a3 ^ 0xa23cce9b) {
                case -1995771855:
                    t = "\u06e5\u06d7\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06d6\u06e1\u06da\u06d6\u06eb\u06d6\u06d6\u06ec\u06da\u06d9\u06e7\u06da\u06e7\u06da\u06eb\u06e2\u06e0\u06da\u06dc\u06e7\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case 636200590:
                    return BaseDivTabbedCardUi.GQjT0VEKXAtV(tabbedCardUi);

            }
        } while (true);
    }
}
