/*
 * Wraps a DivShadowTemplate check as a ValueValidator and shares one instance of the wrapper.
 * isValid casts its Object argument to Double and returns whatever the DivShadowTemplate static
 * method reports for it, while the static block creates INSTANCE when the class is initialized.
 * Control in both bodies moves through a loop whose switch key is the hash of a local string XORed
 * with constants; branches rewrite that string to choose the next step.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivShadowTemplate;

public final class DoubleValueValidator18 implements ValueValidator {
    /**
     * Single instance created in the static block; being public and non-final, it can be
     * overwritten from outside.
     */
    public static DoubleValueValidator18 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object d) {
        // Initial selector; only its hashCode is used, combined with the constants on the switch
        // line.
        String s = "\u06dc\u06eb\u06d7\u06e0\u06e5\u06eb\u06db\u06d8\u06df\u06ec\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e6\u06dc\u06e2\u06e5\u06e2\u06e6\u06e4\u06e2\u06df\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06d8\u06e2\u06e6\u06e1\u06d8";
        while (true) {
            // Two cases only replace s and loop, one returns, and an unmatched key repeats through
            // default.
            switch (s.hashCode() ^ 0x210 ^ 0x137 ^ 0x1f2 ^ 0xf7397ff9) {
                case -1207357705:
                    s = "\u06db\u06ec\u06eb\u06e4\u06e8\u06d8\u06da\u06e6\u06df\u06da\u06d8\u06d7\u06db\u06e5\u06d6\u06eb\u06ec\u06e0\u06e0\u06df\u06e6\u06e0\u06d9\u06e1\u06db\u06e4\u06e6\u06e1";
                    continue;
                case -990280460:
                    s = "\u06e0\u06e7\u06e8\u06ec\u06da\u06db\u06df\u06e0\u06e1\u06d8\u06e7\u06da\u06dc\u06d6\u06db\u06e1\u06d6\u06d7\u06e4\u06d8\u06e4\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06da\u06e7\u06da\u06da\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06e0\u06dc";
                    continue;
                case 151976543:
                    // The cast runs before the helper, so an argument that is not a Double throws
                    // ClassCastException instead of yielding false.
                    return DivShadowTemplate.oBqSFbCSxkOuK1((Double) d);
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06dc\u06d7\u06d6\u06d6\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06e5\u06d6\u06eb\u06e1\u06dc\u06d6\u06e5\u06e8\u06ec\u06e2\u06e2\u06eb\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06da\u06e1\u06d8\u06d8\u06eb\u06da\u06d6\u06ec\u06e5\u06e4\u06d9\u06d8\u06e5\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x31f ^ 0x163 ^ 0x108 ^ 0xbf6861aa) {
                case -2114087483:
                    INSTANCE = new DoubleValueValidator18();
                    s = "\u06e4\u06e0\u06e4\u06db\u06e5\u06e6\u06d7\u06e2\u06e0\u06e4\u06e1\u06d8\u06d6\u06ec\u06e0\u06ec\u06df\u06e1\u06e1\u06e4\u06d7\u06e6\u06df\u06d8\u06dc\u06d6\u06e8\u06d7\u06d8\u06e4\u06e2\u06e8\u06eb\u06db\u06d6\u06d8\u06d8\u06df\u06df\u06ec\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06df\u06df\u06e6\u06d8\u06eb\u06e5\u06ec\u06d8\u06d6\u06e7";
                    continue;
                case 1177430420:
                    break;
                default:
                    continue;
            }
            // Ends the loop once the switch breaks out; the assignment case continues and so never
            // reaches this line.
            break;
        }
    }
}
