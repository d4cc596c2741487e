/*
 * Implements ValueValidator for strings by handing each check to a static method of
 * DivInputValidatorRegexTemplate. A static initializer creates the shared INSTANCE. Both the
 * initializer and isValid run a loop that switches on a hash of a local state string, and each
 * step either replaces that string or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegexTemplate;

public final class RegexTemplateValidator implements ValueValidator<String> {
    /**
     * Shared instance, assigned during class initialization when the creating case runs; it is not
     * final, so reads see whatever was last assigned.
     */
    public static RegexTemplateValidator INSTANCE;

    static {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str = "\u06e4\u06da\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06eb\u06d9\u06d8\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06e4\u06db\u06d8\u06db\u06e0\u06d6";
        while (true) {
            // The state string's hash is mixed with fixed constants, and only a result equal to a
            // case label does any work.
            switch (str.hashCode() ^ 0x70 ^ 0x2ef ^ 0x321 ^ 0xefd163da) {
                case -1022965752:
                    // Creates the single instance, then moves to a new state string so a later
                    // pass can reach the exit case.
                    INSTANCE = new RegexTemplateValidator();
                    str = "\u06d8\u06d8\u06db\u06d9\u06df\u06d8\u06e1\u06e4\u06d6\u06da\u06d6\u06d7\u06e0\u06e8\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e4\u06db\u06dc\u06e8\u06e2\u06e0\u06e7\u06e1\u06eb\u06e1\u06ec\u06d8\u06d8\u06df\u06e6\u06d6\u06db\u06d7\u06e0\u06d6\u06d8\u06d7\u06e4\u06e2\u06dc\u06e6\u06eb";
                    continue;
                case -830576287:
                    // Leaves the switch; the break after it then leaves the loop, ending
                    // initialization.
                    break;
                default:
                    continue;
            }
            // Reached only from the exiting case, since the creating case and default both
            // continue the loop first.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(String str) {
        // Flattened control flow: the next step is chosen by the hash of the current state string
        String str2 = "\u06d8\u06d8\u06d6\u06e8\u06e6\u06e2\u06e2\u06e4\u06db\u06e0\u06d8\u06d8\u06ec\u06ec\u06d6\u06d9\u06e1\u06d8\u06db\u06d6\u06e2\u06e4\u06e2\u06d6\u06e8\u06e8\u06dc\u06e0\u06e6\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e2\u06e1\u06e0\u06d6\u06e5\u06ec\u06e7\u06e5\u06e1\u06e7\u06e0\u06ec\u06e5\u06e8\u06e2\u06eb\u06db\u06eb\u06da\u06dc\u06d8";
        // This loop has no break, so it ends only by the return below or by an exception from the
        // delegate.
        while (true) {
            switch (str2.hashCode() ^ 0x3d2 ^ 0x28b ^ 0x260 ^ 0x92499784) {
                case -1821916069:
                    // Replaces the state string without touching the input, advancing to another
                    // step.
                    str2 = "\u06da\u06db\u06e5\u06e5\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06ec\u06d6\u06da\u06db\u06db\u06eb\u06d6\u06d9\u06e0\u06e0\u06d8\u06e1\u06d6\u06d6\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06d6\u06e0\u06e7\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06db\u06e1\u06d7\u06e8\u06d6\u06d8\u06e1\u06db\u06d6\u06df\u06df\u06e7\u06dc";
                    continue;
                case -920693535:
                    str2 = "\u06d8\u06ec\u06d8\u06e8\u06ec\u06db\u06e2\u06e6\u06e1\u06d7\u06d7\u06ec\u06d9\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06d9\u06db\u06d7\u06dc\u06d9\u06e6\u06d8\u06e7\u06d9\u06dc\u06d6\u06d7\u06e5\u06e4\u06da\u06d7\u06d8\u06e7\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06e1\u06e8\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06e0\u06e8\u06db\u06da\u06df\u06d7\u06e2";
                    continue;
                case 1033045619:
                    // Passes the delegate's boolean back unchanged, so null and empty input are
                    // handled however that static method handles them.
                    return DivInputValidatorRegexTemplate.oBqSFbCSxkOuK1(str);
                // An unmatched hash repeats the loop with the same state string.
                default:
                    continue;
            }
        }
    }
}
