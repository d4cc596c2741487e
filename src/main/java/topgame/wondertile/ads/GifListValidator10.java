/*
 * Provides one shared ListValidator for lists of GIF images, whose check lives in
 * DivGifImage.HV29jRdgmGq7nPm. The static block runs a state loop that constructs the instance and
 * then stores it in INSTANCE. isValid runs a second state loop that ends by passing the list
 * unchanged to that method and returning its boolean. Callers use INSTANCE rather than creating
 * new validators.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImage;

import java.util.List;

public final class GifListValidator10 implements ListValidator {
    /**
     * It is set exactly once, after the static loop, from a local holder, as a static final field
     * requires.
     */
    public static final GifListValidator10 INSTANCE;

    static {
        // The local holds the new instance until the loop ends, because the final field cannot be
        // assigned inside the loop more than once.
        GifListValidator10 instance = null;
        String state = "\u06e1\u06d6\u06db\u06e2\u06e1\u06d6\u06e2\u06e6\u06e5\u06ec\u06e7\u06e8\u06eb\u06e4\u06e8\u06df\u06e0\u06d9\u06e5\u06e8\u06d6\u06e2\u06e5\u06e1\u06d7\u06da\u06e5\u06e8\u06e2\u06da\u06e8\u06da\u06e1\u06e6\u06d7\u06e5\u06d8\u06d7\u06e0\u06dc\u06e1\u06e8\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06da\u06e7\u06d6\u06e0\u06ec\u06db\u06e5\u06df";
        // Each state string selects the next step until the terminal case leaves the loop.
        while (true) {
            // The key comes from the state string's hash XORed with constants. The constructing
            // case continues with a new state, default continues unchanged, and the bare break
            // together with the break after the switch leaves the loop.
            switch (state.hashCode() ^ 0x197 ^ 0x1b9 ^ 0xec ^ 0x83d1e1d6) {
                case -1455071258:
                    break;
                case 206162942:
                    instance = new GifListValidator10();
                    state = "\u06e2\u06e0\u06eb\u06e8\u06e5\u06e0\u06da\u06e8\u06e0\u06da\u06e0\u06dc\u06d8\u06e0\u06e5\u06db\u06eb\u06dc\u06d6\u06d8\u06dc\u06e6\u06d9\u06e0\u06d7\u06ec\u06da\u06e7\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06d8\u06e7\u06e7\u06eb\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Reached only after the terminal case breaks out, so INSTANCE holds whatever the local
        // held at that point.
        INSTANCE = instance;
    }

    /**
     * The list is a raw type, so no element type is checked here; the list, including a null one,
     * is given to the delegate as is.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06d8\u06dc\u06d7\u06eb\u06e8\u06e7\u06e6\u06e6\u06df\u06db\u06e8\u06d8\u06df\u06e5\u06eb\u06e2\u06dc\u06e1\u06e2\u06dc\u06e6\u06d8\u06da\u06e5\u06e0\u06e8\u06e2\u06e2\u06eb\u06e0\u06db\u06e7\u06e1\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06df\u06df\u06e1\u06d6\u06dc\u06e4\u06e5\u06da\u06e4\u06d8\u06e8\u06df\u06d7\u06df\u06db\u06dc\u06d8";
        // Each state string selects the next step until the terminal case returns.
        while (true) {
            // Two cases reassign state and loop again, while the third returns the delegate's
            // verdict. Unmatched keys loop through default with no change.
            switch (state.hashCode() ^ 0x172 ^ 0x336 ^ 0x135 ^ 0x21e44f9a) {
                case -963943082:
                    state = "\u06ec\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06e4\u06e5\u06e8\u06da\u06dc\u06dc\u06e0\u06df\u06e2\u06e0\u06e4\u06e0\u06e2\u06ec\u06e2\u06e2\u06e1\u06d9\u06eb\u06dc\u06e6\u06d8\u06e4\u06e2\u06e7\u06d7\u06e6\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06e5\u06d9\u06da\u06dc\u06e8\u06e8\u06e0\u06dc\u06e6\u06e0\u06d8\u06d8";
                    break;
                case -347813905:
                    state = "\u06df\u06e6\u06ec\u06d9\u06e8\u06e5\u06e7\u06da\u06d6\u06d8\u06e8\u06d9\u06e0\u06e2\u06d8\u06e2\u06df\u06ec\u06e5\u06dc\u06eb\u06e8\u06e8\u06d8\u06ec\u06eb\u06db\u06d9\u06e8\u06d8\u06df\u06d8\u06d7\u06e0\u06d9\u06ec\u06e8\u06e0\u06dc\u06e0\u06dc\u06e5\u06d8";
                    break;
                case 847103276:
                    return DivGifImage.HV29jRdgmGq7nPm(list);
                default:
            }
        }
    }
}
