/*
 * Validates strings through ValueValidator. A shared INSTANCE is built once in the static
 * initializer, and isValid casts its argument to String and returns what
 * DivInputValidatorRegex.vCzzqJZAoPTAqAkB reports for it. Control in both places runs through a
 * loop that switches on a hash of a local string, reassigning the string in passing cases until a
 * breaking or returning case is hit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegex;

public final class RegexStringValidator2 implements ValueValidator {
    /**
     * Set during class initialization; it is public and non-final, so any code can replace it
     * afterwards.
     */
    public static RegexStringValidator2 INSTANCE;

    static {
        String str = "\u06df\u06ec\u06e0\u06e4\u06e0\u06d8\u06ec\u06e1\u06dc\u06eb\u06eb\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06d9\u06eb\u06e8\u06d9\u06e6\u06d8\u06e0\u06dc\u06d7\u06e6\u06da\u06e1\u06e7\u06e0\u06d6\u06d8\u06e7\u06dc\u06e1\u06ec\u06e0\u06dc\u06d8\u06e5\u06e1\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with four constants. The constructing case reassigns
            // str and continues, the breaking case leaves the switch, and any other key loops
            // again with str unchanged.
            switch (str.hashCode() ^ 0x198 ^ 0x27c ^ 0x384 ^ 0xee7d5d6a) {
                case -196314028:
                    INSTANCE = new RegexStringValidator2();
                    str = "\u06e7\u06e2\u06eb\u06e1\u06e2\u06ec\u06e8\u06d6\u06df\u06dc\u06e4\u06e8\u06e0\u06d7\u06d9\u06e5\u06e8\u06e8\u06d8\u06e7\u06ec\u06eb\u06e4\u06db\u06e5\u06d8\u06eb\u06e5\u06eb\u06db\u06e4\u06e0\u06eb\u06e8\u06eb\u06e2\u06dc\u06e6";
                    continue;
                case 1845679523:
                    break;
                default:
                    continue;
            }
            // Runs only after the switch's break case, ending the while loop and the initializer.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // The state walk depends only on str, not on obj, so each call takes the same path;
        // isValid holds no state between calls.
        String str = "\u06e7\u06e2\u06ec\u06d9\u06e8\u06e8\u06d8\u06e0\u06df\u06eb\u06eb\u06d8\u06d6\u06d9\u06e1\u06e8\u06e8\u06d8\u06da\u06dc\u06e1\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06db\u06d7\u06d8\u06d7\u06eb\u06d8\u06e0\u06e1\u06da\u06df\u06e7\u06e6\u06dc\u06db\u06d9\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x223 ^ 0xf6 ^ 0x197 ^ 0xf3ee62f4) {
                case -1830783520:
                    str = "\u06d7\u06d7\u06d9\u06df\u06db\u06eb\u06eb\u06e5\u06da\u06e0\u06eb\u06dc\u06d8\u06e2\u06e1\u06ec\u06e1\u06e2\u06e4\u06e1\u06e1\u06dc\u06dc\u06e0\u06eb\u06e6\u06e0\u06e2\u06da\u06db\u06df\u06e6\u06da\u06ec\u06dc\u06e8\u06e6\u06dc\u06e4\u06e6\u06e2\u06eb\u06dc\u06d9\u06e8\u06d8\u06df\u06df\u06eb\u06d8\u06e1\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case -1087758751:
                    str = "\u06e6\u06d9\u06e2\u06e0\u06e1\u06d8\u06e8\u06eb\u06e8\u06e2\u06d6\u06e4\u06dc\u06e1\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06df\u06eb\u06d7\u06e8\u06e6\u06df\u06e6\u06e5\u06e4\u06eb\u06e6\u06ec\u06e6\u06e7\u06ec\u06d8\u06dc\u06d9\u06e0\u06ec\u06ec\u06d7";
                    continue;
                case 1712260571:
                    // The cast accepts null but throws ClassCastException for a non-String
                    // argument; the result is whatever the DivInputValidatorRegex call returns.
                    return DivInputValidatorRegex.vCzzqJZAoPTAqAkB((String) obj);
                default:
                    continue;
            }
        }
    }
}
