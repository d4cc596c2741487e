/*
 * Implements ValueValidator for strings by passing the value to a static method of DivText, with
 * one shared instance built during class initialisation and kept in INSTANCE. Each isValid call
 * runs its own hash-keyed loop over a local str, reassigning it until it reaches the case that
 * returns the delegate's answer. No state is shared between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextValidator3 implements ValueValidator {
    public static final TextValidator3 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // State loop driven by string hash codes; ends in the validation call
        String str = "\u06d7\u06e7\u06e5\u06d9\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06dc\u06e1\u06eb\u06ec\u06d6\u06e8\u06eb\u06d8\u06d8\u06e1\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06da\u06df\u06d9\u06e8\u06e6\u06e7\u06e5\u06e6";
        while (true) {
            // The four constants fold into the mask 0xbc59f674; only the result 713546183 leads
            // out of the loop.
            switch (str.hashCode() ^ 0x1c9 ^ 0x8f ^ 0x250 ^ 0xbc59f562) {
                case -146588437:
                    str = "\u06e6\u06d7\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06e7\u06e2\u06d7\u06e5\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06eb\u06ec\u06e6\u06dc\u06e2\u06e8\u06d9\u06ec\u06d6\u06d7\u06df\u06df\u06d9\u06d8\u06d8";
                    continue;
                case 653382682:
                    str = "\u06dc\u06e0\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06df\u06db\u06da\u06e0\u06d9\u06e6\u06eb\u06d8\u06d9\u06dc\u06e1\u06e6\u06df\u06e8\u06d8\u06e5\u06da\u06da\u06e5\u06e4\u06dc\u06df\u06e2\u06e6\u06e4\u06d8\u06e0\u06e8\u06ec\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06d8\u06e6\u06d7\u06d6\u06e6\u06e8\u06d9\u06e1\u06e5\u06d9\u06d9\u06e5\u06d9\u06df";
                    continue;
                case 713546183:
                    // The cast runs only on this path and throws ClassCastException for input that
                    // is not a String.
                    return DivText.Rb0xYKLOvEkSQV((String) obj);
                default:
                    continue;
            }
        }
    }

    static {
        // State loop driven by string hash codes; creates the shared instance once
        String str = "\u06eb\u06da\u06e0\u06dc\u06dc\u06ec\u06df\u06d6\u06e6\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06ec\u06e8\u06ec\u06e8\u06d8\u06d9\u06ec\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06e4\u06e2";
        TextValidator3 textValidator3 = null;
        while (true) {
            switch (str.hashCode() ^ 0x1e6 ^ 0x3f7 ^ 0x16f ^ 0x3be9ec3) {
                case -744835175:
                    break;
                case -263715287:
                    textValidator3 = new TextValidator3();
                    str = "\u06e7\u06d9\u06e4\u06d6\u06d6\u06e2\u06dc\u06e2\u06e1\u06dc\u06e0\u06e0\u06d9\u06db\u06e5\u06d9\u06e2\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06e6\u06d8\u06df\u06ec\u06da\u06e5\u06e8\u06e8\u06e0\u06e4\u06e4\u06d6\u06d8\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06e5\u06d9\u06da\u06d9\u06d7\u06d7\u06e2\u06dc\u06d8\u06ec\u06db\u06df\u06e6\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
            // Needed because the break in case -744835175 only exits the switch; this one ends the
            // while loop.
            break;
        }
        // INSTANCE takes whatever the loop left in textValidator3, which starts as null before the
        // creating case runs.
        INSTANCE = textValidator3;
    }
}
