/*
 * Gives image templates a shared list validator whose isValid passes the list straight to a static
 * check on DivImageTemplate and returns that boolean. The class initializer builds the single
 * INSTANCE. Like the validator method, it orders its steps by switching on a hash of a local state
 * string, and each case reassigns that string until a returning or breaking case is hit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator18 implements ListValidator {
    /**
     * Created once by the static block when the class initializes; the field is mutable, so it is
     * not protected against reassignment elsewhere.
     */
    public static ImageListValidator18 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        // State machine driven by the hash of the state string.
        String state = "\u06d9\u06e1\u06d9\u06e0\u06e8\u06d9\u06ec\u06e0\u06e5\u06d8\u06eb\u06dc\u06da\u06d7\u06dc\u06e5\u06e4\u06e2\u06dc\u06d8\u06e8\u06d8\u06dc\u06d7\u06d9\u06e7\u06e7\u06e5\u06d8\u06da\u06e2\u06e6\u06d9\u06d6\u06ec\u06e7\u06da\u06db";
        while (true) {
            // The key mixes the state string's hashCode with fixed XOR constants. Only the case
            // that calls the template check leaves the method, and the other two cases just swap
            // in a new state.
            switch (state.hashCode() ^ 0x34e ^ 0x1e6 ^ 0x395 ^ 0x792dbfa6) {
                case -29455228:
                    state = "\u06e2\u06e4\u06dc\u06e0\u06e1\u06ec\u06e1\u06d7\u06da\u06d8\u06ec\u06e4\u06e2\u06db\u06d6\u06dc\u06d8\u06e1\u06e6\u06d7\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06d7\u06e8\u06df\u06e5\u06e1\u06dc\u06e7\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e0\u06e0\u06e6\u06e8\u06dc\u06d8\u06e1\u06e2\u06e7";
                    continue;
                case 385993258:
                    // The raw list goes through untouched, so null, empty or mixed-type lists are
                    // handled however the template check decides.
                    return DivImageTemplate.nNfCQFNHU(value);
                case 987084341:
                    state = "\u06df\u06d9\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06e4\u06d6\u06e6\u06db\u06e6\u06d8\u06e2\u06e2\u06e1\u06d6\u06e1\u06df\u06d9\u06e4\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06d6\u06d7\u06d7\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // State machine driven by the hash of the state string.
        String state = "\u06db\u06e2\u06e5\u06e5\u06db\u06da\u06da\u06d9\u06e6\u06ec\u06e7\u06d6\u06d8\u06e6\u06e5\u06eb\u06d8\u06e4\u06df\u06df\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06ec\u06df\u06db\u06e7\u06dc\u06d8\u06e6\u06d9\u06d6\u06db\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06d9\u06e4";
        while (true) {
            // The static block follows the same pattern: one case stores the new instance and
            // advances state, and a separate case breaks out.
            switch (state.hashCode() ^ 0x1ae ^ 0x1c4 ^ 0xb8 ^ 0xbc1c5457) {
                case -1746545323:
                    break;
                case 710403079:
                    INSTANCE = new ImageListValidator18();
                    state = "\u06d9\u06d8\u06e1\u06d8\u06d9\u06d8\u06d8\u06e8\u06e2\u06eb\u06e1\u06e0\u06d9\u06d9\u06d6\u06e1\u06d8\u06d9\u06e8\u06e8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e2\u06e0\u06d6\u06da\u06d7\u06e8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the break case reaches this statement; every other case continues the loop.
            break;
        }
    }
}
