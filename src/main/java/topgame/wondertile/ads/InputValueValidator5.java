/*
 * A singleton value validator for DivInput: the static initializer creates the shared instance,
 * and isValid casts the incoming value to String and returns the verdict of a static DivInput
 * method. Each block advances by switching on a key derived from a state string and reassigning
 * that string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class InputValueValidator5 implements ValueValidator {
    /**
     * Assigned in the static block; the validator is stateless, so this one instance is reused.
     */
    public static InputValueValidator5 instance;

    static {
        String state = "\u06eb\u06da\u06d6\u06d9\u06e1\u06e6\u06d8\u06d8\u06e7\u06df\u06d6\u06ec\u06db\u06d7\u06db\u06d9\u06df\u06e6\u06e8\u06da\u06e7\u06da\u06d8\u06e5\u06e8\u06e8\u06e7\u06ec\u06e5\u06e2\u06e2\u06e5\u06d8\u06e5\u06d9\u06e7\u06d6\u06d8\u06e6\u06e1\u06d9\u06e4\u06df\u06d9";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; keys that match no
            // case fall to default and repeat.
            switch (state.hashCode() ^ 0x89 ^ 0x3b9 ^ 0x116 ^ 0x2b593c06) {
                case -1853487174:
                    instance = new InputValueValidator5();
                    state = "\u06e5\u06e6\u06e5\u06d8\u06e1\u06e2\u06e6\u06df\u06eb\u06d6\u06d8\u06d8\u06e7\u06d8\u06ec\u06eb\u06e8\u06db\u06da\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06eb\u06d9\u06eb\u06e5\u06d9\u06eb\u06e7\u06d8\u06d8\u06df\u06d8\u06df";
                    continue;
                case 305252054:
                    break;
                default:
                    continue;
            }
            // Exits the while loop; the break in case 305252054 leaves only the switch.
            break;
        }
    }

    /**
     * The value must be a String or null; any other type makes the cast throw ClassCastException
     * before DivInput is consulted.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e1\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06db\u06d6\u06dc\u06d8\u06e6\u06e7\u06e7\u06df\u06e6\u06d8\u06d8\u06db\u06d8\u06e2\u06db\u06e4\u06e5\u06d8\u06dc\u06e8\u06db\u06e4\u06e5\u06e2\u06e8\u06ec\u06d6\u06d8\u06db\u06e0\u06e4\u06e4\u06da\u06e2\u06e2\u06da\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06eb\u06e8\u06da\u06e4\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27f ^ 0x3bb ^ 0xdf ^ 0xb97915a5) {
                case -1259754531:
                    // A null value survives the cast and is handed to DivInput as is, so its
                    // handling is up to that method.
                    return DivInput.XlmelUcLnbGnHN8ZDP((String) value);
                case 1719178264:
                    state = "\u06ec\u06e6\u06e6\u06d8\u06e6\u06db\u06e7\u06df\u06e0\u06e1\u06db\u06da\u06dc\u06d8\u06d7\u06e1\u06eb\u06ec\u06e4\u06eb\u06db\u06e5\u06e1\u06ec\u06e4\u06e8\u06d8\u06e2\u06e1\u06d8\u06df\u06d6";
                    continue;
                case 1935873094:
                    state = "\u06e1\u06d7\u06e0\u06eb\u06eb\u06e5\u06ec\u06e2\u06dc\u06eb\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06e4\u06dc\u06e8\u06dc\u06e0\u06e7\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
