/*
 * Supplies one shared ListValidator whose verdict on a list comes from a static method on
 * DivGifImageTemplate. Class initialization builds the instance within a string-keyed state loop
 * and then stores it in INSTANCE. isValid loops the same way until its one returning case hands
 * back the delegated boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifValidator implements ListValidator {

    public static final GifValidator INSTANCE;

    static {
        // Initialized to null because Java requires the later assignment to INSTANCE to read a
        // definitely assigned local.
        GifValidator instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06ec\u06da\u06d8\u06d7\u06e2\u06eb\u06d9\u06e5\u06d8\u06d8\u06dc\u06eb\u06dc\u06e2\u06e1\u06ec\u06d7\u06da\u06e1\u06df\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06ec\u06d7\u06e8\u06df\u06e6\u06d8\u06e7\u06dc\u06e8\u06e6\u06df\u06e5\u06ec\u06ec\u06e5\u06df\u06e4\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06e1\u06da";
        while (true) {
            // The hashCode is XORed with four constants to form the key. Case -890260776
            // constructs the instance and switches the string, and case 1495308419 stops the loop.
            switch (state.hashCode() ^ 0xea ^ 0xbc ^ 0xc8 ^ 0x19fb6f1c) {
                case -890260776:
                    instance = new GifValidator();
                    state = "\u06e7\u06e8\u06e4\u06d6\u06e7\u06e2\u06da\u06e5\u06eb\u06d7\u06d6\u06d8\u06e2\u06da\u06dc\u06df\u06e2\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e4\u06dc\u06e0\u06e5\u06d8\u06d8\u06db\u06e0\u06db\u06ec\u06e2\u06e6\u06d8\u06dc\u06ec\u06e5\u06e2\u06d9\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06dc\u06dc\u06d8";
                    continue;
                case 1495308419:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break, this statement leaves the while loop.
            // Cases that continue never get here.
            break;
        }
        // The static final field is written exactly once, after the loop has finished.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e2\u06e4\u06e5\u06dc\u06e6\u06db\u06da\u06e1\u06e0\u06e7\u06e2\u06e1\u06d8\u06e1\u06e6\u06e4\u06df\u06e4\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06e7\u06d6\u06e2\u06d8\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8\u06e2\u06ec\u06eb\u06e1\u06d8\u06e7\u06d8\u06d6";
        while (true) {
            // Two of the listed cases merely assign a new string and loop again. Only the case
            // calling DivGifImageTemplate returns.
            switch (s.hashCode() ^ 0x8a ^ 0xe5 ^ 0x2dd ^ 0x7e084a59) {
                case -1656903852:
                    // Whatever the static method decides about the list is returned unchanged.
                    return DivGifImageTemplate.ZlEqKydv504wUGNF7(list);
                case -1543918259:
                    s = "\u06e1\u06da\u06e5\u06ec\u06db\u06eb\u06e0\u06e0\u06e6\u06d7\u06e7\u06e4\u06d9\u06d7\u06e2\u06d9\u06d7\u06ec\u06e4\u06da\u06ec\u06e5\u06ec\u06df\u06ec\u06e5\u06d7\u06e1\u06e4\u06d9\u06d7\u06e8\u06d8\u06e6\u06e0\u06e7\u06eb\u06d9\u06e1\u06db\u06d8\u06e1\u06d8";
                    continue;
                case -1427764926:
                    s = "\u06e8\u06e4\u06d6\u06d8\u06df\u06dc\u06d8\u06d6\u06e0\u06e5\u06e7\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06df\u06d9\u06db\u06e1\u06d6\u06d8\u06eb\u06da\u06e2\u06db\u06e0\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
