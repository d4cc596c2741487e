/*
 * Supplies a shared ValueValidator whose check casts the value to String and returns the result of
 * ColorVariableTemplate.GQjT0VEKXAtV on it. The static initializer creates the single INSTANCE
 * when the class is initialized. isValid keeps no state of its own, so that one object can serve
 * any number of callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ColorVariableTemplate;

public final class ColorStringValidator implements ValueValidator {
    /**
     * Not final. It is assigned in the static initializer below, which completes before any static
     * use of the class, so readers see it set.
     */
    public static ColorStringValidator INSTANCE;

    static {
        String s = "\u06dc\u06e7\u06d9\u06e4\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e7\u06d8\u06e7\u06d6\u06dc\u06dc\u06ec\u06eb\u06d9\u06dc\u06e5\u06dc\u06e2\u06e6\u06d8\u06d8\u06e1\u06e1\u06ec\u06d6\u06e5\u06eb\u06e1\u06db\u06e6";
        while (true) {
            // The case that creates INSTANCE replaces s and continues. The loop exits only by
            // reaching the case with break, which leaves the switch, and the break after the
            // switch then leaves the while.
            switch (s.hashCode() ^ 0x1db ^ 0x2a4 ^ 0x238 ^ 0xeff206c9) {
                case -74506702:
                    break;
                case 786072431:
                    INSTANCE = new ColorStringValidator();
                    s = "\u06d9\u06da\u06e8\u06d8\u06da\u06e4\u06d7\u06ec\u06e7\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e7\u06da\u06da\u06e2\u06e4\u06d8\u06d9\u06da\u06eb\u06e4\u06e6\u06e5\u06e4\u06da\u06d8\u06d8\u06e6\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e4\u06e2\u06e8\u06e0\u06da\u06e1\u06d8\u06e6\u06e8\u06d7\u06e2\u06d7\u06df\u06da\u06da\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06e8\u06e6\u06e0\u06ec\u06e8\u06dc\u06e6\u06e4\u06d8\u06e2\u06d8\u06d8\u06e6\u06d9\u06d8\u06db\u06dc\u06ec\u06e2\u06e7\u06d6\u06df\u06da\u06e5\u06ec\u06e6\u06e8\u06da\u06dc\u06d6\u06d8\u06e5\u06e6\u06e2\u06e7\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0x36e ^ 0x36e ^ 0x70f26bfb) {
                case -1200305672:
                    s = "\u06da\u06dc\u06d6\u06e5\u06da\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06d8\u06df\u06e2\u06df\u06e2\u06e2\u06d9\u06eb\u06e7\u06e0\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06df\u06dc\u06d7\u06e5\u06d8\u06e7\u06e2\u06e6\u06e8\u06e8\u06e5\u06da\u06e4\u06eb\u06d6\u06e7";
                    continue;
                case 363548324:
                    // A non-String argument makes the cast throw ClassCastException instead of
                    // returning false. A null argument passes the cast and goes to the callee as
                    // is.
                    return ColorVariableTemplate.GQjT0VEKXAtV((String) o);
                case 1230641708:
                    s = "\u06ec\u06e0\u06eb\u06e0\u06dc\u06d6\u06e4\u06e7\u06ec\u06e4\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e1\u06e1\u06da\u06e4\u06e6\u06d9\u06e0\u06e4\u06ec\u06e1\u06df\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
