/*
 * Singleton ValueValidator that casts the value to Double and leaves the accept-or-reject decision
 * to a static method on DivImage. The static initializer creates the one instance inside a
 * string-state loop and assigns it to INSTANCE after the loop breaks. isValid runs the same kind
 * of loop until it reaches its single return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

public final class ImageValidator5 implements ValueValidator {
    /**
     * Assigned once, after the initializer loop ends, from the loop's local variable; the class
     * holds no fields of its own, so every caller can share this object.
     */
    public static final ImageValidator5 INSTANCE;

    static {
        ImageValidator5 instance = null;
        String state = "\u06e7\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06dc\u06e0\u06d8\u06e1\u06d6\u06e8\u06d8\u06e7\u06d9\u06e5\u06e7\u06eb\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06e8\u06e0\u06e1\u06d8\u06d8\u06e4\u06d8";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // The constants fold to 0x21c ^ 0x3c7 ^ 0x291 = 0x34a, and 0x628a4b51 ^ 0x34a gives
            // the mask 0x628a481b.
            switch (state.hashCode() ^ 0x21c ^ 0x3c7 ^ 0x291 ^ 0x628a4b51) {
                case -926118929:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                case -129074962:
                    // Construction belongs to this one case; the state string is then replaced so
                    // the loop can go on.
                    instance = new ImageValidator5();
                    state = "\u06d9\u06e0\u06dc\u06d7\u06eb\u06e6\u06d8\u06d9\u06e0\u06dc\u06e2\u06ec\u06e8\u06e4\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06e6\u06e2\u06d8\u06e8\u06e6\u06e7\u06e4\u06d9\u06e0\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
            // Every other case ends in continue, so control reaches this line only through the
            // break case above.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06eb\u06ec\u06e0\u06e4\u06e4\u06ec\u06d6\u06d7\u06e7\u06e8\u06dc\u06d6\u06d8\u06dc\u06e7\u06da\u06db\u06e6\u06d8\u06d7\u06d6\u06e7\u06e6\u06e4\u06e0\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06d9\u06e7\u06e4\u06e1\u06d9\u06e6\u06e6";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // Folded mask: 0x325 ^ 0x326 = 0x003, ^ 0x71 = 0x072, and 0xd69ca695 ^ 0x072 =
            // 0xd69ca6e7.
            switch (state.hashCode() ^ 0x325 ^ 0x326 ^ 0x71 ^ 0xd69ca695) {
                case 57805192:
                    state = "\u06d7\u06e0\u06dc\u06eb\u06e5\u06d8\u06eb\u06df\u06eb\u06e4\u06dc\u06ec\u06da\u06e0\u06e5\u06d9\u06df\u06e7\u06e6\u06e5\u06eb\u06dc\u06dc\u06d8\u06d7\u06e8\u06d8\u06ec\u06df\u06e5\u06d8";
                    continue;
                case 164830787:
                    // The cast runs before DivImage is called, so any non-Double argument throws
                    // ClassCastException instead of returning false.
                    return DivImage.mfWjLN6NJ2UDJLs((Double) obj);
                case 1110609040:
                    state = "\u06d9\u06dc\u06e0\u06d6\u06e5\u06e1\u06e4\u06e7\u06d9\u06e6\u06e5\u06e7\u06e1\u06e2\u06d7\u06e5\u06d8\u06da\u06e6\u06dc\u06e7\u06ec\u06e6\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06d7\u06dc\u06d6\u06da\u06e7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
