/*
 * Supplies a single shared ListValidator whose check is done by DivPagerTemplate. The static
 * initializer builds the instance inside a string-hash state loop and publishes it as INSTANCE.
 * isValid steps through its own loop until it reaches the case that returns
 * DivPagerTemplate.KagAMV1Vmo7i2T applied to the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerListValidator7
implements ListValidator {
    /**
     * Assigned once at class load from the local built in the loop below.
     */
    public static final PagerListValidator7 INSTANCE;

    static {
        PagerListValidator7 instance = null;
        // The hash of the state string picks the next step.
        String string = "\u06e7\u06e4\u06e8\u06d8\u06da\u06eb\u06eb\u06e6\u06e7\u06e7\u06db\u06d7\u06d9\u06e7\u06e6\u06eb\u06e6\u06d6\u06e4\u06e0\u06e1\u06d8\u06dc\u06e5\u06d6\u06e7\u06e2\u06d8\u06d8\u06dc\u06df\u06dc\u06e1\u06e1\u06df\u06da\u06d9\u06eb\u06e4\u06ec\u06e5\u06d6\u06e5\u06d8";
        while (true) {
            // Matching uses the hash XORed with four constants, which together act as one mask.
            switch (string.hashCode() ^ 0x303 ^ 0x302 ^ 0x92 ^ 0xaeed97cd) {
                case -234635171: {
                    break;
                }
                case 2001556779: {
                    // The instance is created in this state. The string assigned next must reach
                    // the breaking case for initialization to finish.
                    instance = new PagerListValidator7();
                    string = "\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06eb\u06df\u06eb\u06df\u06e2\u06e6\u06d9\u06e4\u06d7\u06db\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06e4\u06e7\u06e8\u06e4\u06e8\u06d7\u06e6\u06e6\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String string = "\u06d9\u06e8\u06e0\u06e0\u06e1\u06e8\u06d8\u06d7\u06eb\u06e5\u06e6\u06e1\u06e8\u06e4\u06e2\u06e2\u06d9\u06eb\u06da\u06e6\u06dc\u06e4\u06e7\u06d8\u06ec\u06d7\u06d7\u06d9\u06eb\u06eb\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06dc\u06dc\u06ec\u06e1\u06e7\u06df\u06d7\u06e7\u06e6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x22F ^ 0x1E8 ^ 0x35B ^ 0xa7b0f9c1) {
                case -493788427: {
                    string = "\u06da\u06eb\u06e2\u06d9\u06db\u06d8\u06e0\u06db\u06dc\u06e5\u06d9\u06d8\u06d8\u06ec\u06e2\u06e5\u06dc\u06d6\u06e7\u06d8\u06e8\u06e8\u06d9\u06ec\u06e7\u06ec\u06e0\u06e6\u06d7\u06e8\u06eb\u06e5\u06e2\u06df\u06d9\u06ec\u06e0";
                    continue;
                }
                case -11906515: {
                    string = "\u06e8\u06e7\u06eb\u06d7\u06e5\u06eb\u06da\u06e7\u06df\u06e5\u06e6\u06d9\u06d8\u06dc\u06db\u06d9\u06e2\u06d9\u06dc\u06da\u06e0\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06e6\u06e5\u06e0\u06da\u06d8\u06e6\u06e8\u06d7\u06d8\u06e1\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06d9\u06d7\u06e1\u06db\u06d6\u06d8";
                    continue;
                }
                case 1878585056: {
                    // This is the only return. The result is exactly what
                    // DivPagerTemplate.KagAMV1Vmo7i2T gives for this list, with no check of its
                    // own added.
                    return DivPagerTemplate.KagAMV1Vmo7i2T(list);
                }
                default: {
                    // An unmatched hash keeps the same string and loops again.
                    continue;
                }
            }
        }
    }
}
