/*
 * Provides one shared ValueValidator that treats its argument as a String and returns
 * IntegerVariable.oBqSFbCSxkOuK1's verdict on it. INSTANCE is created once in the static block
 * when the class initializes. Both that block and isValid advance through a loop keyed on the
 * hashCode of a state string XORed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.IntegerVariable;

// Singleton ValueValidator for String values; the check is delegated to IntegerVariable.oBqSFbCSxkOuK1.
public final class IntegerVariableValidator3 implements ValueValidator {
    /**
     * Set only by the static initializer. It is public and mutable, so it can be replaced after
     * initialization.
     */
    public static IntegerVariableValidator3 INSTANCE;

    static {
        String state = "\u06e0\u06e5\u06e6\u06e7\u06eb\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06ec\u06ec\u06eb\u06d9\u06dc\u06d7\u06e8\u06eb\u06e4\u06e8\u06d7\u06d8\u06e6\u06dc\u06d6\u06d9\u06d6\u06e2\u06e1";
        while (true) {
            // The default branch repeats the loop unchanged. Only the breaking case reaches the
            // outer break that ends the block.
            switch ((((state.hashCode() ^ 0x1b6) ^ 0x137) ^ 0x2c0) ^ 0xe9ef655) {
                case -1644255132:
                    INSTANCE = new IntegerVariableValidator3();
                    state = "\u06e2\u06da\u06d9\u06dc\u06d9\u06da\u06d7\u06ec\u06e0\u06e1\u06d7\u06db\u06e7\u06e5\u06e0\u06df\u06eb\u06d8\u06e8\u06ec\u06d6\u06d9\u06df\u06dc\u06db\u06ec\u06d9\u06e7\u06d6\u06df\u06e4\u06d9\u06df\u06df";
                    continue;
                case 1949767477:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object o) {
        String state = "\u06db\u06e2\u06ec\u06e1\u06e0\u06e4\u06e4\u06ec\u06df\u06df\u06e2\u06d7\u06db\u06d9\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e8\u06eb\u06e2\u06e6\u06d8\u06d8\u06e8\u06df\u06e7\u06d7\u06df\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0x1a7) ^ 0x286) ^ 0x2e3) ^ 0x7e024dfd) {
                case 95987694:
                    state = "\u06da\u06df\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06e8\u06dc\u06d7\u06dc\u06ec\u06eb\u06df\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06eb\u06d8\u06d8\u06ec\u06df\u06df\u06db\u06e6\u06ec\u06d7\u06eb\u06d9\u06d8\u06e1\u06db\u06dc\u06ec\u06e1\u06db\u06e0\u06d9\u06db\u06e5\u06df";
                    break;
                case 1147457193:
                    // A non-String argument throws ClassCastException before the delegate runs.
                    // Null passes the cast and goes straight to the delegate.
                    return IntegerVariable.oBqSFbCSxkOuK1((String) o);
                case 1594426730:
                    state = "\u06d9\u06e8\u06e7\u06e4\u06d9\u06e1\u06d7\u06d8\u06e4\u06dc\u06d6\u06e5\u06d8\u06d7\u06da\u06d8\u06df\u06ec\u06df\u06e2\u06e0\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e4\u06eb\u06dc";
                    break;
            }
        }
    }
}
