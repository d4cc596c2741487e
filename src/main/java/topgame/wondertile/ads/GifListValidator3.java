/*
 * Provides a shared ListValidator whose isValid passes the whole list to a static check on
 * DivGifImageTemplate and returns its verdict. The static initializer is where INSTANCE is
 * assigned. Both bodies loop on a switch over the hash of a local string XORed with constants,
 * changing the string until a branch creates the instance or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifListValidator3 implements ListValidator {
    /**
     * Public and non-final; it reads as null until the initializer's assigning branch has
     * executed.
     */
    public static GifListValidator3 INSTANCE;

    static {
        String s = "\u06e6\u06e2\u06e0\u06e0\u06e8\u06dc\u06d7\u06db\u06ec\u06e8\u06eb\u06eb\u06d6\u06e2\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06df\u06d8\u06e2\u06da\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06ec\u06d8\u06da\u06dc\u06d8\u06ec\u06eb\u06da";
        while (true) {
            // The branch that builds the instance then switches to a new string and continues. The
            // default branch repeats with the same string. The branch that breaks out of the
            // switch falls to the break below and leaves the loop.
            switch (s.hashCode() ^ 0x132 ^ 0xc0 ^ 0x9a ^ 0xcd54407e) {
                case 2106839164:
                    INSTANCE = new GifListValidator3();
                    s = "\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06df\u06e7\u06e5\u06ec\u06df\u06d6\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8";
                    continue;
                case -1890281563:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List value) {
        String str = "\u06d8\u06ec\u06d9\u06e7\u06da\u06dc\u06d8\u06da\u06e7\u06e5\u06e2\u06e1\u06d6\u06ec\u06dc\u06d8\u06e2\u06d8\u06e8\u06d6\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5\u06d6\u06e2\u06db\u06ec\u06e1\u06e8\u06d6\u06d8\u06e7\u06e2\u06e6\u06e0\u06e0\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8";
        while (true) {
            // Cases that reassign str break only out of the switch, so the while loop recomputes
            // the hash; the method ends only at the return.
            switch (str.hashCode() ^ 0x344 ^ 0x280 ^ 0x104 ^ 0x5b67d025) {
                case -1007723528:
                    str = "\u06e6\u06db\u06eb\u06e0\u06e4\u06e6\u06e1\u06d6\u06d9\u06e2\u06e8\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e2\u06e6\u06d6\u06dc\u06eb\u06db\u06e1\u06e4\u06df\u06ec\u06e6\u06dc\u06df\u06e5\u06eb\u06e8\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06e5\u06e2\u06e2\u06db";
                    break;
                case -591952734:
                    // The list is passed as given with no cast, so its contents are checked only
                    // by the delegate.
                    return DivGifImageTemplate.Sx_cGAdqYeB(value);
                case 869499358:
                    str = "\u06df\u06e5\u06ec\u06eb\u06ec\u06db\u06d8\u06eb\u06e8\u06d8\u06e2\u06dc\u06e2\u06e1\u06d8\u06d7\u06df\u06df\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06eb\u06e6\u06e7\u06e6\u06e6\u06d8\u06e6\u06e8\u06e1\u06e1\u06ec\u06e1\u06e4\u06dc\u06d8\u06d7\u06e0\u06e7\u06d8\u06e6\u06e2\u06eb\u06db\u06df\u06e8\u06ec";
                    break;
            }
        }
    }
}
