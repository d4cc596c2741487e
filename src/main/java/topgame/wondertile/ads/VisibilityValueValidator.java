/*
 * Supplies one shared value validator for the div parser. It casts the value to Long and returns
 * the boolean from a static check on DivVisibilityActionTemplate. The instance is created during
 * class initialization by a hash-driven state loop. isValid walks a similar loop whose only exit
 * is that delegated call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class VisibilityValueValidator implements ValueValidator {
    /**
     * Shared validator, assigned in the static initializer. It is public and not final, so callers
     * read it directly and any code may reassign it.
     */
    public static VisibilityValueValidator INSTANCE;

    static {
        // Control flow is driven by the hash of the state string
        String s = "\u06e8\u06db\u06e2\u06e4\u06e4\u06e4\u06db\u06dc\u06e1\u06ec\u06da\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06da\u06e6\u06da\u06e2\u06e7\u06d8\u06e2\u06e2\u06d8\u06d7\u06ec\u06e0\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e2\u06e8\u06e5\u06e1\u06df\u06d9\u06dc\u06ec\u06d6\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06eb";
        // Each pass switches on the hash of the state string mixed with constants. The creating
        // case sets the instance, swaps the string and continues past the trailing break. The
        // break case then exits the switch, and the trailing break ends the loop.
        while (true) {
            switch (s.hashCode() ^ 0x35f ^ 0x228 ^ 0x329 ^ 0x4d91baee) {
                case -1453603346:
                    break;
                case -765626950:
                    INSTANCE = new VisibilityValueValidator();
                    s = "\u06d8\u06e4\u06df\u06e4\u06ec\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06e0\u06da\u06e6\u06d7\u06d6\u06dc\u06d9\u06dc\u06d8\u06dc\u06da\u06e7\u06df\u06e6\u06e6\u06d8\u06dc\u06e0\u06d7\u06d6\u06e4\u06d7";
                    continue;
                // The string is not changed here, so an unmatched hash repeats the same pass; the
                // loop only moves on when each string hits a case.
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06eb\u06e8\u06d7\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06ec\u06e6\u06e7\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06e5\u06e6\u06e2\u06d8\u06d7\u06df\u06e5\u06d6\u06d6\u06e8\u06e5";
        while (true) {
            // Two cases only replace the state string, and the return case is the single exit, so
            // every finished call yields the visibility-action check's result.
            switch (s.hashCode() ^ 0x255 ^ 0x2a ^ 0x306 ^ 0x5cf54166) {
                case -1555400915:
                    // The cast requires a Long: any other non-null type throws ClassCastException
                    // before the check, while null passes through to it.
                    return DivVisibilityActionTemplate.Y2VUb0gtwViQvNv((Long) obj);
                case 142716946:
                    s = "\u06db\u06d9\u06d8\u06d8\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d7\u06da\u06e4\u06e0\u06e6\u06e6\u06eb\u06d8\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06e2\u06d7\u06d6\u06d9";
                    continue;
                case 1781908761:
                    s = "\u06e1\u06e5\u06d9\u06d6\u06d6\u06da\u06e1\u06e1\u06e8\u06d8\u06ec\u06d7\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06dc\u06e5\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e7\u06e7\u06e8\u06e5\u06e0\u06d7\u06d7\u06d9\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
