/*
 * Provides one shared ValueValidator whose isValid casts its argument to Long and returns the
 * verdict of DivAbsoluteEdgeInsetsTemplate.kfUrXjhk. The static initializer and isValid both run a
 * loop that switches on the hash of a local state string mixed with fixed constants. In each pass,
 * a matching case either does its work and assigns a new state string, or ends the loop. The class
 * has no instance fields, so the one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;

public final class AbsoluteEdgeInsetsValidator3 implements ValueValidator {
    /**
     * Set once by the static initializer when the class loads. It is not final, so other code can
     * replace it, and readers get whatever it holds at that moment.
     */
    public static AbsoluteEdgeInsetsValidator3 INSTANCE;

    static {
        String s = "\u06e4\u06e7\u06e2\u06d8\u06dc\u06e5\u06e2\u06e0\u06e1\u06e5\u06df\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06d9\u06d8\u06dc\u06d8\u06da\u06d9\u06db\u06e2\u06e1\u06e0\u06d8\u06d8\u06ec\u06d9\u06e6\u06da\u06e2\u06e8\u06d8\u06db\u06dc\u06d8\u06e6\u06df\u06e7\u06dc\u06e0\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8";
        while (true) {
            // The hash of s, combined with the constants, picks the case. The default branch
            // leaves s as it is and loops again.
            switch (s.hashCode() ^ 0x324 ^ 0x1ab ^ 0x3ae ^ 0xaf1e20f2) {
                case 328044390:
                    // Builds the shared instance, then assigns the next state string for the
                    // following pass.
                    INSTANCE = new AbsoluteEdgeInsetsValidator3();
                    s = "\u06e4\u06e2\u06e8\u06da\u06d7\u06d8\u06d9\u06db\u06e2\u06da\u06e0\u06e1\u06d8\u06e7\u06e2\u06d6\u06e8\u06e2\u06d6\u06d8\u06e6\u06e4\u06da\u06e0\u06d7\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06d8\u06e0\u06eb\u06db\u06df\u06eb\u06d8\u06e2";
                    continue;
                case 754994932:
                    break;
                default: continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object value) {
        String s = "\u06d6\u06d8\u06e5\u06dc\u06df\u06d7\u06eb\u06ec\u06e7\u06d8\u06dc\u06df\u06e6\u06dc\u06e1\u06d6\u06e4\u06ec\u06e4\u06d6\u06df\u06d8\u06da\u06d8\u06e2\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06e7\u06e7\u06e6\u06e0\u06dc\u06e8\u06d8\u06db\u06dc\u06d6\u06e6\u06d8";
        while (true)  {
            switch (s.hashCode() ^ 0x2a4 ^ 0x335 ^ 0x29c ^ 0x507aab4e) {
                case -346060849:
                    // A non-Long argument throws ClassCastException at this cast. A null passes
                    // the cast and reaches kfUrXjhk as null.
                    return DivAbsoluteEdgeInsetsTemplate.kfUrXjhk((Long) value);
                case 890992774:
                    s = "\u06e8\u06e0\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06ec\u06da\u06db\u06d6\u06dc\u06e8\u06db\u06df\u06df\u06eb\u06eb\u06da\u06e7\u06e8\u06d8\u06d6\u06e0\u06d6\u06df\u06e1\u06df\u06d9\u06e4\u06dc\u06ec\u06e2\u06ec\u06d6\u06d8\u06db\u06d6\u06d8\u06d9\u06e6\u06e2\u06d8\u06eb\u06da\u06d7\u06e5\u06dc";
                    continue;
                case 2111154657:
                    s = "\u06d6\u06e4\u06e4\u06dc\u06d6\u06d7\u06dc\u06e2\u06e5\u06eb\u06eb\u06e6\u06e4\u06d6\u06e4\u06e5\u06db\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06df\u06eb\u06d8\u06db\u06da\u06e6\u06da\u06e5\u06dc\u06df\u06eb\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
