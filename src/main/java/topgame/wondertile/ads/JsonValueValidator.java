/*
 * Supplies one shared ValueValidator whose check is delegated entirely to
 * JsonParserKt.GQjT0VEKXAtV. A static initializer stores the instance in INSTANCE. isValid
 * forwards its untyped argument and returns the helper's answer unchanged. The class keeps no
 * per-instance state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonParserKt;
import com.yandex.div.internal.parser.ValueValidator;

public final class JsonValueValidator implements ValueValidator {
    /**
     * Public, static and not final, so it reads as null before class initialization and can be
     * reassigned by any code afterwards.
     */
    public static JsonValueValidator INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String s = "\u06e2\u06dc\u06d9\u06e4\u06e1\u06e5\u06dc\u06d8\u06e4\u06d9\u06e7\u06da\u06e0\u06dc\u06d9\u06e7\u06d7\u06eb\u06da\u06e0\u06e1\u06d7\u06e1\u06d8\u06e7\u06eb\u06ec\u06e7\u06e2\u06e6\u06dc\u06e1\u06ec\u06e8\u06e1\u06d7\u06e0\u06dc\u06ec\u06e8\u06d8\u06d8";
        while (true) {
            // XOR with 0 leaves the value unchanged, so only the other three constants alter the
            // hash before it is matched.
            switch (s.hashCode() ^ 0xd9 ^ 0 ^ 0x216 ^ 0x452b02fa) {
                case -945289586:
                    break;
                case 2135258085:
                    INSTANCE = new JsonValueValidator();
                    s = "\u06e1\u06e6\u06db\u06e7\u06e0\u06e0\u06e2\u06df\u06e0\u06df\u06e6\u06e0\u06e1\u06e1\u06dc\u06d8\u06e1\u06db\u06e8\u06d7\u06d8\u06e1\u06e7\u06db\u06db\u06e0\u06e0\u06ec\u06da\u06e5\u06e6\u06db\u06eb\u06d8\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
            // The switch's own break only exits the switch. This break is what ends the loop once
            // that case is reached; the continues skip past it.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e5\u06d8\u06dc\u06e6\u06dc\u06e7\u06ec\u06e1\u06ec\u06df\u06ec\u06d7\u06eb\u06e0\u06e2\u06e4\u06d7\u06e6\u06da\u06da\u06e6\u06d8\u06df\u06df\u06d8\u06df\u06e4\u06e0\u06e0\u06e0\u06d8\u06d7\u06e6\u06d9\u06eb\u06d8\u06d8\u06dc\u06e1\u06d6\u06dc\u06e5\u06d8";
        while (true) {
            // Each pass derives the case from the current string's hash. The two reassigning cases
            // move to new strings, and default loops on the same one.
            switch (s.hashCode() ^ 0x25d ^ 0x1c ^ 0x1e ^ 0x9b482b4f) {
                case -1459675759:
                    s = "\u06d9\u06e4\u06e7\u06e7\u06e2\u06dc\u06d8\u06eb\u06da\u06da\u06e7\u06e8\u06e1\u06db\u06e6\u06da\u06eb\u06e1\u06ec\u06d6\u06da\u06e5\u06d8\u06e1\u06db\u06e2\u06d8\u06e0\u06eb\u06e1\u06e0\u06e0";
                    continue;
                case 341565955:
                    // Unlike the Double and Long validators there is no cast, so a value of any
                    // type, null included, reaches the helper as it is.
                    return JsonParserKt.GQjT0VEKXAtV(value);
                case 391825264:
                    s = "\u06e5\u06e5\u06ec\u06e5\u06db\u06eb\u06e8\u06d7\u06dc\u06eb\u06db\u06e0\u06d7\u06eb\u06da\u06e1\u06ec\u06e6\u06da\u06df\u06e7\u06db\u06d8\u06d8\u06dc\u06db\u06eb\u06e8\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06dc\u06da\u06db\u06ec\u06e6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06da\u06da\u06ec\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
