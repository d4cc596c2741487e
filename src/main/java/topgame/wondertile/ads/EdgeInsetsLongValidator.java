/*
 * Exposes one static check on DivEdgeInsets through the ValueValidator interface, so the check can
 * be passed to parser code as an object. A single instance is created in the static initializer
 * and published through INSTANCE. isValid only casts its argument to Long and returns what the
 * static check reports. The class has no per-instance state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

public final class EdgeInsetsLongValidator implements ValueValidator {
    /**
     * Written exactly once, at class initialization, from a local that starts as null; it ends up
     * non-null only if the constructing case ran before the exit case.
     */
    public static final EdgeInsetsLongValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // This string serves only as input to hashCode in the switch below; its content plays no
        // other role.
        String str = "\u06d7\u06e4\u06e7\u06e2\u06ec\u06e5\u06d8\u06df\u06ec\u06e6\u06d7\u06dc\u06e1\u06e2\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06d9\u06df\u06e2\u06e2\u06e2\u06ec\u06d6\u06dc\u06e0\u06e6\u06eb\u06db\u06db\u06e8\u06e6\u06e4\u06e6\u06ec\u06eb\u06d9\u06e2\u06ec\u06e6";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x169 ^ 0x165 ^ 0x299 ^ 0xe70103e4) {
                case -1126498856:
                    str = "\u06db\u06e5\u06d7\u06e2\u06ec\u06e8\u06d6\u06e4\u06e4\u06d7\u06ec\u06d9\u06d6\u06d7\u06e6\u06d8\u06d8\u06dc\u06db\u06e1\u06e5\u06ec\u06dc\u06e4\u06d8\u06d8\u06eb\u06da\u06e0\u06e2\u06e8\u06e8\u06d8";
                    continue;
                case 117181444:
                    // The single return. A non-Long obj fails the cast with ClassCastException
                    // before the check runs, while a null reference passes the cast.
                    return DivEdgeInsets.SnVlZb2eeAi((Long) obj);
                case 1584063053:
                    str = "\u06e0\u06e5\u06e7\u06d8\u06d9\u06e5\u06d7\u06e7\u06d6\u06d8\u06da\u06e7\u06e6\u06dc\u06d9\u06e1\u06d8\u06e6\u06ec\u06e5\u06e5\u06df\u06d7\u06e0\u06d6\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06e6\u06e6\u06df\u06e6\u06d8\u06e6\u06e7\u06d7\u06ec\u06e2\u06d6\u06d8\u06e6\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        EdgeInsetsLongValidator instance = null;
        String str = "\u06e0\u06d9\u06e2\u06d6\u06da\u06e2\u06e6\u06d8\u06db\u06da\u06d6\u06e2\u06e8\u06e4\u06e6\u06d8\u06dc\u06e7\u06e4\u06e7\u06dc\u06eb\u06d9\u06e8\u06e1\u06e7\u06e4\u06e5\u06da\u06d8\u06d8\u06e8\u06dc\u06df\u06e0\u06eb\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06da\u06d8\u06d6";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x2ad ^ 0x1c7 ^ 0x2a1 ^ 0x8c3ae623) {
                case -1584063129:
                    // The exit case leaves only the switch; the break after the switch is what
                    // ends the while loop.
                    break;
                case -1047353022:
                    instance = new EdgeInsetsLongValidator();
                    str = "\u06eb\u06e2\u06dc\u06e0\u06d9\u06db\u06e0\u06e6\u06d7\u06eb\u06df\u06e1\u06d8\u06da\u06d7\u06e0\u06e6\u06db\u06db\u06e7\u06e4\u06d9\u06e1\u06d6\u06d6\u06e1\u06e2\u06d6\u06e5\u06d9\u06e5\u06d8\u06e5\u06d9\u06e7\u06e6\u06e0\u06e6\u06e1\u06d6\u06e2\u06e6\u06db\u06df\u06eb\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
