/*
 * Validates a value by casting it to String and passing it to DivCustom.fCgIrxBJNJTK, and isValid
 * returns that boolean result directly. The class keeps no state of its own. One instance is
 * created in the static initializer and published in INSTANCE for callers to reuse.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustom;

public final class StringValueValidator23 implements ValueValidator {
    /**
     * Assigned while the class initializes. Because the field is not final, other code can replace
     * or clear it after that.
     */
    public static StringValueValidator23 INSTANCE;

    static {
        // Initialization runs through the same hash-keyed switch loop as isValid. It ends when the
        // case holding break is reached.
        String string = "\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06dc\u06e8\u06e1\u06e1\u06d8\u06e6\u06e2\u06df\u06da\u06ec\u06e6\u06d8\u06dc\u06e1\u06e0\u06db\u06df\u06e6\u06d8\u06db\u06e4\u06e8\u06df\u06d8\u06dc\u06e6\u06e0\u06e1\u06d6\u06e2\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06df\u06e8\u06dc\u06df\u06da\u06da\u06d6\u06d9\u06dc\u06d9\u06d6\u06d8\u06e2\u06e5\u06d7\u06dc\u06dc\u06d7";
        while (true) {
            switch ((string.hashCode() ^ 0x9B ^ 0x26F ^ 0x343) ^ 0x35E91FBC) {
                case -736960614:
                    INSTANCE = new StringValueValidator23();
                    string = "\u06e4\u06e6\u06d9\u06ec\u06eb\u06e0\u06d9\u06d6\u06df\u06d8\u06e8\u06e8\u06d8\u06e7\u06da\u06d8\u06e4\u06db\u06da\u06d7\u06e5\u06e5\u06d6\u06e7\u06df\u06ec\u06db\u06d9\u06e1\u06da\u06d9";
                    continue;
                case -664181816:
                    // This break leaves only the switch, because continue statements elsewhere
                    // target the loop. The break after the switch then leaves the while and
                    // finishes static initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Cases that assign a new string loop back to the switch, and the method leaves only
        // through the case that returns the delegate's result.
        String string = "\u06db\u06e7\u06da\u06df\u06db\u06ec\u06e2\u06ec\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06d8\u06d9\u06da\u06ec\u06dc\u06e2\u06ec\u06db\u06e1\u06e1\u06eb\u06db\u06e0\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e4\u06e5\u06e6\u06d6\u06d6\u06e5\u06d9\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e5\u06e1\u06ec\u06e6\u06d6\u06ec\u06d9\u06e1\u06d8\u06dc\u06ec\u06e1";
        while (true) {
            switch ((string.hashCode() ^ 0xB0 ^ 0x3B3 ^ 0x343) ^ 0x9012E38B) {
                case -1764072880:
                    // A non-String argument makes the cast throw ClassCastException instead of
                    // returning false. A null argument passes the cast and reaches
                    // DivCustom.fCgIrxBJNJTK as null.
                    return DivCustom.fCgIrxBJNJTK((String) obj);
                case -1602383491:
                    string = "\u06e2\u06e1\u06da\u06e4\u06d7\u06df\u06e5\u06d7\u06e0\u06e7\u06e0\u06da\u06e0\u06e0\u06e1\u06e4\u06d9\u06e7\u06dc\u06d6\u06e7\u06d9\u06d8\u06e4\u06e5\u06df\u06df\u06d8\u06d9\u06e0\u06ec\u06e2\u06d7\u06db\u06e1\u06d9\u06e6\u06ec\u06eb\u06e6\u06df\u06d7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06e1\u06e5";
                    continue;
                case 10787684:
                    string = "\u06db\u06da\u06d6\u06d8\u06d9\u06e7\u06df\u06d9\u06d8\u06e6\u06d8\u06ec\u06e6\u06d9\u06eb\u06dc\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06d7\u06ec\u06e7\u06df\u06e1\u06d8\u06e8\u06e4\u06d9\u06df\u06e7\u06d7\u06db\u06e6\u06e0\u06dc\u06e5\u06db\u06ec\u06da\u06ec\u06df\u06e6\u06d6\u06d8\u06e8\u06df\u06e7\u06d8\u06dc\u06e7\u06d8\u06da\u06dc\u06e5\u06eb\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
