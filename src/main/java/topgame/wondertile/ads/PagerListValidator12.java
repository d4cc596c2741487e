/*
 * Provides one shared ListValidator whose isValid returns the result of DivPager.Sx_cGAdqYeB for
 * the given List. The static block creates INSTANCE once, during class initialization. Both that
 * block and isValid run a loop whose switch key is a string's hashCode XORed with fixed constants.
 * Each matched case either moves to a new string or ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPager;

import java.util.List;

// Singleton ListValidator that delegates the check to DivPager.Sx_cGAdqYeB.
public final class PagerListValidator12 implements ListValidator {
    /**
     * Only the static initializer assigns it. Being public and not final, it can be replaced by
     * other code afterwards.
     */
    public static PagerListValidator12 INSTANCE;

    static {
        String state = "\u06d9\u06ec\u06d7\u06e0\u06d6\u06d8\u06ec\u06e4\u06ec\u06e8\u06eb\u06db\u06ec\u06d8\u06ec\u06e4\u06df\u06d9\u06e7\u06dc\u06eb\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e1\u06e2\u06ec\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06d9\u06e1\u06df\u06df\u06d8";
        while (true) {
            // Keys that match no case hit default and loop again with the same string. The case
            // that breaks drops out of the switch to the outer break, which ends the block.
            switch ((((state.hashCode() ^ 0x2b4) ^ 0x1fd) ^ 0xba) ^ 0xec2a40e6) {
                case -1468552784:
                    break;
                case 435338833:
                    INSTANCE = new PagerListValidator12();
                    state = "\u06e6\u06e5\u06d6\u06db\u06dc\u06e0\u06eb\u06e2\u06e1\u06e1\u06e5\u06e8\u06dc\u06e7\u06d7\u06eb\u06ec\u06e6\u06e5\u06dc\u06e0\u06dc\u06e4\u06e6\u06d8\u06ec\u06df\u06e2\u06df\u06e7\u06d7\u06e8\u06e0\u06e1\u06df\u06e7\u06e6\u06e5\u06e7\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06df\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final List list) {
        String state = "\u06e6\u06d9\u06eb\u06d8\u06d6\u06e6\u06d8\u06db\u06e0\u06e7\u06df\u06d7\u06e2\u06e8\u06e6\u06e1\u06d8\u06df\u06d9\u06eb\u06e4\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06e2\u06e7\u06e0\u06da\u06e5\u06db\u06e1\u06d6\u06e4\u06e2\u06db\u06e1\u06df";
        while (true) {
            switch ((((state.hashCode() ^ 0x34c) ^ 0x237) ^ 0x86) ^ 0x34e5a199) {
                case -1342159471:
                    // The list goes to the delegate without a cast or a null check, so whatever
                    // Sx_cGAdqYeB does with null or empty lists decides the result.
                    return DivPager.Sx_cGAdqYeB(list);
                case 79920941:
                    state = "\u06d7\u06dc\u06dc\u06eb\u06e8\u06e0\u06e5\u06e0\u06dc\u06e6\u06e6\u06eb\u06df\u06d9\u06e5\u06e6\u06e0\u06db\u06db\u06e6\u06d8\u06d8\u06db\u06e0\u06e6\u06d9\u06e4\u06d6\u06d7\u06eb\u06d8\u06d8";
                    break;
                case 936170806:
                    state = "\u06d8\u06d9\u06df\u06e5\u06e4\u06e7\u06e6\u06e4\u06dc\u06ec\u06d6\u06e0\u06e8\u06e7\u06d7\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e7\u06ec\u06ec\u06e1\u06e8\u06e2\u06db\u06e5\u06d8\u06e2\u06e1\u06d9\u06e5";
                    break;
            }
        }
    }
}
