/*
 * Plugs a DivGridTemplate list check into the ListValidator interface: isValid hands the list to
 * the static DivGridTemplate.GQjT0VEKXAtV and returns its verdict unchanged. The class keeps no
 * state, so the one INSTANCE created during class initialization can be shared. Both isValid and
 * the static initializer pick their next step from the current state string's hashCode XORed with
 * fixed constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator18 implements ListValidator
{
    /**
     * Assigned once by the static initializer, which runs before this field can first be read.
     */
    public static GridListValidator18 INSTANCE;
    
    /**
     * The list, whether null, empty or full, is passed through untouched; what counts as valid is
     * decided entirely by the delegated method.
     */
    @Override
    public final boolean isValid(final List list) {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06e0\u06e0\u06e5\u06e1\u06e2\u06df\u06e4\u06dc\u06e6\u06e5\u06e1\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06eb\u06e1\u06e8\u06df\u06e6\u06e4\u06eb\u06db\u06d7\u06e2\u06df\u06e0\u06d8\u06e8\u06d8\u06e2\u06e0\u06e1\u06e4";
        // With no break inside, the loop ends only through the returning case.
        while (true) {
            switch (s.hashCode() ^ 0x267 ^ 0x371 ^ 0x324 ^ 0xB7558B1B) {
                default: {
                    continue;
                }
                case 1487452847: {
                    return DivGridTemplate.GQjT0VEKXAtV(list);
                }
                case 821481474: {
                    s = "\u06d8\u06d9\u06d8\u06d8\u06e6\u06e6\u06d9\u06e4\u06eb\u06df\u06e5\u06d6\u06e5\u06d8\u06db\u06e4\u06e6\u06e6\u06e4\u06e2\u06d9\u06d9\u06e6\u06e5\u06e1\u06e4\u06e7\u06d8\u06dc\u06d7\u06e8\u06ec\u06eb\u06e1\u06eb\u06e2\u06e7\u06e1\u06e5\u06e0\u06d9\u06df\u06d6\u06d6";
                    continue;
                }
                case -1196789172: {
                    s = "\u06df\u06e2\u06e4\u06ec\u06df\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06d8\u06da\u06eb\u06e4\u06e0\u06d6\u06e2\u06e1\u06ec\u06ec\u06e5\u06d7\u06e2\u06da\u06e8\u06d6\u06e0\u06d6\u06df\u06e6\u06d6";
                    continue;
                }
            }
        }
    }
    
    static {
        // Flattened control flow: the hash of the state string selects the next step
        String s = "\u06d6\u06e2\u06d7\u06eb\u06e5\u06e5\u06e7\u06eb\u06e4\u06e1\u06dc\u06dc\u06e4\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06dc\u06e6\u06e7\u06e8\u06db\u06d8\u06e0\u06eb\u06db\u06d7\u06e8\u06d8\u06e7\u06df\u06d6\u06e1\u06e5\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06dc\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x131 ^ 0xCA ^ 0x295 ^ 0x15C001DD) {
                case -482018560: {
                    // Leaves only the switch; the break after it then ends the loop.
                    break;
                }
                case 226868154: {
                    // The sole instance is created here, after which s is replaced before the
                    // switch tests it again.
                    INSTANCE = new GridListValidator18();
                    s = "\u06e8\u06df\u06e7\u06e1\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06d9\u06ec\u06df\u06dc\u06da\u06df\u06df\u06da\u06ec\u06db\u06d7\u06e4\u06da\u06da\u06da\u06d7\u06e7\u06e4\u06da\u06e0\u06e8\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06d7\u06e5\u06e4\u06db\u06e5\u06d8\u06d9\u06e1\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Every case that continues skips this line, so only the exit case reaches it.
            break;
        }
    }
}
