/*
 * Provides a shared ValueValidator for DivText values. A static INSTANCE is created during class
 * initialization, and isValid casts each value to Long and returns the verdict of
 * DivText.soP8gviHgLZr1L3zNpnUQi. The static block and isValid both run a string-keyed switch
 * loop; the block exits through break loop and isValid exits through return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextValueValidator3 implements ValueValidator {
    /**
     * Assigned once, in the static initializer. It holds whatever the local instance contained
     * when the loop ended, which is null unless the constructing case ran first.
     */
    public static final TextValueValidator3 INSTANCE;

    static {
        TextValueValidator3 instance = null;
        // State loop: the hash of the state string selects the next step.
        String s = "\u06e8\u06ec\u06da\u06ec\u06e5\u06e1\u06d8\u06ec\u06e1\u06e0\u06df\u06dc\u06e5\u06d8\u06e7\u06e8\u06df\u06e1\u06d6\u06e8\u06d6\u06dc\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e2\u06df\u06ec\u06e8\u06e5\u06e7\u06e2\u06d7\u06e4\u06d6\u06e7\u06e8\u06df\u06df\u06db\u06e6\u06e1\u06e1\u06d8\u06d9\u06eb\u06d9\u06d8\u06d8";
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x3a1 ^ 0x1c8 ^ 0x3de ^ 0x215de307) {
                case -1016566392: {
                    instance = new TextValueValidator3();
                    s = "\u06e6\u06e6\u06dc\u06d8\u06e4\u06e0\u06eb\u06e2\u06d9\u06df\u06e4\u06eb\u06e8\u06da\u06e8\u06e5\u06eb\u06dc\u06dc\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06e4\u06e6\u06e6\u06d6\u06d8\u06e6\u06e8\u06df\u06e1\u06e1";
                    break;
                }
                case 833067568: {
                    break loop;
                }
            }
        }
        // A static final field must be assigned exactly once, so the loop builds the object in a
        // local and the field is set only after the loop has ended.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06d9\u06ec\u06e2\u06db\u06e0\u06d7\u06e7\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e7\u06e5\u06dc\u06ec\u06e2\u06d6\u06e6\u06d9\u06e7\u06df\u06d9\u06d9\u06d6\u06d8\u06db\u06e0\u06eb\u06e0\u06d8\u06e6\u06da\u06da\u06e1\u06e6\u06df\u06eb\u06dc\u06e4\u06d7\u06d6\u06e4\u06e4\u06e7\u06d6\u06e8\u06d8\u06e4\u06df\u06db\u06e2\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2ed ^ 0x1b7 ^ 0x159 ^ 0x6f431d96) {
                case -2033308547: {
                    s = "\u06e5\u06e4\u06e5\u06eb\u06e0\u06eb\u06e4\u06d7\u06e1\u06e2\u06e1\u06d8\u06dc\u06e4\u06da\u06db\u06d7\u06e8\u06d6\u06ec\u06e7\u06e8\u06ec\u06df\u06db\u06e6\u06e0\u06e8\u06d6\u06e8";
                    break;
                }
                case 326126364: {
                    s = "\u06e4\u06e0\u06e1\u06d8\u06da\u06df\u06d9\u06db\u06e2\u06d6\u06d8\u06df\u06eb\u06dc\u06db\u06e5\u06da\u06d7\u06da\u06e5\u06d8\u06e7\u06d6\u06e6\u06da\u06e5\u06e2\u06d7\u06e4\u06df\u06e7\u06d9\u06e4\u06ec\u06da\u06e2\u06dc\u06d7\u06eb\u06da\u06e1\u06e5\u06d8\u06d8\u06da\u06e0";
                    break;
                }
                case 1843121585: {
                    // Because of the cast, a value that is not a Long throws ClassCastException
                    // instead of returning false. A null value gets through the cast, and what
                    // happens next depends on DivText.soP8gviHgLZr1L3zNpnUQi.
                    return DivText.soP8gviHgLZr1L3zNpnUQi((Long) value);
                }
            }
        }
    }
}
