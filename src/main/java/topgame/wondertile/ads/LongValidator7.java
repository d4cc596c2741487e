/*
 * Adapts a static check in DivSelectTemplate to the ValueValidator interface, so a parser can
 * validate values through a shared singleton. isValid casts its argument to Long and returns
 * whatever Sx_cGAdqYeB reports.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class LongValidator7 implements ValueValidator {
    /**
     * Assigned during class initialization; because it is public and not final, other code can
     * reassign it afterwards.
     */
    public static LongValidator7 INSTANCE;

    static {
        // Selector loop for the static initializer: one case creates the instance, another breaks
        // out, and unmatched values retry the same string.
        String s = "\u06e6\u06dc\u06e5\u06e2\u06d7\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06da\u06db\u06e5\u06e4\u06e1\u06df\u06dc\u06db\u06d6\u06e2\u06e4\u06dc\u06e2\u06d6\u06d8\u06d9\u06da\u06e1\u06d6\u06e1\u06d8\u06d8\u06e4\u06e7\u06e6\u06ec\u06e1\u06d7\u06db\u06e1\u06db\u06e0\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1f0 ^ 0x151 ^ 0x257 ^ 0x46cbb555) {
                case -1475344233: break;
                case -347760770:
                    INSTANCE = new LongValidator7();
                    s = "\u06e8\u06eb\u06e4\u06db\u06ec\u06e0\u06d9\u06ec\u06e0\u06d8\u06da\u06e5\u06d8\u06e5\u06e8\u06d9\u06e2\u06da\u06db\u06e6\u06ec\u06d9\u06e4\u06da\u06e8\u06da\u06d9\u06e0\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06e6\u06e1\u06e6\u06d8\u06d8";
                    continue;
                default: continue;
            }
            // Leaves the while loop after the switch's break; without it the initializer would
            // keep looping.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06d8\u06e2\u06d6\u06d8\u06db\u06df\u06ec\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06da\u06dc\u06df\u06d7\u06e6\u06eb\u06eb\u06e6\u06db\u06df\u06d9\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xee ^ 0x147 ^ 0x23a ^ 0xc45f6b9b) {
                case -712758574:
                    // The cast throws ClassCastException for a value that is not a Long. A null
                    // passes the cast itself, so what happens next depends on Sx_cGAdqYeB.
                    return DivSelectTemplate.Sx_cGAdqYeB((Long) value);
                case 768631988:
                    s = "\u06df\u06d8\u06e1\u06d8\u06d7\u06e8\u06e4\u06e6\u06eb\u06e4\u06e0\u06e8\u06ec\u06e6\u06e8\u06d8\u06d7\u06da\u06ec\u06d8\u06d7\u06d8\u06d8\u06e6\u06db\u06dc\u06db\u06d8\u06e2\u06d9\u06e1\u06e0\u06db\u06eb\u06dc\u06eb\u06e6\u06d9\u06da\u06ec\u06e4\u06d9\u06da\u06e0\u06e1\u06d9\u06da\u06e8\u06e2\u06d8\u06d8\u06d7\u06eb\u06d7\u06d8\u06e4\u06df";
                    continue;
                case 792928805:
                    s = "\u06eb\u06e5\u06e8\u06e5\u06e7\u06d9\u06dc\u06e6\u06d8\u06d8\u06e4\u06d6\u06e7\u06e5\u06e8\u06e5\u06db\u06ec\u06eb\u06e1\u06d8\u06e1\u06db\u06e2\u06e0\u06e6\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06d9\u06da\u06ec\u06dc\u06e7";
                    continue;
                default: continue;
            }
        }
    }
}
