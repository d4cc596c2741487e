/*
 * Provides a ValueValidator whose check is delegated to the static
 * DivGifImageTemplate.q3YHrSnw4zehKLXS0uzJs, with one shared instance kept in INSTANCE. The static
 * initializer creates that instance inside a state loop. isValid casts its argument to Long before
 * delegating, so callers must pass Long values or null. Both blocks choose their steps by
 * switching on a value derived from a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

public final class GifImageValidator implements ValueValidator {
    /**
     * Public, static and not final, so other code can reassign it. It stays null until the
     * initializer's creating case has run.
     */
    public static GifImageValidator INSTANCE;

    static {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06d6\u06d7\u06e0\u06e2\u06d7\u06dc\u06d8\u06e4\u06d6\u06e8\u06d9\u06e1\u06d8\u06d7\u06d9\u06d9\u06e6\u06e4\u06ec\u06d7\u06eb\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06d6\u06d7\u06e6\u06e1\u06e8\u06e8\u06d8\u06d6\u06e8\u06e5\u06e2\u06e4\u06dc\u06d8\u06e5\u06e8\u06da";
        while (true) {
            // The case label is selected by hashCode XORed with four constants; default repeats
            // the loop with an unchanged state.
            switch (str.hashCode() ^ 0x24f ^ 0x352 ^ 0x298 ^ 0x591a3d39) {
                case -1249575457:
                    INSTANCE = new GifImageValidator();
                    str = "\u06e2\u06db\u06e5\u06df\u06df\u06d8\u06d8\u06d6\u06d6\u06e2\u06d9\u06e5\u06d8\u06df\u06e6\u06eb\u06e4\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06e2\u06d7\u06e0\u06e8\u06e1\u06e0\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06da\u06da\u06e4\u06d8\u06d9\u06e8";
                    continue;
                case -665572204:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, which the other cases skip by using continue.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // isValid does nothing itself except cast and delegate. The loop only decides when the
        // returning case is reached.
        String str = "\u06dc\u06e2\u06da\u06e1\u06ec\u06e8\u06d8\u06da\u06da\u06dc\u06e8\u06e1\u06e5\u06d8\u06e0\u06e7\u06e2\u06d6\u06e0\u06d6\u06d8\u06e8\u06db\u06d7\u06da\u06e4\u06db\u06d8\u06da\u06e2\u06e6\u06df\u06e5";
        while (true) {
            // The same dispatch as the initializer, with its own constants. Two cases only swap
            // the state string.
            switch (str.hashCode() ^ 0x34c ^ 0x339 ^ 0x1d ^ 0xd8fcfdb) {
                case -973630028:
                    str = "\u06e4\u06db\u06e0\u06d8\u06e7\u06e4\u06db\u06e0\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06ec\u06e7\u06e5\u06e6\u06e2\u06e8\u06db\u06d8\u06d8\u06dc\u06d7\u06d6\u06e4\u06d8\u06d7\u06e8\u06e4\u06e7";
                    continue;
                case -896425358:
                    str = "\u06df\u06e6\u06e0\u06e6\u06e0\u06e6\u06e6\u06ec\u06d7\u06e8\u06e7\u06d8\u06e0\u06e1\u06d7\u06e7\u06e2\u06db\u06dc\u06da\u06d7\u06e8\u06d6\u06d8\u06e6\u06db\u06d6\u06e1\u06db\u06d9\u06e2\u06e4\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d9\u06e5\u06db\u06db\u06dc\u06dc";
                    continue;
                case 1674261989:
                    // A non-null object that is not a Long makes the cast throw
                    // ClassCastException, while a null passes the cast unchanged. The boolean
                    // result comes entirely from the delegate.
                    return DivGifImageTemplate.q3YHrSnw4zehKLXS0uzJs((Long) obj);
                default:
                    continue;
            }
        }
    }
}
