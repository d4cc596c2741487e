/*
 * Gives the DivKit parser one shared value validator. It casts each value to Double and leaves the
 * verdict to a static method on DivSliderTemplate. A string-hash state machine in the static
 * initializer builds the single instance, which is published to INSTANCE after the loop ends.
 * isValid uses no fields, so the same value always gets the same verdict from any caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class SliderValueValidator2 implements ValueValidator {
    /**
     * This is final and is set from the local left by the static loop, once, when the class is
     * initialised.
     */
    public static final SliderValueValidator2 INSTANCE;

    static {
        // Flattened control flow: the next step is chosen by the hash of the state string
        SliderValueValidator2 instance = null;
        String s = "\u06e8\u06eb\u06d8\u06df\u06e6\u06e7\u06da\u06d8\u06da\u06ec\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06db\u06e5\u06e7\u06df\u06df\u06d9\u06e7\u06d9\u06dc\u06d8\u06e5\u06e8\u06da\u06ec\u06d6\u06d9\u06d6\u06d7\u06e5\u06d8\u06e6\u06eb\u06eb\u06eb\u06e4\u06e0\u06db\u06da\u06dc\u06d8\u06eb\u06eb\u06df\u06dc\u06e2\u06e8\u06d8";
        while (true) {
            // The switch key is the hashCode of s XORed with four constants. The constructing case
            // continues the loop, and the other listed case breaks out of the switch.
            switch (s.hashCode() ^ 0x3da ^ 0x265 ^ 0x2be ^ 0x2cc8ec89) {
                case -1619474732:
                    // The instance is kept in a local and a new state string is set. INSTANCE is
                    // not written until the loop has ended.
                    instance = new SliderValueValidator2();
                    s = "\u06ec\u06df\u06ec\u06d8\u06e8\u06d8\u06d6\u06d6\u06df\u06e8\u06d7\u06ec\u06ec\u06e1\u06d6\u06d8\u06d8\u06e1\u06e5\u06e7\u06d9\u06e8\u06e7\u06ec\u06e5\u06e4\u06ec\u06e5\u06d8\u06e1\u06e2\u06e5\u06d6\u06e5\u06df\u06e1\u06d7\u06db\u06db\u06d7\u06dc\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case 704735732:
                    break;
                default:
                    continue;
            }
            // This ends the while loop, and it is reached only after the case that breaks out of
            // the switch.
            break;
        }
        // INSTANCE receives null unless the constructing case ran before the breaking case.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e7\u06e1\u06e8\u06d8\u06d7\u06e4\u06df\u06da\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06d9\u06d9\u06da\u06e1\u06d6\u06d8\u06e4\u06e5\u06e2\u06e8\u06d9\u06d6\u06da\u06ec\u06db\u06d6\u06db\u06dc\u06e5\u06e5\u06d7\u06e7\u06eb\u06da";
        while (true) {
            // Same selection scheme as above, with different constants. Only the returning case
            // leaves isValid.
            switch (s.hashCode() ^ 0x16b ^ 0x373 ^ 0x110 ^ 0x74f5b480) {
                case -1029487767:
                    s = "\u06d8\u06ec\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06e6\u06e8\u06e7\u06e0\u06e7\u06db\u06ec\u06e1\u06e5\u06ec\u06dc\u06e7\u06db\u06e4\u06e1\u06eb\u06d9\u06ec\u06e4\u06e8";
                    continue;
                case 5857927:
                    s = "\u06dc\u06e6\u06e6\u06e7\u06ec\u06e1\u06e8\u06e2\u06e8\u06d8\u06df\u06e0\u06e2\u06e2\u06e8\u06eb\u06e7\u06d8\u06e8\u06d7\u06e4\u06ec\u06e2\u06ec\u06e1\u06e4\u06d8\u06da\u06e2\u06e0\u06da\u06e8\u06e2\u06d9\u06ec\u06e8\u06d6\u06e7\u06dc\u06e2\u06e8\u06e0\u06e5\u06e4\u06df\u06e0\u06db\u06eb\u06da\u06db\u06e1\u06df\u06e8\u06e7\u06d8";
                    continue;
                case 803800671:
                    // obj is cast to Double, so a non-null value of any other type throws
                    // ClassCastException. A null passes the cast and reaches the static method as
                    // null.
                    return DivSliderTemplate.YBBAfqcI9wmu((Double) obj);
                default:
                    continue;
            }
        }
    }
}
