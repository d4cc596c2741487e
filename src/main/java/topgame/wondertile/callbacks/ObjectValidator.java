/*
 * ValueValidator that accepts or rejects a single object by returning the boolean from
 * JsonParserKt.oBqSFbCSxkOuK1. The only instance this code creates is built in the static
 * initializer and kept in INSTANCE. Both the initializer and isValid loop over a string key: each
 * pass hashes it, XORs in fixed constants and switches on the result. Intermediate cases replace
 * the key, the default case keeps it, and the loop ends only at the break case or the return case.
 */
package topgame.wondertile.callbacks;

import com.yandex.div.internal.parser.JsonParserKt;
import com.yandex.div.internal.parser.ValueValidator;

public final class ObjectValidator implements ValueValidator {
    /**
     * Static and non-final; it is set during class initialization and can be replaced afterwards
     * by any code.
     */
    public static ObjectValidator INSTANCE;

    static {
        String state = "\u06d7\u06eb\u06df\u06e1\u06e2\u06eb\u06e6\u06e6\u06e1\u06ec\u06d9\u06df\u06e5\u06ec\u06e8\u06d8\u06e1\u06df\u06e4\u06e5\u06d7\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06d6\u06e6\u06e2\u06df\u06da\u06e6\u06df\u06e6\u06d8";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x3bc ^ 0x359 ^ 0x3c0 ^ 0x7c0c30a8) {
                case -1140524363:
                    INSTANCE = new ObjectValidator();
                    state = "\u06e0\u06e6\u06e8\u06e4\u06eb\u06d7\u06ec\u06e0\u06e0\u06db\u06e5\u06d8\u06dc\u06e7\u06db\u06d7\u06e0\u06e5\u06e0\u06eb\u06e2\u06dc\u06e6\u06d8\u06e8\u06da\u06e5\u06dc\u06df\u06d6\u06eb\u06e0\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06eb\u06e4\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06e2\u06e8\u06da\u06d9\u06ec\u06e2\u06d9";
                    continue;
                case 1485421430:
                    // Leaves the switch; the break after the switch then exits the loop, so the
                    // initializer finishes only after INSTANCE has been assigned along this path.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The parameter is an untyped Object, so values of any type, and null, reach the delegate
     * unfiltered.
     */
    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e7\u06e8\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06d8\u06eb\u06d7\u06e8\u06e0\u06dc\u06df\u06df\u06d8\u06d9\u06e0\u06e1\u06e2\u06e8\u06e6\u06e8\u06d8\u06d7\u06e4\u06d9\u06e2\u06e4\u06dc\u06d8\u06db\u06ec\u06e8\u06e4\u06e2\u06df\u06e1\u06db\u06d6\u06d8";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x21a ^ 0xc0 ^ 0x316 ^ 0x5b642da5) {
                case -108105129:
                    state = "\u06dc\u06e0\u06d8\u06e7\u06e8\u06d9\u06e5\u06dc\u06e5\u06d9\u06eb\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06d8\u06e0\u06e7\u06e4\u06d6\u06d8\u06e2\u06ec\u06db\u06ec\u06e6\u06e8\u06d8\u06e6\u06da\u06e7\u06d7\u06da\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 898855242:
                    // Returns the static method's boolean unchanged; this class adds no checks of
                    // its own.
                    return JsonParserKt.oBqSFbCSxkOuK1(obj);
                case 1523777827:
                    state = "\u06d9\u06e6\u06e4\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06e7\u06da\u06e2\u06e4\u06eb\u06e5\u06e2\u06e0\u06eb\u06d7\u06d9\u06e0\u06e6\u06d9\u06e1\u06d8\u06e6\u06e6\u06e5\u06e7\u06db\u06e0\u06e4\u06e0\u06db\u06ec\u06e4\u06d8\u06d8\u06e0\u06df\u06ec\u06ec\u06e6\u06da\u06dc\u06da\u06db\u06d9\u06e6\u06d8\u06e4\u06e8\u06dc\u06e5\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
