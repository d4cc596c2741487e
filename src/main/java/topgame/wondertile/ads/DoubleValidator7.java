/*
 * Supplies one shared value validator whose check casts its argument to Double and returns the
 * answer of DivIndicatorTemplate.soP8gviHgLZr1L3zNpnUQi for it. The static initializer creates the
 * instance inside a state loop keyed on string hashes and assigns INSTANCE only after that loop is
 * left, so the field is written exactly once. isValid runs a similar loop in which the state
 * changes until the returning case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

public final class DoubleValidator7 implements ValueValidator {

    /**
     * Holds whatever the initializer's local instance variable contains when the dispatch loop
     * breaks.
     */
    public static final DoubleValidator7 INSTANCE;

    static {
        // The instance is built inside the dispatch loop and published once the loop ends.
        DoubleValidator7 instance = null;
        String s = "\u06eb\u06e7\u06dc\u06d8\u06d7\u06e8\u06d7\u06ec\u06ec\u06d7\u06d7\u06e1\u06e8\u06e5\u06df\u06e6\u06e8\u06e6\u06e6\u06ec\u06e4\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e0\u06e0";
        while (true) {
            // The constructing case loads a new state and continues, and the default case repeats
            // the switch. Only the first case's break leaves the switch without a continue, and
            // that is the only way to reach the break below that ends the while loop.
            switch (s.hashCode() ^ 0x99 ^ 0x3b9 ^ 0x380 ^ 0xd7cf0473) {
                case -1716641129:
                    break;
                case 1619023142:
                    instance = new DoubleValidator7();
                    s = "\u06e5\u06d7\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06e0\u06e1\u06e8\u06e4\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e7\u06da\u06da\u06db\u06e8\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06d8\u06e1\u06d7\u06db\u06e2\u06dc\u06d8\u06db\u06e0\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch. Every continue skips it, so this
            // second break is needed to leave the while loop itself.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e0\u06e6\u06d9\u06d7\u06e6\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06db\u06e0\u06e4\u06e1\u06e4\u06e1\u06e6\u06e6\u06d8\u06e2\u06e0\u06d8\u06df\u06df\u06db\u06ec\u06e8\u06df\u06e2\u06da\u06e4\u06eb\u06d6\u06d8\u06d8\u06e8\u06df\u06e1\u06d8";
        while (true) {
            // Two cases only swap the state string. The loop is left only through the return case.
            switch (s.hashCode() ^ 0x2d3 ^ 0x3a2 ^ 0xc6 ^ 0xc13e5b9c) {
                case -1038753180:
                    s = "\u06e1\u06df\u06eb\u06dc\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06ec\u06ec\u06dc\u06e8\u06e5\u06e7\u06d8\u06d6\u06db\u06d6\u06dc\u06ec\u06db\u06da\u06e4\u06e5\u06d7\u06db\u06db\u06d7\u06e7\u06d6\u06e1\u06d9\u06d6\u06e5\u06e6\u06d8\u06e5\u06e0\u06da\u06da\u06db\u06d9\u06e4\u06ec\u06e7\u06e0\u06e8\u06e7\u06e4\u06e5\u06d8\u06e5\u06e0\u06d8";
                    break;
                case -684784932:
                    s = "\u06e8\u06e8\u06e7\u06e1\u06e1\u06d6\u06df\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06d7\u06d6\u06d9\u06e7\u06d9\u06e4\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06e2\u06e0\u06e6\u06df\u06e1\u06df\u06d7\u06e0\u06eb\u06dc\u06eb";
                    break;
                case 1392348134:
                    // The cast throws ClassCastException for any non-Double argument. A null obj
                    // casts to null and is passed on unchanged.
                    return DivIndicatorTemplate.soP8gviHgLZr1L3zNpnUQi((Double) obj);
            }
        }
    }
}
