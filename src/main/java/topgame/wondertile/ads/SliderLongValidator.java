/*
 * Offers a shared ValueValidator that treats its argument as a Long and asks a static method on
 * DivSlider.TextStyle whether it is valid. Class initialization stores one instance in INSTANCE.
 * Each isValid call steps through a hash-keyed state loop whose returning case performs the
 * delegation.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class SliderLongValidator implements ValueValidator {
    /**
     * Set during class initialization by the case that constructs the validator. The class keeps
     * no other state.
     */
    public static SliderLongValidator INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String str = "\u06da\u06da\u06e0\u06da\u06df\u06ec\u06e2\u06ec\u06dc\u06d8\u06e8\u06ec\u06eb\u06d6\u06e5\u06e6\u06da\u06e4\u06d6\u06db\u06e6\u06ec\u06da\u06df\u06e1\u06ec\u06d7\u06d6\u06d8\u06db\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x35d ^ 0x3e ^ 0x11b ^ 0x1daa4cb1) {
                case 281940301:
                    INSTANCE = new SliderLongValidator();
                    str = "\u06d9\u06e6\u06e0\u06d7\u06e1\u06dc\u06e1\u06da\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06df\u06d8\u06e6\u06e1\u06e0\u06eb\u06e5\u06ec\u06e8\u06e2\u06d9\u06e1\u06da\u06d6\u06ec\u06e1\u06e5\u06d8\u06e4\u06e5\u06df\u06d6\u06e6\u06eb\u06dc\u06d8\u06d6\u06e5\u06e0\u06d8\u06df\u06ec\u06d7\u06e6\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06d9\u06e6";
                    continue;
                // Leaving the switch here hits the following break, which ends the loop and
                // finishes initialization.
                case 2021644293:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e0\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06e2\u06eb\u06e8\u06d9\u06e5\u06e2\u06ec\u06e1\u06da\u06e1\u06da\u06d8\u06df\u06df\u06e0\u06db\u06e1\u06e2\u06e5\u06e0\u06e8\u06e4\u06db\u06ec\u06ec";
        while (true) {
            // A single int expression picks the step. The constant XORs fold into one fixed mask
            // applied over the string's hash.
            switch (str.hashCode() ^ 0x11c ^ 0x1de ^ 0xab ^ 0xdeef214b) {
                case -1866565053:
                    // Casting fails with ClassCastException for a non-Long object. A null reaches
                    // the delegate as null.
                    return DivSlider.TextStyle.oBqSFbCSxkOuK1((Long) obj);
                case -226343657:
                    str = "\u06e6\u06d8\u06dc\u06ec\u06ec\u06e5\u06d6\u06d9\u06dc\u06d8\u06eb\u06eb\u06eb\u06e2\u06e4\u06e5\u06d8\u06e1\u06d9\u06da\u06d8\u06e5\u06e2\u06e7\u06d6\u06d8\u06dc\u06e8\u06e4\u06da\u06e4\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06e2\u06e7\u06e7\u06da\u06d6\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case 388814728:
                    str = "\u06d7\u06db\u06e6\u06d9\u06e1\u06e4\u06eb\u06d9\u06d8\u06d8\u06db\u06e7\u06eb\u06e1\u06e7\u06ec\u06eb\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e2\u06e1\u06dc\u06d8\u06e2\u06df\u06df\u06ec\u06d9\u06e4\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
