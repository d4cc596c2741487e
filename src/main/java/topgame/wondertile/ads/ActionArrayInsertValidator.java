/*
 * Supplies one shared ValueValidator whose verdict on each value is the boolean that
 * DivActionArrayInsertValueTemplate.GQjT0VEKXAtV returns for that value taken as a String. The
 * static block stores INSTANCE and then runs a loop that switches on a hash of a local string
 * until a matching case lets it leave. isValid runs the same kind of loop until it reaches its
 * returning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayInsertValueTemplate;

public final class ActionArrayInsertValidator implements ValueValidator {

    /**
     * Assigned once during class initialization, before the dispatch loop runs, so every caller
     * shares this object.
     */
    public static final ActionArrayInsertValidator INSTANCE;

    static {
        String s = "\u06e7\u06da\u06e8\u06d8\u06d7\u06d6\u06dc\u06e5\u06dc\u06d9\u06d8\u06d6\u06e8\u06da\u06e1\u06ec\u06df\u06eb\u06e4\u06e8\u06e8\u06e0\u06dc\u06e4\u06d9\u06eb\u06d7\u06da\u06ec\u06d7\u06d7\u06db\u06d9\u06e1\u06e4";
        INSTANCE = new ActionArrayInsertValidator();
        // state dispatch keyed on the hash of s
        while (true) {
            // The loop leaves only through the first case: its break ends the switch and then
            // reaches the break after it. The reassigning case and the default use continue, which
            // skips that outer break.
            switch (s.hashCode() ^ 0x29f ^ 0x6f ^ 0x115 ^ 0x7191ecee) {
                case -1158395419:
                    break;
                case 1488739918:
                    s = "\u06d8\u06da\u06d9\u06e5\u06df\u06e1\u06d8\u06eb\u06e5\u06eb\u06d7\u06d7\u06db\u06e2\u06d8\u06e7\u06d8\u06da\u06d6\u06e5\u06d9\u06e7\u06e6\u06d8\u06dc\u06e1\u06eb\u06e7\u06ec\u06d6\u06d8\u06e2\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06d6\u06dc\u06d8\u06eb\u06e2\u06e0\u06df\u06eb\u06e8\u06d8\u06e7\u06eb\u06e4\u06e2\u06e1\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06db\u06db\u06e6\u06d6\u06dc\u06d8\u06d6\u06e2\u06e2\u06e2\u06e1\u06db";
        // state dispatch keyed on the hash of s
        while (true) {
            // No case here breaks, so the loop ends only at the return below or through an
            // exception it throws.
            switch (s.hashCode() ^ 0x192 ^ 0x13f ^ 0xdc ^ 0xf81497db) {
                case -1734636696:
                    s = "\u06d6\u06dc\u06df\u06ec\u06dc\u06df\u06e4\u06e6\u06df\u06ec\u06e0\u06d6\u06d8\u06db\u06e2\u06d9\u06df\u06e1\u06d8\u06da\u06d6\u06e2\u06df\u06e6\u06e8\u06e7\u06e0\u06e6\u06e7\u06eb\u06d6\u06e5\u06d6\u06e1\u06e1\u06db\u06d8\u06d8\u06e2\u06ec\u06ec\u06e8\u06e1\u06e8";
                    continue;
                case -225187967:
                    s = "\u06e0\u06eb\u06e7\u06df\u06d6\u06e6\u06d6\u06d8\u06e7\u06df\u06d9\u06e7\u06d6\u06e2\u06e1\u06d8\u06e4\u06d8\u06e1\u06eb\u06d6\u06e4\u06e5\u06e7\u06d8\u06e2\u06e1\u06db\u06d9\u06db\u06e4\u06df\u06e1\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case -111143780:
                    // The cast throws ClassCastException when obj is any other type. A null obj
                    // passes the cast unchanged.
                    return DivActionArrayInsertValueTemplate.GQjT0VEKXAtV((String) obj);
                default:
                    continue;
            }
        }
    }
}
