/*
 * Provides a shared HeightCalculatorFactory whose getCardHeightCalculator builds a fresh
 * DynamicCardHeightCalculator from the tab container view and the two callbacks passed in. A
 * static initializer creates the single INSTANCE through a state loop. The class keeps no other
 * state, so every call depends only on its arguments. The implicit public constructor still lets
 * callers create more instances alongside INSTANCE.
 */
package topgame.wondertile.ads;

import android.view.ViewGroup;

import com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;

public final class TabHeightCalculatorFactory implements HeightCalculatorFactory {
    /**
     * Assigned once in the static block below from a local variable, so it is null if that loop
     * ends before the constructing case runs.
     */
    public static final TabHeightCalculatorFactory INSTANCE;

    static {
        // A local is used because a static final field must be assigned exactly once: the loop
        // writes here, and INSTANCE is set after the loop.
        TabHeightCalculatorFactory instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e1\u06df\u06dc\u06d8\u06d9\u06df\u06e5\u06d7\u06e8\u06dc\u06d8\u06db\u06da\u06e8\u06d9\u06e6\u06dc\u06d6\u06d7\u06e6\u06d7\u06da\u06da\u06e8\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06e1\u06e5\u06e8\u06d7\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e2\u06d8\u06ec\u06eb\u06df\u06e7\u06dc\u06e2\u06e5\u06da\u06d9\u06eb\u06e8\u06e5\u06da\u06e2\u06dc\u06d8\u06d8";
        while (true) {
            switch (((s.hashCode() ^ 0x135) ^ 0x274) ^ 0x91 ^ 0x1DD63B73) {
                case -1305494676:
                    instance = new TabHeightCalculatorFactory();
                    s = "\u06dc\u06d9\u06e1\u06d8\u06e7\u06e6\u06e2\u06e5\u06df\u06ec\u06e1\u06e6\u06e1\u06d8\u06e4\u06da\u06d9\u06d7\u06e6\u06e6\u06e0\u06e2\u06e8\u06d8\u06ec\u06d8\u06d7\u06e7\u06e4\u06da\u06e1\u06e6\u06e6\u06d8";
                    // continue skips the break at the end of the loop body, so the loop goes on to
                    // evaluate the new state string.
                    continue;
                case -865419027:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    // Any other hash value loops again without changing the state string.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup divView, HeightCalculatorFactory.MeasureTabHeightFn fn, HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06df\u06ec\u06da\u06eb\u06e1\u06d6\u06e2\u06d8\u06e7\u06e5\u06d9\u06d6\u06ec\u06dc\u06ec\u06db\u06dc\u06d8\u06e8\u06da\u06e5\u06e6\u06e8\u06d7\u06d6\u06db\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e1\u06d7\u06d9\u06ec\u06d6\u06d8\u06da\u06dc\u06d7\u06e0\u06e0\u06eb\u06d8\u06d6\u06d6\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            // Four of the five cases only replace the state string, and the loop leaves only
            // through the case that constructs and returns the calculator.
            switch (((s.hashCode() ^ 0x3E1) ^ 0x1E7) ^ 0x2C2 ^ 0x8753C4D1) {
                case -1561811394:
                    s = "\u06d8\u06e8\u06da\u06d6\u06ec\u06df\u06e5\u06da\u06db\u06d6\u06e7\u06e4\u06ec\u06e0\u06df\u06dc\u06eb\u06d9\u06eb\u06d9\u06e1\u06e4\u06e5\u06e2\u06e2\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e0\u06e2\u06d6\u06e0\u06e6\u06da\u06e4\u06e5\u06e6\u06db\u06e8\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06e7\u06e4\u06eb\u06d6\u06e5\u06d8\u06d6\u06d8\u06d9";
                    break;
                case -210253667:
                    s = "\u06e8\u06e8\u06e6\u06d8\u06db\u06e1\u06d6\u06e1\u06e1\u06d8\u06da\u06d7\u06e6\u06e8\u06e6\u06db\u06eb\u06eb\u06d6\u06e0\u06db\u06db\u06d8\u06eb\u06d7\u06d7\u06e6\u06df\u06e2\u06d8\u06e4\u06e6\u06eb\u06e5\u06d9\u06e4\u06e7\u06e7\u06da\u06e8\u06e6\u06d6\u06e4\u06e7\u06e4\u06e5\u06e1\u06ec";
                    break;
                case -102217372:
                    // A new calculator is created on each call and nothing is cached, so each
                    // caller gets a separate object; the three arguments are passed through
                    // unchecked.
                    return new DynamicCardHeightCalculator(divView, fn, getTabCountFn);
                case 229785820:
                    s = "\u06d7\u06e6\u06db\u06eb\u06da\u06d7\u06e5\u06e4\u06e1\u06da\u06e7\u06e7\u06db\u06da\u06e6\u06e7\u06e8\u06e4\u06e4\u06d8\u06dc\u06d7\u06db\u06ec\u06e4\u06e2\u06e5\u06d8\u06e0\u06d9\u06d8\u06dc\u06e6\u06e0\u06e4\u06dc\u06e1\u06d8\u06d9\u06ec\u06e7\u06d6\u06e5\u06e1\u06e7\u06e5\u06e7\u06da\u06e6\u06d8";
                    break;
                case 2047903419:
                    s = "\u06e6\u06d9\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06df\u06da\u06e0\u06d9\u06e6\u06e8\u06d6\u06dc\u06d8\u06eb\u06ec\u06d6\u06db\u06da\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06eb\u06e2\u06d9\u06e8\u06df\u06e7\u06d6\u06d9\u06e0\u06da";
                    break;
            }
        }
    }
}
