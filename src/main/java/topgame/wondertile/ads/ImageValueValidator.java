/*
 * Wraps a static check in DivImage as a ValueValidator, with one shared instance published in
 * INSTANCE by the class initializer. isValid casts its argument to String, passes it to
 * DivImage.Rb0xYKLOvEkSQV and returns that result. Both bodies pick each step by switching on the
 * hash of a constant state string, so the path never depends on the value being validated.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

public final class ImageValueValidator implements ValueValidator {

    /**
     * This field is public and not final, so it reads null before the initializer's construction
     * case has run, and any code can reassign it.
     */
    public static ImageValueValidator INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d8\u06e2\u06d7\u06e0\u06e1\u06d7\u06e4\u06d7\u06d9\u06dc\u06e5\u06db\u06d7\u06e7\u06e6\u06eb\u06df\u06d6\u06e8\u06db\u06e6\u06d8\u06e7\u06e1\u06d9\u06d7\u06ec\u06e5\u06d8\u06da\u06d8\u06d6\u06e5\u06d7\u06dc\u06dc\u06d9\u06dc\u06e1\u06eb\u06df\u06da\u06eb\u06e6\u06da\u06dc\u06da\u06e0\u06d9\u06e8\u06d8";
        // Each pass recomputes the key from the current state string. Cases that assign a new
        // string continue, and the default case continues with the string as it was.
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x3c4 ^ 0xc6 ^ 0x22560c45) {
                case -1228447920:
                    break;
                case -1204452020:
                    // Running construction in the class initializer means it happens once per
                    // class loading, before other code can reach INSTANCE through this class.
                    INSTANCE = new ImageValueValidator();
                    state = "\u06e0\u06e1\u06e4\u06db\u06e1\u06dc\u06df\u06d8\u06e4\u06e7\u06da\u06e0\u06db\u06d8\u06dc\u06d8\u06e4\u06da\u06e4\u06da\u06e8\u06d8\u06e5\u06dc\u06e6\u06ec\u06db\u06d8\u06d8\u06dc\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch, and this one ends the loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e5\u06d6\u06e6\u06ec\u06e5\u06e6\u06dc\u06d7\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06ec\u06df\u06d9\u06e5\u06d6\u06e8\u06d8\u06dc\u06db\u06e7\u06d9\u06df\u06e4\u06d8\u06d8\u06e6\u06e0\u06da\u06df\u06db\u06e7\u06e6\u06e2\u06d9\u06e0\u06d8\u06d8\u06da\u06db\u06d7\u06e7\u06d8\u06e5\u06dc\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31a ^ 0x202 ^ 0xfd ^ 0xf0908083) {
                case -1497476126:
                    state = "\u06d6\u06e6\u06e0\u06e6\u06e8\u06e7\u06d8\u06df\u06e0\u06dc\u06e2\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e2\u06d6\u06e4\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06ec\u06d8\u06d9\u06e5\u06e2";
                    continue;
                case 1371412310:
                    // A non-String value makes the cast throw ClassCastException, while null
                    // passes the cast and goes to the callee unchanged.
                    return DivImage.Rb0xYKLOvEkSQV((String) value);
                case 1378904286:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06e5\u06d9\u06dc\u06e7\u06d8\u06e6\u06dc\u06e2\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06d6\u06da\u06dc\u06df\u06e1\u06df\u06e6\u06e2\u06e1\u06e7\u06df\u06e4\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
