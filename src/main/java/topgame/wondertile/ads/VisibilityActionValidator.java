/*
 * Supplies a shared ValueValidator that casts its argument to Long and returns the result of
 * DivVisibilityActionTemplate's static SnVlZb2eeAi check. The static initializer creates INSTANCE
 * when the class loads, and isValid uses no fields, so one object can be read and reused by every
 * caller. Both bodies advance through a loop that switches on a masked hash of a local string
 * until a case returns or breaks out.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class VisibilityActionValidator implements ValueValidator {
    /**
     * Public and not final; the static initializer below writes it once.
     */
    public static VisibilityActionValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Two cases swap the string and loop again; the remaining case returns the check's
        // verdict.
        String s = "\u06eb\u06df\u06d9\u06e6\u06e0\u06da\u06e6\u06dc\u06d9\u06dc\u06d8\u06dc\u06e8\u06e8\u06e8\u06e6\u06e4\u06dc\u06d8\u06d8\u06dc\u06e0\u06e7\u06e0\u06e8\u06d6\u06e7\u06da\u06ec\u06e0\u06db\u06dc\u06db\u06e7\u06dc\u06e1\u06d7\u06e5\u06d8\u06e1\u06e6\u06db\u06e6\u06e8\u06eb\u06eb\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2bb ^ 0x37f ^ 0x332 ^ 0xc994aac) {
                case -1215291945:
                    // A non-Long argument throws ClassCastException here, and null passes the cast
                    // and reaches the template check as it is.
                    return DivVisibilityActionTemplate.SnVlZb2eeAi((Long) obj);
                case -667100592:
                    s = "\u06db\u06d9\u06e1\u06e1\u06db\u06d7\u06e1\u06d7\u06ec\u06eb\u06e5\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06db\u06e2\u06eb\u06d7\u06e1\u06d8\u06e6\u06da\u06ec\u06d6\u06d8\u06da\u06e5\u06e1\u06da\u06e8\u06dc\u06d8";
                    break;
                case -234423:
                    s = "\u06e0\u06e2\u06dc\u06d8\u06dc\u06d6\u06e4\u06db\u06d6\u06e7\u06e8\u06df\u06e2\u06df\u06df\u06e4\u06d6\u06e2\u06e7\u06e8\u06d8\u06d6\u06d6\u06e2\u06e7\u06eb\u06e2\u06db\u06db\u06dc\u06dc\u06dc\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e6\u06e5\u06e4\u06e7\u06df\u06d6\u06d9\u06e8\u06d8\u06eb\u06e6";
                    break;
            }
        }
    }

    static {
        // Runs at class load and builds the shared instance through the same hash dispatch.
        String s = "\u06da\u06d7\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06e0\u06e0\u06e0\u06d9\u06e1\u06dc\u06e4\u06e6\u06ec\u06e4\u06e5\u06db\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d8\u06e0\u06da\u06e5\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2b0 ^ 0x3be ^ 0x1e7 ^ 0x41d826e8) {
                case -1804668931:
                    break;
                case -963292925:
                    // The following string change leads the next pass to the case that breaks out.
                    INSTANCE = new VisibilityActionValidator();
                    s = "\u06d6\u06db\u06d7\u06e8\u06da\u06eb\u06e8\u06df\u06d6\u06dc\u06e2\u06e6\u06df\u06e4\u06e4\u06e8\u06e8\u06e8\u06e0\u06da\u06dc\u06df\u06e0\u06ec\u06e5\u06db\u06e5\u06ec\u06e4\u06e2\u06e2\u06e6\u06d6\u06e6\u06e5";
                    continue;
                default:
                    // Unmatched hashes repeat the loop without changing the string.
                    continue;
            }
            break;
        }
    }
}
