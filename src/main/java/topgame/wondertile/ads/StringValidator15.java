/*
 * Supplies one shared ValueValidator that treats its argument as a String and defers to
 * DivGifImage's static SnVlZb2eeAi check. The static initializer constructs the instance in a
 * string-keyed state loop and stores it in INSTANCE after breaking out. isValid walks a similar
 * loop, with two cases that only replace the key, before casting and delegating.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class StringValidator15 implements ValueValidator {
    /**
     * Shared validator assigned once at class initialization from the loop's local.
     */
    public static final StringValidator15 INSTANCE;

    static {
        // Starts null so the local is definitely assigned for the INSTANCE write below.
        StringValidator15 instance = null;
        String str = "\u06e7\u06e4\u06df\u06e6\u06eb\u06db\u06db\u06d7\u06d6\u06da\u06e8\u06d6\u06d9\u06db\u06e2\u06d6\u06da\u06d9\u06d6\u06d7\u06d6\u06d8\u06eb\u06d6\u06df\u06dc\u06e0\u06e0\u06d7\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8";
        // State string selects the next step until the terminal case is reached
        while (true) {
            // Hashed key XORed with constants picks the branch; unmatched keys fall to default and
            // retry with the same key.
            switch (str.hashCode() ^ 0x1ff ^ 0x33d ^ 0x11b ^ 0x98746dbc) {
                case -2118050944:
                    instance = new StringValidator15();
                    str = "\u06e6\u06eb\u06e1\u06d8\u06e6\u06ec\u06d7\u06d8\u06e6\u06df\u06df\u06eb\u06e1\u06df\u06e7\u06da\u06d6\u06d9\u06e1\u06d8\u06db\u06d6\u06e0\u06db\u06e7\u06e6\u06d8\u06e6\u06e0\u06d8\u06e8\u06db\u06e7";
                    continue;
                case 1752730307:
                    break;
                default:
                    continue;
            }
            // Ends the while loop; the break in the switch above only exits the switch.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06da\u06e6\u06ec\u06e6\u06dc\u06e2\u06d6\u06db\u06e8\u06e8\u06dc\u06d7\u06d6\u06e2\u06e6\u06d6\u06eb\u06d9\u06e6\u06dc\u06e4\u06da\u06d8\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06eb\u06ec\u06e7\u06e2\u06d9\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x26d ^ 0x251 ^ 0xc1 ^ 0xdbbcf164) {
                case -1284565840:
                    // The cast means a non-String argument throws ClassCastException rather than
                    // yielding false, while null passes the cast and reaches the delegate as null.
                    return DivGifImage.SnVlZb2eeAi((String) obj);
                case -499912009:
                    str = "\u06d8\u06e7\u06e6\u06df\u06da\u06d8\u06dc\u06e6\u06df\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06e7\u06e0\u06e6\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06e7\u06da\u06e0\u06e4\u06d9\u06e1\u06d9\u06e7\u06da\u06d7\u06d7";
                    continue;
                case 1820408061:
                    str = "\u06d9\u06da\u06df\u06e7\u06e1\u06d7\u06e6\u06dc\u06d6\u06d6\u06da\u06da\u06ec\u06ec\u06e1\u06d9\u06e4\u06ec\u06eb\u06e1\u06df\u06e0\u06d6\u06e5\u06d6\u06e6\u06e1\u06d8\u06da\u06dc\u06e1\u06ec\u06e7\u06ec\u06ec\u06ec\u06eb\u06da\u06e8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06df\u06ec\u06da\u06eb\u06e0\u06d7\u06dc\u06d8\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
