/*
 * Checks a value for a div image background by casting it to Double and passing it to
 * DivImageBackground.kfUrXjhk, then returns that boolean unchanged. A static initializer creates
 * the shared INSTANCE. Both the initializer and isValid choose each step by switching on a value
 * derived from a state string, so only a matching case acts.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageBackground;

public final class ImageBackgroundValidator implements ValueValidator {
    /**
     * Assigned during class initialization. It is public, static and not final, so any code can
     * replace it.
     */
    public static ImageBackgroundValidator INSTANCE;
    static {
        // Control flow is driven by the hash codes of the state strings.
        String s = "\u06e5\u06ec\u06e4\u06ec\u06df\u06e4\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e2\u06e7\u06e8\u06e2\u06e5\u06e6\u06e5\u06dc\u06d8\u06e4\u06d8\u06e6\u06e1\u06d7\u06d7\u06d8\u06df\u06e7\u06da\u06e1\u06e7\u06d6\u06e6\u06d7\u06d6\u06e4\u06e2\u06ec\u06d6\u06dc\u06e0\u06dc\u06d8\u06ec\u06e2\u06e2\u06ec\u06eb\u06e6\u06d8\u06e6\u06db\u06da";
        while (true) {
            // The selector is the string's hash code XORed with fixed constants. Only the listed
            // case values act; any other value falls to default.
            switch (s.hashCode() ^ 0x2d2 ^ 0x35f ^ 0x2aa ^ 0x86dcb4ee) {
                case 264403463:
                    // This leaves only the switch. The break after the switch then ends the loop
                    // and the initializer.
                    break;
                case 774296000:
                    INSTANCE = new ImageBackgroundValidator();
                    // Replacing the state string makes the next pass select a different case.
                    s = "\u06eb\u06e1\u06dc\u06e1\u06e8\u06e1\u06d8\u06e6\u06e6\u06e1\u06d7\u06d8\u06e4\u06db\u06d8\u06e2\u06e6\u06d6\u06d7\u06d9\u06e5\u06dc\u06d8\u06da\u06d9\u06e0\u06d9\u06e4\u06d6\u06e4\u06e1\u06d6\u06d8\u06da\u06e2\u06da\u06e6\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case that breaks out of the switch, since every other case
            // continues the loop.
            break;
        }
    }

    /**
     * Takes Object because the interface requires it, but the check itself needs a Double.
     */
    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06ec\u06e1\u06d7\u06e5\u06db\u06d7\u06d6\u06db\u06d6\u06d7\u06e7\u06e4\u06eb\u06df\u06e4\u06e1\u06e2\u06d8\u06d8\u06df\u06e1\u06d6\u06da\u06da\u06da\u06eb\u06d7\u06dc\u06d8\u06dc\u06db\u06d8\u06e4\u06e5\u06dc\u06e2\u06e6\u06d6\u06d8\u06d6\u06db\u06db\u06df\u06e2\u06e1\u06d9\u06e0\u06e1\u06d8\u06df\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x199 ^ 0x8b ^ 0x295 ^ 0x740ed13a) {
                case -585311660:
                    // Advances the state string, and the loop then computes the selector again.
                    s = "\u06e0\u06e4\u06e6\u06d8\u06ec\u06da\u06ec\u06da\u06e2\u06e6\u06d7\u06d8\u06d8\u06e1\u06eb\u06e1\u06da\u06dc\u06d8\u06eb\u06e8\u06e0\u06e4\u06dc\u06e1\u06e2\u06e0\u06e8\u06d8\u06d7\u06e2\u06e4\u06df\u06dc\u06db\u06db\u06e6\u06eb\u06e1\u06db\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06e2\u06dc\u06e0\u06e0\u06e4";
                    continue;
                case 394036401:
                    s = "\u06e7\u06d7\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06d9\u06e4\u06e1\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06e2\u06e7\u06e0\u06e6\u06e5\u06d8\u06d8\u06e2\u06d6\u06e6\u06ec\u06ec\u06e4\u06e1\u06df\u06e1\u06d9\u06da\u06e6\u06db\u06df\u06db\u06e7\u06e8\u06d9\u06e2\u06dc\u06e5\u06df\u06e8\u06e5\u06e1\u06d8\u06d6\u06dc\u06e0";
                    continue;
                case 2063925933:
                    // A non-null argument that is not a Double makes the cast throw
                    // ClassCastException rather than return false.
                    return DivImageBackground.kfUrXjhk((Double) obj);
                default:
                    continue;
            }
        }
    }
}
