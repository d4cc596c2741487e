/*
 * Singleton ValueValidator that checks one value by casting it to Long and returning the result of
 * a static check on DivStateTemplate. Its structure matches the container-id validator: the static
 * initializer builds INSTANCE once at class initialization. isValid runs a keyed loop whose two
 * other cases only replace the key string, so the cast and delegation are its only real work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStateTemplate;

public final class StateIdValidator implements ValueValidator {
    /**
     * Public, non-final shared instance; the static block below is the shown place that assigns
     * it.
     */
    public static StateIdValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06da\u06e0\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06da\u06da\u06e8\u06d8\u06ec\u06df\u06e8\u06e8\u06e0\u06ec\u06e5\u06e4\u06d9\u06eb\u06e7\u06e8\u06d8\u06e4\u06d8\u06e5\u06d9\u06d8\u06d7\u06e8\u06dc\u06d6\u06df\u06d7\u06d6\u06e4\u06d9\u06e1\u06ec\u06e0\u06db\u06eb\u06dc\u06e6\u06e7\u06da\u06e4\u06e0\u06e7\u06da\u06e7\u06e7\u06d6";
        // State machine keyed on the hash of s
        while (true) {
            // Key is the hash of s XORed with four fixed constants; a default case is present
            // alongside the three named ones.
            switch (s.hashCode() ^ 0x1b2 ^ 0x33a ^ 0x263 ^ 0x1f0d9be9) {
                case -878536486:
                    s = "\u06e8\u06e0\u06e1\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06e2\u06e7\u06e2\u06e8\u06d9\u06d8\u06da\u06e1\u06e0\u06df\u06dc\u06d8\u06df\u06e4\u06d8\u06e0\u06e1\u06d6\u06e1\u06e4\u06e5\u06e7\u06e4\u06ec\u06d6\u06e7";
                    break;
                case 304130021:
                    // Passing a non-Long value throws ClassCastException here. The returned
                    // boolean is exactly the DivStateTemplate result, with no extra checks in this
                    // class.
                    return DivStateTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 1100445485:
                    // Only replaces s, so the following pass is keyed on a different string.
                    s = "\u06df\u06e5\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06db\u06d6\u06e7\u06d6\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06e2\u06da\u06e0\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d8\u06dc\u06df\u06e5\u06ec\u06eb";
                    break;
                default:
            }
        }
    }

    static {
        String s = "\u06eb\u06e4\u06e5\u06e6\u06e1\u06db\u06df\u06e8\u06e6\u06d7\u06e4\u06d7\u06dc\u06da\u06d9\u06eb\u06d8\u06e0\u06d9\u06e1\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06d6\u06dc\u06e2\u06d8\u06e6\u06d8\u06e2\u06d7\u06db\u06eb\u06d7\u06d7\u06d6\u06d6\u06dc\u06d8\u06d8\u06e7\u06e4\u06e1\u06da\u06da\u06e0\u06da\u06da\u06eb\u06eb\u06e6\u06e7\u06d6";
        // State machine keyed on the hash of s
        loop:
        while (true) {
            // During class initialization one case creates INSTANCE and replaces s, and another
            // exits the loop.
            switch (s.hashCode() ^ 0xd7 ^ 0x177 ^ 0x146 ^ 0x53ae7b19) {
                case -1428357195:
                    INSTANCE = new StateIdValidator();
                    s = "\u06e0\u06df\u06d8\u06d8\u06ec\u06e7\u06e2\u06e7\u06e8\u06e8\u06d7\u06da\u06dc\u06e7\u06eb\u06e5\u06eb\u06dc\u06e6\u06d8\u06da\u06e5\u06e1\u06d7\u06d9\u06d8\u06d9\u06e1\u06e7\u06e2\u06ec\u06db\u06e5\u06eb\u06e6\u06e6\u06e6\u06e7\u06e6\u06e0\u06dc\u06e6\u06da\u06da";
                    break;
                case 645969496:
                    // Exits the labeled while rather than only the switch, letting the static
                    // block finish.
                    break loop;
                default:
            }
        }
    }
}
