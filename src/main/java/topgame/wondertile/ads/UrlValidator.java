/*
 * Supplies one shared ValueValidator whose check treats the value as a String and returns the
 * verdict of UrlVariableTemplate.GQjT0VEKXAtV. The instance is built once during class
 * initialization and exposed through INSTANCE, so callers reuse it rather than create their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.UrlVariableTemplate;

public final class UrlValidator implements ValueValidator {

    /**
     * Assigned once, at the end of the static block, from the local that the state loop fills in.
     */
    public static final UrlValidator INSTANCE;

    static {
        // A local is used because the static final field may be assigned only once, while the loop
        // may step through several cases before the constructor runs.
        UrlValidator instance = null;
        String state = "\u06db\u06df\u06d6\u06d8\u06e4\u06e7\u06d9\u06d6\u06d8\u06e0\u06df\u06e6\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06e4\u06d6\u06df\u06e4\u06e0\u06e1\u06e1\u06db\u06dc\u06e5\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06d9\u06e2\u06e4\u06e0\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06d9\u06e5";
        while (true) {
            // Same dispatch pattern as the other methods: the hash of the state string, XORed with
            // a combined mask, selects the case.
            switch (state.hashCode() ^ 0x32a ^ 0x13e ^ 0x117 ^ 0xb94dd8ca) {
                case -1836824801:
                    instance = new UrlValidator();
                    state = "\u06ec\u06e2\u06d8\u06eb\u06e7\u06d6\u06da\u06e4\u06db\u06ec\u06e1\u06eb\u06da\u06e0\u06da\u06e2\u06e5\u06d9\u06d6\u06e6\u06e7\u06ec\u06e0\u06e1\u06ec\u06e2\u06e6\u06d8\u06e2\u06dc\u06d8\u06ec\u06e8\u06eb\u06e6\u06e2\u06e7\u06df\u06e8\u06e8\u06e0\u06d6\u06d8\u06e7\u06d8\u06d7";
                    continue;
                case -274399569:
                    break;
                default:
                    continue;
            }
            // The case's break only leaves the switch; this second break is what exits the while
            // loop and reaches the assignment.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object text) {
        String state = "\u06db\u06d9\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06e8\u06e0\u06da\u06e4\u06ec\u06e1\u06e6\u06dc\u06d8\u06db\u06ec\u06d8\u06d6\u06d9\u06e7\u06db\u06e7\u06da\u06e2\u06ec\u06e1\u06df\u06df\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e0\u06e0\u06e8\u06e0\u06e2\u06d9\u06ec\u06da\u06e5\u06d8\u06ec\u06e6";
        while (true) {
            // The loop steps through state strings until it reaches the case that returns.
            switch (state.hashCode() ^ 0x364 ^ 4 ^ 0x140 ^ 0x21d29d25) {
                case -836973500:
                    // The cast has no type check before it: a value that is not a String throws
                    // ClassCastException, while null passes through the cast unchanged to
                    // GQjT0VEKXAtV.
                    return UrlVariableTemplate.GQjT0VEKXAtV((String) text);
                case 317650201:
                    state = "\u06e8\u06dc\u06d6\u06e6\u06d6\u06e1\u06d8\u06e8\u06e6\u06d9\u06db\u06d6\u06eb\u06ec\u06db\u06e7\u06d9\u06d6\u06d8\u06df\u06d8\u06e6\u06e5\u06db\u06eb\u06e8\u06d8\u06d9\u06d6\u06e2\u06e7\u06e0\u06dc\u06e7\u06d7\u06db\u06e2\u06e6\u06e2\u06ec\u06e7\u06d9\u06e8\u06d7\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06d9\u06e7\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 1191953330:
                    state = "\u06d8\u06d9\u06d7\u06e5\u06da\u06e4\u06df\u06e1\u06e5\u06e7\u06e4\u06d8\u06e6\u06e2\u06d7\u06d7\u06d6\u06df\u06dc\u06db\u06d6\u06d8\u06e7\u06d7\u06e4\u06e5\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e6\u06e4\u06db\u06e4\u06d9\u06dc\u06d9\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06db\u06d9\u06e5\u06df\u06e7\u06d9\u06d9\u06d6\u06e2\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
