/*
 * Adapts a BaseCardHeightCalculator to TabMeasurement's height callback for one tab. getTabHeight
 * forwards the stored calculator and tab index, along with the requested value, to a static
 * BaseCardHeightCalculator method. A loop keyed on a string's hash decides when that call's result
 * is returned.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.widget.tabs.BaseCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.TabMeasurement;

public final class TabHeightFunction implements TabMeasurement.TabMeasurementFunction {

    /**
     * Calculator supplied at construction and passed to every height request.
     */
    public final BaseCardHeightCalculator calculator;
    /**
     * Tab position this function was built for; it is fixed for the object's life, while the
     * argument to getTabHeight varies per call.
     */
    public final int tabIndex;

    public TabHeightFunction(BaseCardHeightCalculator baseCardHeightCalculator, int i) {
        calculator = baseCardHeightCalculator;
        tabIndex = i;
    }

    @Override
    public final int getTabHeight(int i) {
        // Steps through states keyed by the hash of the state string until a terminal case returns.
        String str = "\u06e5\u06d8\u06e5\u06d8\u06eb\u06d9\u06e0\u06eb\u06db\u06df\u06eb\u06da\u06dc\u06eb\u06d9\u06e4\u06e7\u06e1\u06df\u06d6\u06d6\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06e0\u06d7\u06e6\u06e8\u06e6\u06e7\u06d8\u06eb\u06e7\u06eb\u06df\u06d8\u06d7\u06da\u06e5\u06e1\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06ec\u06da";
        while (true) {
            // Each case either advances to another state string or returns. The default case
            // retries the same string.
            switch ((str.hashCode() ^ 692 ^ 698 ^ 981 ^ 0xad13f851)) {
                case -52713601:
                    str = "\u06e6\u06e1\u06d9\u06e6\u06dc\u06e5\u06df\u06d7\u06d7\u06e5\u06e6\u06da\u06d8\u06e0\u06d6\u06d8\u06eb\u06eb\u06e8\u06e4\u06ec\u06e1\u06e1\u06e1\u06d8\u06d8\u06e5\u06e5\u06e0\u06eb\u06eb\u06df";
                    continue;
                case 339449775:
                    // The argument order is calculator, stored tab index, then the caller's value.
                    // Swapping the two ints would measure the wrong tab.
                    return BaseCardHeightCalculator.oBqSFbCSxkOuK1(calculator, tabIndex, i);
                case 804456738:
                    str = "\u06df\u06dc\u06e8\u06d8\u06d8\u06e5\u06e5\u06eb\u06e4\u06e5\u06e0\u06e1\u06d6\u06d9\u06eb\u06e0\u06d7\u06e7\u06db\u06db\u06db\u06e4\u06db\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06d8\u06df\u06da\u06e4\u06e1\u06e1\u06eb\u06da\u06e0\u06d6\u06ec\u06dc\u06e8\u06d7\u06d9\u06e7\u06d8\u06da\u06e2\u06e5\u06ec\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
