/*
 * Provides one shared validator whose check casts the incoming value to a Long, passes it to a
 * static test on DivGridTemplate and returns that test's result. The static setup and the check
 * each run a loop where a string's hash, XORed with fixed constants, chooses a switch branch;
 * branches replace the string and loop again, or leave by break or return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class GridValidator implements ValueValidator {

    /**
     * Set once in the static block; it remains null if the loop is left before the constructing
     * branch runs.
     */
    public static final GridValidator INSTANCE;

    static {
        GridValidator instance = null;
        String str = "\u06e1\u06e0\u06e7\u06e1\u06e8\u06ec\u06e1\u06d9\u06d6\u06d8\u06db\u06d9\u06dc\u06e1\u06e0\u06d9\u06d8\u06d9\u06e0\u06df\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06da\u06eb\u06e8\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06eb\u06dc\u06dc\u06e7\u06e2";
        loop:
        while (true) {
            // The key depends only on the current string, so each reassignment of str decides
            // which branch the next pass takes.
            switch (str.hashCode() ^ 0x187 ^ 0x171 ^ 0x187 ^ 0x89bcd57f) {
                case -581911804:
                    break loop;
                case 799669306:
                    // The string changes straight after construction so the following pass
                    // switches on a new key.
                    instance = new GridValidator();
                    str = "\u06e6\u06e1\u06ec\u06df\u06e0\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06d7\u06e6\u06e2\u06d6\u06e4\u06e0\u06e0\u06e0\u06e0\u06eb\u06e5\u06d8\u06e7\u06e6\u06d9\u06d6\u06dc\u06e4\u06d9\u06e8\u06ec\u06e5\u06e0\u06db\u06e2\u06e1\u06ec\u06e1\u06e4\u06e5\u06db\u06e5\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e2\u06e1";
                    break;
            }
        }
        // Assigned after the loop, so the final field is written once whichever path the loop
        // took.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        // obj plays no part in choosing branches; only the string does, and a key matching none of
        // the three cases loops again with the same string.
        String str = "\u06e4\u06e6\u06e2\u06d8\u06d9\u06e4\u06d9\u06d6\u06e2\u06e7\u06e6\u06e6\u06e2\u06da\u06da\u06e4\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06e4\u06e2\u06df\u06df\u06df\u06d7\u06e1\u06d9\u06e2\u06d9\u06db\u06d9\u06e7\u06db\u06eb\u06dc\u06e4\u06e6\u06e2\u06e8\u06d8\u06e2\u06e8\u06ec\u06e6\u06df\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x185 ^ 0x207 ^ 0x277 ^ 0x8558580) {
                case -825603167:
                    str = "\u06e8\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06e4\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06df\u06dc\u06e0\u06dc\u06eb\u06ec\u06ec\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06e8\u06e0\u06e0\u06eb\u06e1\u06d8\u06da\u06db\u06da\u06d7\u06df\u06dc\u06d8";
                    break;
                case 786290882:
                    // The cast accepts only a Long or null; any other type throws
                    // ClassCastException before DivGridTemplate is called.
                    return DivGridTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 1873242301:
                    str = "\u06eb\u06e0\u06d6\u06d8\u06dc\u06e0\u06e0\u06dc\u06eb\u06e6\u06d8\u06df\u06e6\u06eb\u06e7\u06da\u06e6\u06d6\u06e1\u06d8\u06da\u06db\u06ec\u06e1\u06e6\u06e4\u06d9\u06e7\u06e5\u06da\u06d9\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06d8\u06e6\u06d6\u06e7\u06dc\u06d6\u06d6\u06dc\u06e7\u06e8\u06e7\u06d6\u06e6";
                    break;
            }
        }
    }
}
