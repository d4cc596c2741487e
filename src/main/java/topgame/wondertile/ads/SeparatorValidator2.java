/*
 * Provides a shared ValueValidator for the div parsing code. It judges a single value by casting
 * it to Double and passing it to a static check on DivSeparator. One instance is built in the
 * static initializer and published through INSTANCE. The class holds no other state, so that
 * instance can be shared across parsers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparator;

public final class SeparatorValidator2 implements ValueValidator {
    /**
     * Assigned in the static block below, which finishes before other classes can read the field.
     */
    public static SeparatorValidator2 INSTANCE;

    static {
        String str = "\u06e5\u06d9\u06df\u06e8\u06d8\u06d7\u06d7\u06e0\u06d8\u06d8\u06e8\u06e7\u06eb\u06db\u06e8\u06ec\u06dc\u06da\u06e1\u06d8\u06dc\u06e0\u06e6\u06eb\u06dc\u06d9\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06e6\u06db\u06e4\u06df\u06d9\u06d9\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06df";
        // Control flow is flattened into states keyed by the string's hash.
        while (true) {
            switch (str.hashCode() ^ 0x3c9 ^ 0x111 ^ 0x18 ^ 0x11c16404) {
                case -2107983552:
                    break;
                case 1392631538:
                    INSTANCE = new SeparatorValidator2();
                    str = "\u06d7\u06df\u06d8\u06da\u06e6\u06df\u06ec\u06d7\u06db\u06da\u06dc\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06e2\u06e7\u06d9\u06e7\u06e6\u06da\u06dc\u06df\u06db\u06da\u06e7\u06e1\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break inside the switch. The continue cases jump past it to
            // the next iteration.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06db\u06dc\u06e0\u06d9\u06d9\u06e8\u06d8\u06e1\u06d8\u06e4\u06e2\u06e6\u06d7\u06e5\u06e1\u06e5\u06df\u06da\u06dc\u06d8\u06e2\u06e5\u06ec\u06e1\u06d9\u06db\u06d9\u06e2\u06e6\u06d8\u06df\u06ec\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x124 ^ 0x184 ^ 0x199 ^ 0x91050a0c) {
                case -1730328408:
                    str = "\u06d7\u06d9\u06d6\u06d8\u06e6\u06e2\u06e5\u06d9\u06d8\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06dc\u06d8\u06e1\u06e8\u06e2\u06d8\u06db\u06e0\u06e6\u06e5\u06d8\u06e7\u06db\u06e4\u06e5\u06e6\u06d6\u06d8\u06eb\u06db\u06e2\u06db\u06e8\u06eb\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 764589973:
                    // The cast throws ClassCastException for any non-Double value, such as an
                    // Integer, rather than returning false. A caller that validates other numeric
                    // types must convert them to Double first.
                    return DivSeparator.fCgIrxBJNJTK((Double) obj);
                case 1133730548:
                    str = "\u06eb\u06d6\u06e5\u06d8\u06e0\u06e2\u06e1\u06e8\u06ec\u06dc\u06d8\u06da\u06d9\u06dc\u06e5\u06da\u06d7\u06da\u06df\u06dc\u06e6\u06e4\u06e7\u06e4\u06eb\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06e5\u06e4\u06e2\u06e1\u06e8\u06e2\u06da\u06e4\u06e8\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
