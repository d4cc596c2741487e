/*
 * Gives the div parser a ListValidator for grid lists. isValid runs a string-hash state loop whose
 * only exit returns the result of the static DivGridTemplate method c12rL8cJ2K6tfbkLosBA4O6
 * applied to the same list. The class keeps no per-call state, so the single INSTANCE serves all
 * callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class DivGridValidator implements ListValidator {
    public static final DivGridValidator INSTANCE = new DivGridValidator();

    @Override
    public final boolean isValid(List list) {
        // State loop keyed on the string hash; ends by delegating to the template's validator
        String str = "\u06df\u06e6\u06e4\u06e2\u06e0\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06eb\u06e2\u06df\u06e7\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06d7\u06da\u06dc\u06e5\u06d6\u06d6\u06e4\u06dc";
        while (true) {
            // Each pass hashes str and XORs the hash with four constants to pick a branch.
            // Reassigning str changes which case the next iteration lands on.
            switch (str.hashCode() ^ 0x33e ^ 0x22b ^ 0xd ^ 0xba51474a) {
                case -1853588624:
                    // The return value comes straight from the grid template's check, so any rule
                    // on grid lists lives there.
                    return DivGridTemplate.c12rL8cJ2K6tfbkLosBA4O6(list);
                case -1584526936:
                    str = "\u06da\u06e2\u06e6\u06d8\u06e5\u06da\u06db\u06df\u06d9\u06e5\u06d8\u06df\u06e0\u06e1\u06d6\u06da\u06d6\u06e5\u06e5\u06e6\u06ec\u06df\u06d8\u06dc\u06d7\u06da\u06ec\u06dc\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e5\u06df\u06eb\u06e5\u06e6\u06d8\u06da\u06ec\u06e1\u06d7\u06e0\u06e8\u06d8";
                    break;
                case 1218082599:
                    str = "\u06e7\u06df\u06d6\u06d8\u06e4\u06d8\u06dc\u06df\u06d9\u06d8\u06d8\u06e5\u06e7\u06e4\u06e4\u06e0\u06e0\u06dc\u06e0\u06e5\u06e8\u06e0\u06d6\u06d7\u06e5\u06d8\u06d8\u06dc\u06e6\u06df\u06e0\u06e5\u06d8\u06ec\u06df\u06df\u06ec\u06d7\u06e7\u06e4\u06e6\u06e2\u06ec\u06e1\u06e4\u06ec\u06eb\u06ec\u06e2\u06e1\u06e8\u06d8\u06e0\u06e1\u06ec\u06dc\u06db\u06da";
                    break;
            }
        }
    }
}
