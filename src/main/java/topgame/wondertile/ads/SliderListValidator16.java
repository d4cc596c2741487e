package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSlider;

import java.util.List;

/**
 * A stateless ListValidator shared through INSTANCE, so one object serves every caller.
 */
public final class SliderListValidator16 implements ListValidator {
    public static final SliderListValidator16 INSTANCE = new SliderListValidator16();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06d9\u06e2\u06e7\u06d7\u06d6\u06df\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06d6\u06e4\u06e7\u06db\u06da\u06ec\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06d9\u06ec\u06df\u06e4\u06d8\u06d8\u06e6\u06e6\u06d7\u06df\u06ec\u06e6\u06da\u06dc\u06e6\u06d8\u06da\u06e2\u06e4\u06ec\u06d6\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The key is the string's hashCode XORed with four constants; the labels must change
            // together with the strings or constants.
            switch ((((str.hashCode() ^ 0x249) ^ 0x296) ^ 0x34e) ^ 0x21ae2221) {
                case -370383110:
                    str = "\u06e7\u06e5\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e1\u06dc\u06e1\u06e8\u06e0\u06e5\u06d8\u06e1\u06e4\u06e4\u06df\u06e8\u06e0\u06e5\u06eb\u06da\u06df\u06dc\u06d9\u06e8\u06e4\u06d8\u06d8\u06e2\u06e7\u06d9\u06e1\u06e5\u06e8\u06d6\u06df\u06e7\u06dc\u06e4\u06e5\u06dc\u06d8\u06d8";
                    break;
                case 96962705:
                    // The result comes from DivSlider.fCgIrxBJNJTK. The list is passed through
                    // unchecked, so null or empty lists get whatever that method returns.
                    return DivSlider.fCgIrxBJNJTK(list);
                case 800790960:
                    str = "\u06d8\u06dc\u06e8\u06d8\u06db\u06d6\u06dc\u06e6\u06d8\u06d8\u06df\u06eb\u06dc\u06ec\u06d9\u06ec\u06d8\u06d6\u06e0\u06d7\u06e6\u06e2\u06e1\u06e6\u06d8\u06d9\u06eb\u06e1\u06e0\u06dc\u06e4\u06e5\u06e7\u06e4\u06ec\u06d8\u06db\u06df\u06e1\u06e6\u06d8\u06d9\u06e6\u06eb";
                    break;
                default:
            }
        }
    }
}
