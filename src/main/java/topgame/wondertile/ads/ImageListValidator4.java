/*
 * Supplies a shared ListValidator whose isValid check on a list is delegated to a static method of
 * DivImageTemplate. The single instance is built in the static initializer, so INSTANCE is set
 * once the class has loaded. Both the initializer and isValid run a loop keyed by a string: each
 * pass turns the key's hash into a case number, and a case either acts and installs a new key, or
 * leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator4 implements ListValidator {
    /**
     * This field is public and not final, so other code can reassign it; the static initializer is
     * the only assignment here.
     */
    public static ImageListValidator4 INSTANCE;

    static {
        String s = "\u06e1\u06e6\u06e6\u06eb\u06ec\u06e7\u06eb\u06d7\u06d9\u06e6\u06eb\u06ec\u06e5\u06d6\u06e0\u06e8\u06db\u06e5\u06d8\u06e0\u06e7\u06d7\u06e1\u06ec\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06eb\u06d7\u06e1\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x113 ^ 0x322 ^ 0x2a9 ^ 0xe21cdfb2) {
                case -1486477752:
                    INSTANCE = new ImageListValidator4();
                    s = "\u06da\u06e1\u06e5\u06d8\u06eb\u06dc\u06d8\u06dc\u06d6\u06da\u06d7\u06e5\u06e0\u06da\u06e2\u06d6\u06d8\u06d7\u06d7\u06e2\u06d7\u06d9\u06ec\u06e0\u06e7\u06e5\u06d8\u06e2\u06db\u06e8\u06e8\u06e4\u06dc\u06e2\u06d7\u06eb\u06e6\u06df\u06d7\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06ec\u06e6\u06d6\u06d8\u06e6\u06e6\u06e0\u06d9\u06eb\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case -135624033:
                    // This break only exits the switch; control then reaches the break after it,
                    // which ends the while loop, whereas default's continue skips that second
                    // break.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List v) {
        String s = "\u06e4\u06e8\u06d6\u06d8\u06e6\u06d7\u06dc\u06da\u06e2\u06e6\u06d8\u06e8\u06e7\u06d6\u06d6\u06e0\u06d8\u06e4\u06e8\u06d8\u06eb\u06e7\u06ec\u06eb\u06eb\u06e4\u06e1\u06e8\u06d8\u06e8\u06df\u06d9\u06e7\u06d9\u06db\u06db\u06e2\u06db\u06d8\u06dc\u06d7\u06d6\u06e0\u06e6\u06e7\u06d7\u06d9\u06e2\u06e6\u06e5\u06d8\u06da\u06e6\u06d9\u06da\u06e4\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0xfe ^ 0x2c2 ^ 5 ^ 0x8d88ff3d) {
                case -479246241:
                    // The list goes to the template check unchanged, with no null or empty test
                    // here, and that check's result is returned as is.
                    return DivImageTemplate.H8QyOqGGlCCbkCrX(v);
                case -151538902:
                    s = "\u06e5\u06d7\u06db\u06e8\u06e2\u06e5\u06eb\u06e8\u06e6\u06e6\u06db\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06d8\u06e5\u06db\u06e7\u06d8\u06d8\u06e6\u06d9\u06ec\u06e6\u06d6\u06e7\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 1260399505:
                    s = "\u06d7\u06e7\u06da\u06d8\u06e6\u06e2\u06d7\u06d9\u06da\u06e0\u06e7\u06da\u06db\u06eb\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06db\u06e4\u06d6\u06d9\u06e8\u06d8\u06e0\u06e2\u06da\u06e8\u06e0\u06df\u06df\u06dc\u06db\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d9\u06e5\u06dc\u06e5\u06db\u06df\u06d7\u06df\u06e7\u06da\u06e8\u06e0\u06e8\u06d8\u06e0\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
