/*
 * Provides a shared ValueValidator for strings, casting the argument to String and returning the
 * verdict of DivSeparator's static GQjT0VEKXAtV check. The static initializer builds INSTANCE when
 * the class loads, and isValid keeps no state of its own, so callers share that single object.
 * Both the validator method and the initializer step through a loop that switches on a masked hash
 * of a local string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparator;

public final class SeparatorValidator implements ValueValidator {
    /**
     * Public and not final; assigned by the static block below, so it is filled before any caller
     * can read it.
     */
    public static SeparatorValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The local string decides which case runs next; only one case produces a result.
        String s = "\u06e4\u06e4\u06e1\u06dc\u06da\u06d7\u06eb\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06d9\u06d7\u06e6\u06e2\u06e8\u06e4\u06da\u06df\u06d8\u06e2\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e2\u06e6\u06e8\u06d6\u06e8\u06db\u06e6\u06e2\u06df\u06e2\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x198 ^ 0xc2 ^ 0x51 ^ 0x3fe4ede0) {
                case -1131274530:
                    // Reassigning s and breaking sends control back to the loop, which hashes the
                    // new value.
                    s = "\u06e7\u06db\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06d6\u06eb\u06d6\u06e2\u06e8\u06e2\u06eb\u06d9\u06e2\u06e6\u06d8\u06d9\u06dc\u06da\u06ec\u06db\u06d6\u06d9\u06e6\u06dc\u06d8\u06eb\u06dc\u06e2\u06e1\u06ec\u06e6\u06d8\u06dc\u06db\u06db";
                    break;
                case 1138867243:
                    s = "\u06d9\u06e8\u06dc\u06d8\u06ec\u06df\u06e1\u06e6\u06e1\u06e1\u06d8\u06e2\u06eb\u06e0\u06da\u06d9\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e4\u06da\u06eb\u06e6\u06e0\u06dc\u06d9\u06d7\u06e1\u06e5\u06da\u06d8\u06d6\u06d8";
                    break;
                case 1442163740:
                    // A non-String argument throws ClassCastException at this cast, and null
                    // passes the cast and reaches DivSeparator's check as it is.
                    return DivSeparator.GQjT0VEKXAtV((String) obj);
            }
        }
    }

    static {
        // Creates the shared instance during class initialisation, using the same dispatch loop as
        // isValid.
        String s = "\u06e7\u06da\u06e2\u06d8\u06e4\u06e7\u06d8\u06e2\u06dc\u06d8\u06ec\u06dc\u06e7\u06df\u06e1\u06e8\u06df\u06df\u06df\u06eb\u06e5\u06d8\u06e8\u06e7\u06e5\u06e7\u06d6\u06e8\u06d8\u06e2\u06e5\u06e4\u06d8\u06e2\u06ec\u06d7\u06df\u06e5\u06e7\u06e2\u06d7\u06d8\u06d6\u06ec\u06e5\u06da\u06dc\u06d8\u06db\u06e7\u06df\u06dc\u06dc\u06e5\u06db\u06e4\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x10 ^ 0x2e4 ^ 0x23b ^ 0x18d49139) {
                case -1218869087:
                    // The string is replaced right after the assignment so the next pass reaches
                    // the case that breaks out.
                    INSTANCE = new SeparatorValidator();
                    s = "\u06eb\u06dc\u06e7\u06d8\u06eb\u06e0\u06d7\u06e2\u06e7\u06d9\u06e8\u06da\u06e5\u06e5\u06da\u06d8\u06d8\u06d9\u06d7\u06d6\u06e7\u06da\u06da\u06eb\u06e7\u06ec\u06e6\u06d7\u06eb\u06e6\u06d7\u06dc\u06e5\u06d7\u06e7\u06e5\u06df\u06db\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e6\u06d9\u06e6\u06e5\u06e1\u06e2\u06da";
                    continue;
                case 339182455:
                    break;
                default:
                    // Any hash that matches no case just loops again with the same string.
                    continue;
            }
            break;
        }
    }
}
