/*
 * Implements the Yandex Div ValueValidator by casting the value to String and returning the result
 * of DivGallery.XlmelUcLnbGnHN8ZDP for it. A static initializer creates one instance when the
 * class loads and stores it in the public instance field, so callers can reuse it instead of
 * building their own. The class has no instance fields, so every instance gives the same answer
 * for the same value.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class StringValidator22 implements ValueValidator {
    @Override
    public final boolean isValid(Object obj) {
        // Only the return case leaves isValid. The other cases just move to another state string.
        String state = "\u06da\u06e8\u06d7\u06ec\u06e8\u06db\u06e1\u06d8\u06d7\u06db\u06e7\u06d8\u06dc\u06e4\u06db\u06e5\u06e2\u06e7\u06e4\u06d8\u06d8\u06da\u06ec\u06e4\u06d6\u06e4\u06d7\u06d8\u06ec\u06dc\u06df\u06e7\u06eb\u06e0\u06e4\u06df\u06db\u06e0\u06dc\u06d8\u06df\u06e1\u06e0\u06e4\u06ec\u06e7\u06e2\u06d6\u06eb\u06e0\u06e2\u06da\u06d7\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x19c ^ 0x278 ^ 0xb8c70249) {
                case 1218372850:
                    state = "\u06d9\u06d6\u06eb\u06e0\u06d6\u06e8\u06d8\u06e0\u06e1\u06ec\u06d7\u06e2\u06e4\u06d9\u06e7\u06e2\u06e1\u06e7\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06ec\u06e2\u06e8\u06ec\u06e2\u06d8\u06e5\u06d8\u06d8\u06e4\u06da\u06df\u06e6\u06d7";
                    continue;
                case 1383398823:
                    state = "\u06d7\u06d7\u06d7\u06e8\u06e5\u06e6\u06d8\u06e1\u06e1\u06df\u06e8\u06df\u06ec\u06da\u06d6\u06ec\u06e8\u06eb\u06d8\u06d8\u06dc\u06da\u06d7\u06e8\u06e2\u06dc\u06e6\u06eb\u06e8\u06e4\u06eb\u06e0";
                    continue;
                case 1427574778:
                    // A non-String argument throws ClassCastException here. Null passes the cast
                    // and goes to the helper unchanged.
                    return DivGallery.XlmelUcLnbGnHN8ZDP((String) obj);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06db\u06da\u06d8\u06df\u06dc\u06df\u06d6\u06e7\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06d9\u06e5\u06da\u06e8\u06da\u06eb\u06d9\u06e5\u06d8\u06eb\u06e6\u06da\u06df\u06dc\u06d9\u06d7\u06e2\u06d8\u06e2\u06db\u06d9\u06e4";
        while (true) {
            // The initializer loop ends through the break in one case together with the break
            // after the switch.
            switch (state.hashCode() ^ 0x4f ^ 0x36d ^ 0xe ^ 0x2b0e5284) {
                case -923416765:
                    // Set once at class load. The field is not final, so other code can still
                    // replace it later.
                    instance = new StringValidator22();
                    state = "\u06d6\u06e1\u06e8\u06d8\u06e6\u06dc\u06eb\u06e1\u06e7\u06e1\u06d8\u06d6\u06d8\u06e6\u06e2\u06e2\u06d8\u06d8\u06e2\u06e0\u06e0\u06e4\u06eb\u06e8\u06e6\u06e2\u06d8\u06d8\u06e2\u06df\u06e4\u06df\u06e7\u06eb\u06dc\u06df\u06e5\u06d8\u06eb\u06e4\u06db\u06e5\u06db\u06e6\u06db\u06e7\u06d7\u06d6\u06eb\u06ec\u06d7\u06d7\u06e7";
                    continue;
                case -377649125:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Declared below the static block. Java allows the block to assign it by simple name, and
     * because this declaration has no initializer, the instance created there is kept.
     */
    public static StringValidator22 instance;
}
