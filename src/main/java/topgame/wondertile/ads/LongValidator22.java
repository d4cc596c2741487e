/*
 * Supplies a shared ValueValidator for the Yandex Div parser that checks a value as a Long by
 * handing it to a static method on DivEdgeInsetsTemplate. INSTANCE is filled in a static
 * initializer, and isValid forwards the cast value. Both bodies pick their next step by hashing a
 * state string in a switch loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class LongValidator22 implements ValueValidator {
    public static LongValidator22 INSTANCE;

    static {
        String str = "\u06e0\u06e5\u06e7\u06e8\u06e1\u06d6\u06d8\u06db\u06da\u06e4\u06e8\u06ec\u06d8\u06d8\u06e1\u06dc\u06d6\u06ec\u06e6\u06d7\u06e0\u06e1\u06e4\u06d7\u06e7\u06d6\u06eb\u06dc\u06db\u06ec\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06ec\u06e8\u06d6\u06e1\u06e4\u06df\u06e4\u06e6";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. Creating
            // INSTANCE and ending the loop sit in separate cases, so the state string must move on
            // between them.
            switch (str.hashCode() ^ 0x2bb ^ 0x2db ^ 0x23f ^ 0xd646ab01) {
                case -377275197:
                    INSTANCE = new LongValidator22();
                    str = "\u06db\u06e1\u06e7\u06d7\u06e1\u06e4\u06e8\u06e2\u06d7\u06ec\u06e4\u06e5\u06d7\u06df\u06e1\u06d8\u06eb\u06d8\u06d8\u06e7\u06d9\u06e6\u06eb\u06dc\u06e8\u06e8\u06db\u06d8\u06d8\u06dc\u06e2\u06dc\u06d9\u06db\u06dc\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case 1482081340:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e8\u06d9\u06d6\u06e6\u06db\u06dc\u06d8\u06ec\u06d6\u06e1\u06e2\u06ec\u06e4\u06e6\u06e2\u06e0\u06e5\u06d6\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06e6\u06eb\u06d8\u06d7\u06dc\u06d8\u06db\u06d8\u06e5\u06d6\u06da\u06df\u06e1\u06e4\u06db\u06d7\u06ec\u06e4\u06dc\u06e7\u06d8\u06e1\u06db";
        while (true) {
            // Two cases only replace the state string and loop again; the delegate call is the
            // single way out of the method.
            switch (str.hashCode() ^ 0x2de ^ 0x3ee ^ 0x56 ^ 0xdd86ce7a) {
                case -1002726144:
                    str = "\u06d9\u06e6\u06d8\u06dc\u06d6\u06eb\u06d8\u06e7\u06d6\u06d8\u06e2\u06d9\u06d9\u06e0\u06e5\u06e2\u06db\u06d8\u06dc\u06e7\u06da\u06e8\u06ec\u06d7\u06e8\u06e4\u06e1\u06d8\u06dc\u06e4\u06d6";
                    continue;
                case 844360140:
                    str = "\u06da\u06d6\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06ec\u06e2\u06e0\u06e0\u06d8\u06d8\u06e6\u06e4\u06e8\u06e2\u06e6\u06e7\u06d8\u06da\u06e2\u06d6\u06da\u06ec\u06da\u06e8\u06e1\u06d8\u06d8\u06e4\u06e6\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 1770352148:
                    // The cast needs obj to be a Long, and any other type throws
                    // ClassCastException before the delegate is called. The delegate's result is
                    // returned as is.
                    return DivEdgeInsetsTemplate.q3YHrSnw4zehKLXS0uzJs((Long) obj);
                default:
                    continue;
            }
        }
    }
}
