/*
 * Holds one shared ListValidator for separator template lists, whose verdict is the result of
 * DivSeparatorTemplate.xnU0gFPs3 on the given list. The static block sets INSTANCE and then spins
 * a hash-keyed switch until its breaking case matches. isValid loops the same way until it reaches
 * its returning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator9 implements ListValidator {

    /**
     * Set during class initialization, before the static loop, so it is available to every caller
     * from then on.
     */
    public static final SeparatorListValidator9 INSTANCE;

    static {
        String s = "\u06e7\u06df\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e2\u06da\u06eb\u06ec\u06e1\u06e5\u06e7\u06e1\u06ec\u06ec\u06d9\u06e7\u06da\u06e6\u06dc\u06e8\u06e7\u06ec\u06eb\u06e7\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06e6\u06e4\u06db\u06e0\u06e2\u06d7\u06e4\u06e6";
        INSTANCE = new SeparatorListValidator9();
        // state dispatch keyed on the hash of s
        while (true) {
            // Leaving requires the breaking case, because only it reaches the break after the
            // switch; continue in the other branches bypasses that break.
            switch (s.hashCode() ^ 0x3b9 ^ 0x358 ^ 0x17e ^ 0x12ad2c8d) {
                case -2049753524:
                    break;
                case 352567812:
                    s = "\u06df\u06e4\u06e7\u06e5\u06e8\u06dc\u06e5\u06e7\u06e0\u06e0\u06e0\u06e0\u06db\u06eb\u06d6\u06d7\u06da\u06d6\u06ec\u06ec\u06d8\u06e4\u06d8\u06e8\u06e5\u06e5\u06e5\u06d9\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e0\u06d9\u06d7\u06e0\u06e4\u06ec\u06dc\u06e2\u06e0\u06e5\u06e2\u06e6\u06d6\u06da\u06e0\u06d7\u06e1\u06dc\u06e4\u06e0\u06d8\u06d9\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06dc\u06e0\u06e5\u06e8\u06eb";
        // state dispatch keyed on the hash of s
        while (true) {
            // The returning case is the only exit; the other cases replace s and go around again,
            // and the default repeats with s unchanged.
            switch (s.hashCode() ^ 0x147 ^ 0x314 ^ 0x170 ^ 0x63147da6) {
                case -1309967046:
                    // The list passes straight through, with no copy or element check here.
                    return DivSeparatorTemplate.xnU0gFPs3(list);
                case 27695408:
                    s = "\u06dc\u06e8\u06eb\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06d7\u06d7\u06ec\u06db\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e0\u06e7\u06dc\u06e7\u06e7\u06d6\u06eb\u06d7\u06dc\u06df\u06d6\u06dc\u06e8\u06dc\u06e8\u06e7\u06e7";
                    continue;
                case 348006073:
                    s = "\u06ec\u06d7\u06e2\u06dc\u06e1\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06db\u06eb\u06ec\u06d9\u06e2\u06e1\u06e2\u06e4\u06eb\u06d7\u06d7\u06e2\u06e0\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06e1\u06eb\u06ec\u06d6\u06d6\u06d7\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
