/*
 * Validates String values for the Div parser and exposes one shared validator through INSTANCE.
 * isValid casts its argument to String and returns what JsonTemplateParser.oBqSFbCSxkOuK1 decides.
 * That decision is reached through a loop keyed on a transformed hash of a local string. The
 * static initializer builds the shared instance with the same loop pattern.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.JsonTemplateParser;
import com.yandex.div.internal.parser.ValueValidator;

public final class StringValueValidator17 implements ValueValidator {
    /**
     * Assigned in the static block. It is not final, so it can be replaced after class
     * initialization.
     */
    public static StringValueValidator17 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06e6\u06dc\u06e6\u06d8\u06e5\u06da\u06da\u06e0\u06e8\u06e6\u06e7\u06da\u06d7\u06e6\u06da\u06d9\u06db\u06dc\u06e6\u06db\u06eb\u06e5\u06e7\u06ec\u06d6\u06d8\u06e5\u06d8\u06d6\u06e1\u06d7\u06e5\u06e0\u06e8\u06e6\u06d8\u06d8\u06da\u06e4";
        while (true) {
            // Unmatched selector values fall to default and loop again with the same state. The
            // only return is the delegating case.
            switch (state.hashCode() ^ 0x3a3 ^ 0x11e ^ 0xb9 ^ 0x4b0c7260) {
                case 277037309:
                    state = "\u06e0\u06e7\u06ec\u06e8\u06eb\u06e8\u06dc\u06df\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e1\u06da\u06ec\u06d8\u06e1\u06e6\u06e1\u06e2\u06e7\u06d6\u06ec\u06e4\u06dc\u06e5\u06d8";
                    break;
                case 1243991175:
                    state = "\u06db\u06d7\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06e8\u06ec\u06e7\u06d9\u06ec\u06ec\u06e1\u06da\u06eb\u06e6\u06d9\u06e1\u06e8\u06e5\u06e8\u06eb\u06e4\u06ec\u06e2\u06e7\u06db\u06e4\u06e2\u06db\u06dc\u06ec";
                    break;
                case 1624268890:
                    // A non-String argument throws ClassCastException at this cast, while null is
                    // passed through to the parser helper.
                    return JsonTemplateParser.oBqSFbCSxkOuK1((String) obj);
                default:
                    break;
            }
        }
    }

    static {
        // Steps through hashed states until the terminal case is reached.
        String state = "\u06e5\u06d8\u06e2\u06eb\u06d8\u06ec\u06db\u06ec\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06d9\u06e1\u06e4\u06e1\u06e7\u06d9\u06ec\u06e5\u06d8\u06e5\u06d7\u06d9\u06dc\u06d6\u06e6\u06e4\u06df\u06e2\u06d7\u06e6\u06eb\u06e6\u06d6\u06e8\u06d8";
        while (true) {
            // Here the 384055474 case breaks to the trailing break and leaves the loop. Every
            // other path continues.
            switch (state.hashCode() ^ 0x1da ^ 0x1df ^ 0x56 ^ 0x9cb0a5e8) {
                case 384055474:
                    break;
                case 1311783249:
                    // Runs during class initialization, which the JVM performs once per class
                    // loader.
                    INSTANCE = new StringValueValidator17();
                    state = "\u06dc\u06e1\u06dc\u06dc\u06ec\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06dc\u06d9\u06ec\u06e8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e5\u06eb\u06d9\u06d9\u06da\u06d9\u06e1\u06dc\u06e0\u06ec\u06e7\u06d6\u06e4\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
