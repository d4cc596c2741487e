/*
 * Provides a shared ListValidator for the Yandex div parser that passes a whole list to a
 * DivSliderTemplate static method and returns its verdict. The static initializer fills INSTANCE
 * through a switch loop keyed on a string hash. isValid uses the same pattern before delegating.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator11 implements ListValidator {
    /**
     * Created once by the static block. Parser code can reuse it, since the class holds no
     * per-call state.
     */
    public static SliderListValidator11 INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String str = "\u06d7\u06e1\u06d7\u06e2\u06e5\u06dc\u06d8\u06dc\u06e4\u06e5\u06eb\u06e8\u06e6\u06d8\u06e7\u06da\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06d6\u06e6\u06d7\u06df\u06e1\u06d7\u06e5\u06d9\u06df\u06e6\u06e1\u06d8";
        while (true) {
            // Each pass hashes str and XORs it with constants. The creating case assigns INSTANCE
            // and changes str, and the exiting case breaks out.
            switch (str.hashCode() ^ 0x34e ^ 0x126 ^ 0x313 ^ 0xe6753394) {
                case -474366623:
                    INSTANCE = new SliderListValidator11();
                    str = "\u06e6\u06d6\u06e6\u06d8\u06e0\u06e7\u06eb\u06d9\u06df\u06e4\u06e7\u06e6\u06e7\u06d8\u06da\u06db\u06e8\u06e6\u06e1\u06e6\u06e1\u06da\u06e8\u06d7\u06da\u06df\u06eb\u06e6\u06d7\u06e4\u06da";
                    continue;
                case 1000995866:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06da\u06d6\u06df\u06e4\u06e2\u06e6\u06d8\u06d8\u06e5\u06d8\u06df\u06d9\u06da\u06e5\u06e5\u06d9\u06d8\u06e6\u06df\u06ec\u06d6\u06d8\u06d8\u06e6\u06df\u06df\u06e4\u06e5\u06e4\u06dc\u06e6\u06e5\u06da\u06d7\u06e7\u06eb\u06db\u06e2\u06df\u06da\u06db\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x27b ^ 0x33 ^ 0x396 ^ 0xaeb32f7f) {
                case -802615627:
                    str = "\u06dc\u06e1\u06d6\u06d8\u06e1\u06e7\u06e7\u06d8\u06d7\u06db\u06e7\u06d8\u06e6\u06dc\u06d9\u06e1\u06d6\u06e8\u06eb\u06e4\u06e8\u06e1\u06d6\u06d7\u06e2\u06e5\u06e1\u06df\u06d9\u06d6\u06e8\u06e7\u06d8\u06e5\u06e4\u06e5\u06e1\u06d8\u06d8\u06da\u06e1\u06d7\u06d9\u06dc\u06d8\u06e5\u06d9\u06e7\u06e2\u06e1\u06ec\u06e2\u06df\u06e1\u06e5\u06d7\u06e7";
                    continue;
                case 1051155239:
                    // The list reference goes straight to the delegate, with no copy or null check
                    // in this method.
                    return DivSliderTemplate.EVbpQyE7_s5kcYvrAqo(list);
                case 1693953777:
                    str = "\u06e2\u06e5\u06e6\u06d8\u06e7\u06d9\u06df\u06d7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06ec\u06e8\u06e5\u06e4\u06e0\u06e5\u06da\u06d8\u06e6\u06d8\u06eb\u06db\u06e2\u06df\u06e1\u06d9\u06dc\u06e7\u06d8\u06db\u06d9\u06d9\u06e1\u06eb\u06e5\u06d8\u06eb\u06d9\u06e0\u06e7\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
