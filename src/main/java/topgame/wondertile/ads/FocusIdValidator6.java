/*
 * Gives the div parser one shared ValueValidator for focus ids, whose verdict is whatever
 * DivFocus.NextFocusIds.Y2VUb0gtwViQvNv returns for the value taken as a String. Class
 * initialization stores INSTANCE and then loops on a hashed local string until a case breaks out.
 * isValid uses the same style of loop, with a return as its only exit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

public final class FocusIdValidator6 implements ValueValidator {

    /**
     * Built during static initialization, ahead of the dispatch loop there, so it is already set
     * whichever state that loop passes through. Callers reuse it rather than creating new
     * validators.
     */
    public static final FocusIdValidator6 INSTANCE;

    static {
        String s = "\u06eb\u06da\u06d6\u06d8\u06e2\u06e7\u06d7\u06d8\u06e8\u06e4\u06e6\u06e2\u06e4\u06d8\u06e0\u06eb\u06d6\u06d7\u06e5\u06eb\u06e1\u06e7\u06db\u06e1\u06eb\u06ec\u06d8\u06e7\u06d8\u06e5\u06e2\u06da\u06db\u06d9\u06da\u06e4\u06dc\u06e5\u06e0\u06e4\u06e2\u06e8\u06e5\u06e1\u06e2\u06df\u06df\u06e7\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06e0\u06d7";
        INSTANCE = new FocusIdValidator6();
        // state dispatch keyed on the hash of s
        while (true) {
            // Only the case that breaks reaches the outer break and ends the loop. The case that
            // reassigns s and the default both continue, skipping that exit.
            switch (s.hashCode() ^ 0xd7 ^ 0x2f5 ^ 0x53 ^ 0x7dedbe2a) {
                case -546201235:
                    break;
                case 1726621808:
                    s = "\u06e0\u06d8\u06e8\u06db\u06e7\u06da\u06d8\u06e8\u06e4\u06e5\u06df\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06e6\u06e4\u06d7\u06db\u06da\u06d9\u06d6\u06d7\u06ec\u06e4\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06db\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06da\u06df\u06e1\u06d8\u06d7\u06e1\u06d8\u06dc\u06e7\u06da\u06df\u06eb\u06d6\u06e1\u06e6\u06e6\u06d9\u06e2\u06e8\u06d8\u06e5\u06da\u06e0\u06e8\u06eb\u06d6\u06d8\u06dc\u06dc\u06ec\u06e0\u06d9\u06df\u06da\u06e5\u06e4\u06df\u06e0\u06e5\u06dc\u06e1O";
        // state dispatch keyed on the hash of s
        while (true) {
            // Every case except the returning one reassigns s or continues, so this loop has no
            // other normal way out.
            switch (s.hashCode() ^ 0x2df ^ 0x1e5 ^ 0x3c3 ^ 0x15410ed5) {
                case -434215724:
                    s = "\u06e4\u06e6\u06e4\u06d7\u06e7\u06e6\u06e4\u06e4\u06d6\u06d8\u06e2\u06df\u06da\u06ec\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06e8\u06e4\u06e6\u06e1\u06d7\u06e5\u06db\u06e6\u06d8\u06e4\u06e1\u06ec\u06d7\u06e4\u06e8\u06e8\u06e6\u06ec\u06df\u06da\u06d7\u06db\u06d9\u06d8\u06d8\u06e6\u06d7\u06d7";
                    continue;
                case 97949638:
                    // The cast throws ClassCastException for a non-String obj and lets null
                    // through unchanged to the call.
                    return DivFocus.NextFocusIds.Y2VUb0gtwViQvNv((String) obj);
                case 1540239502:
                    s = "\u06df\u06e1\u06e6\u06e8\u06e5\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06e4\u06df\u06db\u06d7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e2\u06e7\u06e1\u06dc\u06e5\u06e8\u06d8\u06e1\u06e4\u06d6\u06e8\u06eb\u06e6\u06e4\u06da\u06eb\u06dc\u06d8\u06d8\u06eb\u06dc\u06e8\u06db\u06d7\u06e1\u06df\u06ec\u06da\u06e2\u06e4\u06d6\u06e6\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
