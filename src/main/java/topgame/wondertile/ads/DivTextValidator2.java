/*
 * Wraps a static string check on DivText.Range as a ValueValidator with one shared instance.
 * isValid walks a string-keyed switch loop until it reaches the returning case. That case casts
 * the argument to String and hands it to the check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class DivTextValidator2 implements ValueValidator {
    public static final DivTextValidator2 INSTANCE = new DivTextValidator2();

    @Override
    public final boolean isValid(Object obj) {
        // str only drives the switch: its hash, XORed with the four constants, selects the next
        // case to run.
        String str = "\u06e4\u06e7\u06d6\u06ec\u06eb\u06e5\u06e4\u06e7\u06dc\u06e7\u06e8\u06e6\u06da\u06e8\u06e7\u06e0\u06e5\u06e5\u06e2\u06e5\u06e1\u06eb\u06d6\u06dc\u06dc\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a ^ 0x103 ^ 0x16a ^ 0xbb65c0a) {
                case -124529768:
                    str = "\u06d7\u06e8\u06d9\u06d6\u06d6\u06e7\u06d8\u06df\u06e2\u06db\u06d8\u06eb\u06ec\u06e4\u06e2\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06eb\u06d9\u06e4\u06dc\u06d6\u06e0\u06e0\u06d8\u06d7\u06ec\u06e1\u06db\u06e4\u06db\u06d6\u06e0\u06d7\u06d9\u06df\u06d7";
                    break;
                case 1487139598:
                    // Because of the cast, any argument that is neither null nor a String throws
                    // ClassCastException instead of returning false.
                    return DivText.Range.fCgIrxBJNJTK((String) obj);
                case 1544957900:
                    str = "\u06e8\u06d7\u06e6\u06d8\u06e8\u06e2\u06db\u06ec\u06dc\u06dc\u06d8\u06e6\u06e4\u06d7\u06e8\u06e8\u06e5\u06d7\u06e5\u06e4\u06da\u06e5\u06e0\u06df\u06dc\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06d7\u06e4\u06db\u06da\u06e4\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06dc\u06da";
                    break;
            }
        }
    }
}
