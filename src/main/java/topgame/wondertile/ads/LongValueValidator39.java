/*
 * Validates Long values for the Div parser and exposes one shared validator through INSTANCE.
 * isValid casts its argument to Long and returns the verdict of
 * DivAbsoluteEdgeInsets.Y2VUb0gtwViQvNv. That verdict is reached through a loop that switches on a
 * transformed hash of a local string. The static initializer creates the shared instance through
 * the same kind of loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;

public final class LongValueValidator39 implements ValueValidator {
    /**
     * Set by the static block and null before it runs. It is not final, so other code can replace
     * it.
     */
    public static LongValueValidator39 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06d6\u06e2\u06eb\u06e4\u06d9\u06ec\u06d8\u06d9\u06d7\u06da\u06eb\u06da\u06d9\u06ec\u06d6\u06e6\u06ec\u06d7\u06e8\u06e1\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06eb\u06d9\u06da\u06eb\u06e2\u06e8\u06eb\u06df\u06df\u06db\u06da\u06e7\u06d6\u06d8\u06d8\u06e6\u06d9\u06e0\u06d7\u06e0\u06ec\u06d7\u06db\u06e5\u06d8\u06e2\u06dc\u06e6";
        while (true) {
            // Two cases only swap the state string, and the result comes from the third. Unmatched
            // values loop with the state unchanged.
            switch (state.hashCode() ^ 0x391 ^ 0x1a3 ^ 0x14d ^ 0xfbfed179) {
                case -899317356:
                    state = "\u06d7\u06ec\u06e4\u06d8\u06df\u06e7\u06d7\u06e2\u06d8\u06d7\u06e6\u06e1\u06e0\u06e8\u06df\u06e1\u06e4\u06df\u06dc\u06db\u06eb\u06e6\u06d7\u06d7\u06e5\u06eb\u06d6\u06d8\u06e6\u06d6\u06e7";
                    break;
                case 33134748:
                    state = "\u06e8\u06e5\u06e6\u06e5\u06eb\u06da\u06d8\u06e5\u06db\u06df\u06e0\u06e8\u06d8\u06da\u06db\u06eb\u06d7\u06e4\u06df\u06e4\u06e5\u06ec\u06e4\u06eb\u06e2\u06d8\u06ec\u06e6\u06d8\u06e1\u06d7\u06d6\u06e7\u06e1\u06e7\u06d8\u06da\u06e8\u06d7";
                    break;
                case 2119191350:
                    // The argument arrives as Object, so the cast is checked only at runtime. A
                    // non-Long argument throws ClassCastException here, while null passes the cast
                    // and reaches the helper as null.
                    return DivAbsoluteEdgeInsets.Y2VUb0gtwViQvNv((Long) obj);
                default:
                    break;
            }
        }
    }

    static {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06e4\u06eb\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06d8\u06dc\u06eb\u06e1\u06e1\u06d6\u06d8\u06e4\u06e4\u06e6\u06e2\u06e4\u06d7\u06dc\u06e4\u06e6\u06da\u06d9\u06dc\u06eb\u06eb\u06eb\u06e2\u06e6\u06da\u06db\u06e6\u06d9\u06e5\u06d8\u06ec\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d7\u06e7\u06d7\u06e8\u06d8\u06e7\u06e4\u06da";
        while (true) {
            // continue restarts the loop, while the switch's break reaches the outer break and
            // ends initialization.
            switch (state.hashCode() ^ 0x2a1 ^ 0x325 ^ 0xf ^ 0x750f5d74) {
                case -1214251583:
                    // Runs once during class initialization, so every caller of INSTANCE shares
                    // this one object unless the field is reassigned.
                    INSTANCE = new LongValueValidator39();
                    state = "\u06da\u06e6\u06ec\u06d8\u06e7\u06e4\u06e2\u06e4\u06db\u06e2\u06ec\u06e5\u06d8\u06db\u06e8\u06e4\u06eb\u06d9\u06e6\u06d8\u06e2\u06e7\u06df\u06e4\u06e0\u06d6\u06e4\u06d7\u06d6\u06d8\u06d8\u06e0\u06e8\u06df\u06d6\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06e1\u06d9\u06db\u06ec\u06e7\u06e1\u06da\u06e2\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case -683002165:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
