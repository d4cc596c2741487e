/*
 * Supplies a shared ValueValidator that checks Long values by delegating to
 * DivSeparator.XlmelUcLnbGnHN8ZDP. The static initializer builds the single INSTANCE while the
 * class loads. isValid casts its argument to Long and returns the delegate's answer. Both isValid
 * and the initializer choose their steps with a loop that switches on the hash of a local string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparator;

/**
 * Validator for {@code Long} values
 */
public final class LongValueValidator60
        implements ValueValidator {

    /**
     * Assigned exactly once, from the local holder, after the static initializer's loop ends.
     */
    public static final LongValueValidator60 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String internal = "\u06da\u06da\u06e1\u06d8\u06e7\u06d7\u06df\u06eb\u06d9\u06d6\u06e5\u06eb\u06e6\u06d8\u06da\u06d9\u06db\u06dc\u06e8\u06da\u06e7\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06da\u06e6\u06e0\u06d8\u06d9\u06e8\u06da\u06df\u06d9\u06e4\u06e6\u06e5\u06d8\u06ec\u06eb\u06dc\u06dc\u06ec";

        while (true) {
            // Cases that reassign internal, and any unmatched key, go round again; only the
            // -1291464397 case leaves the method.
            switch ((((internal.hashCode() ^ 0x273) ^ 0x3ab) ^ 0xe2) ^ 0x845eb83e) {
                case -1785530996:
                    internal = "\u06d7\u06e6\u06e2\u06e7\u06e0\u06e7\u06e8\u06e1\u06da\u06e1\u06e5\u06e2\u06dc\u06d7\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06e6\u06e2\u06eb\u06e4\u06da\u06da\u06da\u06da\u06dc\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e0";
                    continue;
                case 37325123:
                    internal = "\u06dc\u06ec\u06e6\u06e5\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06da\u06ec\u06e2\u06db\u06df\u06d6\u06ec\u06e6\u06dc\u06d6\u06ec\u06e0\u06e7\u06dc\u06e2\u06e1\u06e5\u06da\u06df\u06e7\u06e5";
                    continue;
                case -1291464397:
                    // A non-Long argument throws ClassCastException at this cast, while null
                    // passes the cast and reaches the delegate as null.
                    return DivSeparator.XlmelUcLnbGnHN8ZDP((Long)obj);
                default:
                    continue;
            }
        }
    }

    public LongValueValidator60() {
        super();
    }

    static {
        // The local holder is needed because a static final field can be assigned only once. The
        // loop fills the holder, and the line after the loop copies it into INSTANCE.
        LongValueValidator60 instance = null;
        String internal = "\u06eb\u06e2\u06dc\u06e7\u06da\u06db\u06d7\u06d7\u06d6\u06d8\u06e2\u06db\u06e5\u06da\u06e5\u06d8\u06eb\u06e0\u06df\u06e0\u06d7\u06e5\u06d8\u06d7\u06ec\u06df\u06e5\u06dc\u06d8\u06d8\u06e0\u06e4\u06d7\u06ec\u06e7\u06d6\u06d8\u06e1\u06ec\u06d7\u06db\u06db\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06df\u06d7\u06eb\u06e0\u06e6\u06e8\u06d8\u06e0\u06e7\u06d7";

        while (true) {
            switch ((((internal.hashCode() ^ 0x2dc) ^ 0xe2) ^ 0x30a) ^ 0x8050b8f1) {
                case 600072480:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop, and the continue statements skip past that second break.
                    break;
                case 1697488842:
                    instance = new LongValueValidator60();
                    internal = "\u06db\u06d6\u06e7\u06da\u06db\u06e7\u06d6\u06e2\u06d9\u06dc\u06d9\u06e6\u06d8\u06e0\u06ec\u06df\u06d6\u06d8\u06d8\u06eb\u06e7\u06db\u06d8\u06dc\u06e6\u06d8\u06e0\u06da\u06e4\u06d8\u06e8\u06eb\u06e5\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06da\u06eb\u06e0\u06e5\u06e2\u06e6\u06e2\u06db\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
