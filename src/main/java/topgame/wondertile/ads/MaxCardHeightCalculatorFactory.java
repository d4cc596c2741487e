/*
 * Supplies one shared HeightCalculatorFactory for the Div tabs widget, and every calculator it
 * builds is a MaxCardHeightCalculator. The static block creates INSTANCE once, when the class
 * loads. getCardHeightCalculator builds a new calculator on each call from the container, the
 * tab-height measuring function and the tab-count function it receives. Both parts run their steps
 * through a loop that switches on a hash of a local string and move between cases by reassigning
 * that string.
 */
package topgame.wondertile.ads;

import android.view.ViewGroup;

import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;

/**
 * Holds no instance fields, so the shared INSTANCE can serve any caller without per-use setup.
 */
public final class MaxCardHeightCalculatorFactory implements HeightCalculatorFactory {
    public static final MaxCardHeightCalculatorFactory INSTANCE;

    static {
        // Assigned through a local so the final field is set exactly once after the dispatch loop.
        MaxCardHeightCalculatorFactory instance = null;
        // The loop leaves only through the case whose break exits the switch and then reaches the
        // break after it; every other path continues the loop.
        String s = "\u06e4\u06e4\u06d9\u06d6\u06d8\u06e7\u06d8\u06df\u06e2\u06eb\u06d9\u06e5\u06e2\u06d7\u06e1\u06df\u06e0\u06e0\u06df\u06e0\u06e0\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06e7\u06d7\u06e8\u06eb\u06e8\u06d8\u06d9\u06dc\u06d6\u06dc\u06da\u06e4\u06ec\u06db\u06e7\u06db\u06e6\u06dc\u06e5\u06e7\u06e2\u06e4\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x159 ^ 0x34b ^ 0x2c0 ^ 0xd9adc55b) {
                case 957253375:
                    break;
                case 1269814758:
                    // The object is built here and kept in the local until the loop exits and the
                    // field is assigned.
                    instance = new MaxCardHeightCalculatorFactory();
                    s = "\u06d9\u06ec\u06e1\u06d8\u06e2\u06eb\u06d8\u06e2\u06dc\u06d8\u06e4\u06e2\u06e8\u06e1\u06e4\u06e2\u06e6\u06eb\u06e6\u06dc\u06dc\u06d8\u06e0\u06e0\u06e7\u06e2\u06df\u06eb\u06da\u06da\u06d9\u06d8\u06e4\u06e4\u06ec\u06d8\u06e5\u06d8\u06dc\u06d6\u06db\u06e6\u06d8\u06db\u06e6\u06dc\u06e5\u06d8\u06df\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's own break in the exit case; the default and
            // construction cases continue and skip it.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup viewGroup, HeightCalculatorFactory.MeasureTabHeightFn measureTabHeightFn, HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
        // Every case except the returning one only replaces s, so the three arguments reach the
        // new calculator unchanged.
        String s = "\u06d6\u06d6\u06e2\u06e5\u06e2\u06eb\u06e1\u06e1\u06e0\u06e6\u06eb\u06e0\u06db\u06d8\u06e7\u06df\u06da\u06db\u06e1\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e6\u06d9\u06e8\u06e5\u06db\u06e4\u06da\u06d8\u06db\u06db\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x35a ^ 0x18f ^ 0x1b4 ^ 0x29a32a80) {
                case -383949260:
                    s = "\u06dc\u06e4\u06ec\u06e5\u06e7\u06d7\u06e8\u06e6\u06e5\u06e1\u06d6\u06ec\u06e5\u06d8\u06e5\u06d8\u06dc\u06e2\u06e0\u06eb\u06da\u06d6\u06e6\u06d7\u06d6\u06d8\u06df\u06e0\u06d7\u06e2\u06eb\u06e0\u06dc\u06db\u06e8\u06e6\u06da";
                    continue;
                case -130422212:
                    s = "\u06e2\u06e6\u06d7\u06d6\u06e6\u06e2\u06e1\u06e7\u06e8\u06df\u06e2\u06eb\u06e2\u06d7\u06eb\u06eb\u06d9\u06e1\u06d9\u06d6\u06da\u06e4\u06e5\u06d8\u06e8\u06e2\u06dc\u06e2\u06eb\u06e8\u06ec\u06dc\u06dc\u06db\u06e7\u06ec\u06ec\u06df\u06d9\u06df\u06d6\u06e4\u06e4\u06e1\u06e1\u06e5\u06e1\u06e4\u06da\u06d9\u06e5";
                    continue;
                case 306101903:
                    // A new calculator is created on every call and nothing is cached, so each
                    // container gets its own instance.
                    return new MaxCardHeightCalculator(viewGroup, measureTabHeightFn, getTabCountFn);
                case 1348893969:
                    s = "\u06e4\u06e6\u06d6\u06d8\u06ec\u06df\u06da\u06df\u06d7\u06ec\u06db\u06db\u06d7\u06e0\u06e5\u06dc\u06e7\u06e6\u06dc\u06d8\u06e6\u06e8\u06e1\u06e7\u06e6\u06ec\u06e7\u06d7\u06e1\u06df\u06d6\u06e6\u06d8\u06e7\u06d7\u06d6\u06e5\u06e0\u06e8\u06d8\u06d9\u06da\u06e4\u06e6\u06da\u06e5\u06e1\u06e8\u06eb\u06e4\u06e5\u06db";
                    continue;
                case 1632741652:
                    s = "\u06e2\u06e5\u06e8\u06d8\u06e1\u06df\u06e2\u06e5\u06e4\u06e5\u06d8\u06ec\u06e0\u06d8\u06d9\u06d6\u06d8\u06db\u06da\u06d8\u06e2\u06d6\u06da\u06da\u06e5\u06e2\u06eb\u06e4\u06d7\u06e8\u06d7\u06dc\u06d8\u06d6\u06df\u06da\u06e7\u06e8\u06e5\u06d8\u06e0\u06df\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06e0\u06e1\u06ec\u06e8\u06db\u06e7\u06d8\u06e6\u06e2\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
