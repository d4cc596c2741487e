/*
 * Implements the Div parser's ListValidator by passing the list to DivGifImage.mfWjLN6NJ2UDJLs and
 * returning its boolean. One instance is built in the static initializer and published through
 * INSTANCE. Both the initializer and isValid run through a loop whose switch is keyed on a masked
 * hash of a local string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImage;

import java.util.List;

public final class GifListValidator11 implements ListValidator {
    /**
     * Final, and assigned once during class initialization from the local built in the loop; it
     * would hold null only if the loop ended before the constructing case ran.
     */
    public static final GifListValidator11 INSTANCE;

    static {
        String str = "\u06d9\u06d7\u06e5\u06d7\u06d6\u06d8\u06e4\u06db\u06ec\u06d9\u06d8\u06e7\u06d8\u06dc\u06d9\u06d9\u06e5\u06db\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06d6\u06d7\u06e7\u06d8\u06e7\u06d8\u06e7\u06d7\u06d8\u06e1\u06df\u06dc\u06d8";
        // Needs a definite value before the loop because INSTANCE is assigned from it after the
        // loop ends.
        GifListValidator11 instance = null;
        while (true) {
            int hashCode = (((str.hashCode() ^ 0x2af) ^ 0x212) ^ 0x29d) ^ 0x43b6d867;
            switch (hashCode) {
                case -2062058723:
                    instance = new GifListValidator11();
                    str = "\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e2\u06eb\u06e6\u06d6\u06e2\u06e5\u06d6\u06dc\u06d8\u06e1\u06e6\u06e0\u06e0\u06d6\u06e8\u06e8\u06d6\u06e2\u06e8\u06e5\u06da\u06db\u06da\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06ec\u06df\u06e7\u06e1\u06d7\u06e6\u06db\u06e5\u06d8\u06d9\u06df\u06da\u06db\u06e2\u06d8\u06d8\u06d6\u06db\u06e7\u06d9\u06d8";
                    // continue restarts the while loop with the new str. Only case 1770060907
                    // breaks out of the switch, and the break after the switch then leaves the
                    // loop.
                    continue;
                case 1770060907:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e2\u06db\u06df\u06e8\u06db\u06d8\u06d8\u06e1\u06e5\u06df\u06eb\u06e5\u06ec\u06d8\u06e1\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06d7\u06e6\u06e8\u06e5\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06e1\u06d8\u06e7\u06d8\u06d8";
        while (true) {
            int hashCode = (((str.hashCode() ^ 0x78) ^ 0x20b) ^ 0x232) ^ 0x72cb92a4;
            switch (hashCode) {
                case -1368822768:
                    return DivGifImage.mfWjLN6NJ2UDJLs(list);
                case 1625558652:
                    str = "\u06eb\u06e6\u06dc\u06d8\u06df\u06dc\u06dc\u06e7\u06eb\u06d6\u06dc\u06e0\u06e1\u06d8\u06e1\u06d6\u06dc\u06ec\u06df\u06dc\u06e4\u06d7\u06d8\u06e4\u06d8\u06df\u06e1\u06ec\u06d9\u06d6\u06d6\u06e1\u06e1\u06e7\u06ec\u06d8\u06df\u06e2";
                    break;
                case 1963447754:
                    str = "\u06db\u06d6\u06e6\u06dc\u06eb\u06dc\u06d8\u06eb\u06e7\u06e1\u06e0\u06e0\u06e2\u06e8\u06d7\u06e6\u06e5\u06d6\u06e8\u06da\u06e8\u06d9\u06ec\u06e8\u06ec\u06d8\u06e5\u06e1\u06e5\u06e0\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
