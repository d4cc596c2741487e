/*
 * Provides a shared ValueValidator for text values: isValid casts its argument to String, hands it
 * to the static DivText.EVbpQyE7_s5kcYvrAqo and returns that boolean unchanged. INSTANCE is made
 * in the static initializer. Each block runs a loop that switches on the hash of a state string
 * XORed with constants, doing work in a case and then reassigning the string or exiting, while
 * keys with no case repeat the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class StringValueValidator11 implements ValueValidator {
    /**
     * Created once as the class initializes; it is public and not final.
     */
    public static StringValueValidator11 INSTANCE;

    static {
        String state = "\u06df\u06e6\u06df\u06ec\u06e6\u06e8\u06d8\u06dc\u06eb\u06d6\u06e1\u06d8\u06e2\u06df\u06eb\u06e6\u06d8\u06d8\u06e0\u06d9\u06e6\u06e4\u06e6\u06d8\u06e8\u06d7\u06d6\u06d9\u06db\u06e0\u06d7\u06db\u06db";
        while (true) {
            // The case that creates INSTANCE sets a new state, and the loop stops at the case that
            // breaks.
            switch (state.hashCode() ^ 0x21a ^ 0x1b8 ^ 9 ^ 0xf49a4db4) {
                case 1226868792:
                    break;
                case 1621982012:
                    INSTANCE = new StringValueValidator11();
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e7\u06d6\u06e0\u06d9\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e0\u06db\u06db\u06e6\u06e5\u06e7\u06d9\u06df\u06d6\u06d8\u06ec\u06db\u06d7\u06e5\u06df\u06d8\u06e4\u06e0\u06da\u06dc\u06e8\u06e4\u06e2\u06d8\u06d6\u06eb\u06e4\u06e5\u06e0\u06d6\u06d8\u06da\u06da\u06df\u06dc\u06da\u06eb\u06e6\u06dc\u06db\u06eb\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's break case.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String state = "\u06e0\u06e8\u06e1\u06e1\u06e1\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06e8\u06df\u06e0\u06ec\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06db\u06e2\u06d7\u06dc\u06e7\u06e0\u06ec\u06e6\u06e8\u06e6\u06e4\u06d7\u06e5\u06df\u06eb\u06d8\u06dc\u06d8\u06e1\u06e0\u06db\u06e2\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06e4\u06e0\u06d8\u06e7\u06e8";
        while (true) {
            // Cases that only reassign state perform no check, so the result comes solely from the
            // returning case.
            switch (state.hashCode() ^ 0x210 ^ 0x21b ^ 0x26b ^ 0x92ad0c10) {
                case -2015003290:
                    state = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06e6\u06e1\u06e2\u06df\u06e1\u06db\u06dc\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06d8\u06ec\u06e4\u06e8\u06df\u06d6\u06e1\u06e8\u06e5\u06e1\u06e5";
                    continue;
                case -523159983:
                    state = "\u06e8\u06db\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06d9\u06d9\u06dc\u06e5\u06eb\u06d6\u06e1\u06e0\u06e1\u06d8\u06dc\u06e2\u06e2\u06e7\u06df\u06dc\u06d8\u06e4\u06e8\u06e2\u06d9\u06e6\u06dc\u06e1\u06da\u06df\u06e6\u06d8\u06e8\u06e2\u06df";
                    continue;
                case -148728007:
                    // The only exit from isValid; the returned boolean is the delegate's verdict.
                    return DivText.EVbpQyE7_s5kcYvrAqo((String) value);
                default:
                    continue;
            }
        }
    }
}
