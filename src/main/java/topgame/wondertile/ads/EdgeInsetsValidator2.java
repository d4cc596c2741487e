/*
 * Adapts a DivEdgeInsets static check to the ValueValidator interface. One shared INSTANCE is
 * created while the class initializes. isValid casts the incoming value to Long and returns
 * whatever DivEdgeInsets.XlmelUcLnbGnHN8ZDP reports for it, so the class adds no rule of its own
 * beyond that cast.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

public final class EdgeInsetsValidator2 implements ValueValidator {
    /**
     * Public and not final. It is null until the static block below assigns it, and other code
     * could still replace it afterwards.
     */
    public static EdgeInsetsValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e4\u06dc\u06e0\u06d7\u06e6\u06d9\u06e6\u06db\u06db\u06e4\u06d9\u06d8\u06df\u06d7\u06db\u06e2\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d7\u06d8\u06e1\u06d8\u06ec\u06ec";
        // The case that builds INSTANCE uses continue to re-enter the loop with a new state. The
        // empty case's break only leaves the switch; it then reaches the outer break, which ends
        // class initialization.
        while (true) {
            switch (state.hashCode() ^ 0x3d3 ^ 0x174 ^ 0x236 ^ 0xa199057e) {
                case -392199506:
                    break;
                case 760728132:
                    INSTANCE = new EdgeInsetsValidator2();
                    state = "\u06ec\u06e5\u06db\u06e8\u06e5\u06e8\u06da\u06e4\u06e8\u06d6\u06e8\u06db\u06e4\u06e1\u06e2\u06e8\u06e2\u06e5\u06e5\u06e7\u06d8\u06d7\u06d9\u06e5\u06eb\u06e0\u06e8\u06d8\u06e4\u06d7\u06d6\u06eb\u06d9\u06e8\u06e5\u06da\u06e5\u06d8\u06e1\u06d7\u06e6\u06d7\u06d7\u06e8\u06e6\u06e0\u06d6\u06d8\u06e6\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The result comes straight from DivEdgeInsets. A non-Long value makes the cast throw
     * ClassCastException instead of returning false. The other matched cases only replace the
     * state string.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e4\u06e1\u06e0\u06eb\u06d9\u06e6\u06e5\u06e4\u06e1\u06d8\u06d9\u06e8\u06d7\u06d7\u06e8\u06eb\u06e7\u06d7\u06e6\u06d8\u06e6\u06d9\u06db\u06e0\u06e8\u06e8\u06e1\u06e0\u06e1\u06e6\u06e6\u06df\u06e8\u06e0\u06e6\u06eb\u06ec\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06e7\u06e5\u06dc\u06db\u06e6\u06d8\u06e7\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x3c3 ^ 0x216 ^ 0xe6d17af9) {
                case -1820667360: {
                    state = "\u06e4\u06da\u06e8\u06e1\u06dc\u06ec\u06e4\u06d8\u06d7\u06e7\u06e1\u06e2\u06df\u06e5\u06df\u06e8\u06d9\u06d8\u06d7\u06d8\u06e2\u06e2\u06e2\u06eb\u06e5\u06db\u06e8\u06db\u06ec\u06dc\u06e8\u06d8\u06ec\u06e6\u06d9\u06db\u06df\u06d6\u06d8\u06da\u06e7\u06e4\u06d8\u06df\u06d6\u06d8\u06e1\u06ec\u06e6";
                }
                break;
                case -6260782: {
                    // The cast is the only type check done here; the Long goes unchanged to the
                    // DivEdgeInsets method.
                    return DivEdgeInsets.XlmelUcLnbGnHN8ZDP((Long) value);
                }
                case 1337019623: {
                    state = "\u06ec\u06dc\u06e7\u06e2\u06eb\u06da\u06d7\u06d6\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06e5\u06e8\u06df\u06d9\u06e2\u06e8\u06e4\u06e8\u06e4\u06ec\u06e5\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06d9\u06e0\u06e4\u06d6\u06ec";
                }
                break;
                default: {
                }
                break;
            }
        }
    }
}
