/*
 * Supplies one shared value validator for the div parser. It treats each value as a Long and
 * forwards it to a static check on DivImageTemplate, returning that check's boolean. The instance
 * is created during class initialization by a hash-driven state loop. isValid uses a second loop
 * of the same kind whose only exit is the delegated call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class ImageValueValidator4 implements ValueValidator {
    /**
     * Shared validator, assigned once by the static initializer. It is public and not final, so it
     * is read directly by callers and can be reassigned.
     */
    public static ImageValueValidator4 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string
        String s = "\u06e0\u06e8\u06e7\u06e6\u06e6\u06d7\u06ec\u06e7\u06da\u06db\u06db\u06dc\u06d8\u06dc\u06d9\u06ec\u06ec\u06e6\u06df\u06e5\u06df\u06db\u06e7\u06e4\u06e1\u06da\u06e2\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06d9\u06e5\u06d8";
        // Each pass switches on the state string's hash mixed with constants. The creating case
        // sets the instance, swaps the string and continues past the trailing break. The break
        // case then exits the switch, and the trailing break leaves the loop.
        while (true) {
            switch (s.hashCode() ^ 0x154 ^ 0x207 ^ 0x251 ^ 0x933631f6) {
                case -53818881:
                    break;
                case 1025009250:
                    INSTANCE = new ImageValueValidator4();
                    s = "\u06d6\u06e6\u06e8\u06d8\u06d6\u06e0\u06e4\u06df\u06d8\u06d8\u06e2\u06db\u06e5\u06e7\u06e7\u06ec\u06d7\u06d7\u06e8\u06e1\u06e2\u06d8\u06d8\u06e5\u06df\u06e1\u06e2\u06e4\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06db\u06e1\u06da\u06e0\u06eb\u06d6\u06d8\u06e2\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8";
                    continue;
                // With the string unchanged, an unmatched hash repeats the same pass, so each
                // string must hash to a case for the loop to move on.
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06d8\u06da\u06d9\u06e1\u06e6\u06e7\u06d7\u06e5\u06e5\u06e1\u06e5\u06e6\u06e2\u06e6\u06da\u06da\u06d9\u06d6\u06eb\u06d8\u06d8\u06df\u06df\u06df\u06e1\u06e5\u06e0\u06e2\u06df\u06d6\u06ec\u06db\u06e5\u06d8\u06e0\u06db\u06d9";
        while (true) {
            // Both assigning cases only change the state string, and the return case is the one
            // exit, so every finished call ends in the DivImageTemplate check.
            switch (s.hashCode() ^ 0x227 ^ 0x1a6 ^ 0x15d ^ 0xb9db32c2) {
                case -1609201206:
                    s = "\u06dc\u06d7\u06e1\u06d8\u06e0\u06e7\u06e2\u06d7\u06e0\u06d6\u06e0\u06e7\u06e0\u06e0\u06d7\u06e8\u06d8\u06dc\u06e7\u06e7\u06dc\u06e6\u06ec\u06e8\u06e1\u06e6\u06d8\u06d6\u06e4\u06e2\u06da\u06eb\u06e8\u06e6\u06ec\u06e1\u06d8\u06e7\u06e6\u06dc\u06db\u06da\u06ec\u06e0\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06da\u06d6\u06d8";
                    continue;
                case -775722504:
                    // The cast requires a Long. Any other non-null type throws ClassCastException
                    // before the check runs, while null passes the cast and reaches the check as
                    // null.
                    return DivImageTemplate.bnktApmkDtbu((Long) obj);
                case 726753805:
                    s = "\u06db\u06da\u06e0\u06d7\u06e0\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06ec\u06df\u06e0\u06e7\u06e1\u06dc\u06e6\u06d8\u06d6\u06d9\u06da\u06e4\u06e6\u06e5\u06dc\u06e8\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06db\u06ec\u06df\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
