/*
 * Supplies one shared list validator for the div parser. Its isValid passes the given list
 * straight to a static check on DivImageTemplate and returns that check's boolean. The instance is
 * built during class initialization by a hash-driven state loop. isValid runs a similar loop whose
 * only exit is that delegated call, so the class adds no checking of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator27 implements ListValidator {
    /**
     * Shared validator, created in the static initializer. It is public and not final, so callers
     * read it directly and other code may reassign it.
     */
    public static ImageListValidator27 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string
        String s = "\u06d7\u06d6\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06d9\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06e8\u06e5\u06d6\u06dc\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06e5\u06e4\u06e6\u06eb\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06eb\u06e7\u06db\u06dc\u06e5\u06d6\u06e2\u06e8\u06d8";
        // Switches on the state string's hash mixed with fixed constants. The creating case swaps
        // the string and continues, skipping the trailing break. The exiting case breaks out of
        // the switch, and the trailing break then ends the loop.
        while (true) {
            switch (s.hashCode() ^ 0x3c3 ^ 0x212 ^ 0x17b ^ 0x337a9ce9) {
                case -725956111:
                    break;
                case 1906788339:
                    INSTANCE = new ImageListValidator27();
                    s = "\u06e4\u06db\u06d9\u06d7\u06eb\u06df\u06db\u06e8\u06dc\u06e6\u06d8\u06e8\u06eb\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06d6\u06d9\u06eb\u06dc\u06e1\u06d8\u06e1\u06d9\u06d9\u06e1\u06eb\u06e1\u06d8\u06d7\u06db\u06da\u06d7\u06e7\u06d6\u06ec\u06e4\u06dc\u06d8\u06d9\u06e1\u06ec\u06e8\u06da\u06e0";
                    continue;
                // The string stays the same here, so an unmatched hash repeats the identical pass;
                // progress depends on each string hitting a case.
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06d6\u06e8\u06e6\u06e7\u06eb\u06eb\u06da\u06e8\u06da\u06d8\u06e1\u06d8\u06e4\u06e5\u06dc\u06e5\u06e7\u06e6\u06db\u06e2\u06da\u06e7\u06ec\u06d9\u06e6\u06d6\u06d8\u06db\u06e4\u06e2\u06e6\u06d7\u06dc\u06e4\u06db\u06e5\u06e8\u06ec\u06e5\u06dc\u06da";
        while (true) {
            // Two cases only replace the state string; the return case is the single exit. So the
            // result is always DivImageTemplate's verdict on the list, and its handling of an
            // empty or null list passes through unchanged.
            switch (s.hashCode() ^ 0x261 ^ 0x250 ^ 0x37f ^ 0xed0369b4) {
                case -966032603:
                    s = "\u06e5\u06eb\u06eb\u06ec\u06da\u06e1\u06d8\u06e2\u06e2\u06ec\u06e5\u06e8\u06e7\u06db\u06e4\u06d9\u06e0\u06df\u06e0\u06eb\u06e5\u06e1\u06e1\u06e5\u06d6\u06e2\u06d9\u06e7\u06d7\u06e8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e6\u06dc";
                    continue;
                case 52426257:
                    s = "\u06d7\u06dc\u06da\u06e1\u06e8\u06e2\u06d7\u06e5\u06e5\u06db\u06e2\u06db\u06e4\u06d7\u06da\u06d7\u06eb\u06ec\u06df\u06e8\u06e8\u06d8\u06e7\u06df\u06e6\u06ec\u06da\u06db\u06e6\u06df\u06e6\u06d8\u06d6\u06e6\u06d9\u06d7\u06e7\u06dc\u06e2\u06e4\u06e4\u06e8\u06ec\u06eb";
                    continue;
                case 958253731:
                    return DivImageTemplate.vCzzqJZAoPTAqAkB(list);
                default:
                    continue;
            }
        }
    }
}
