/*
 * Provides one shared ListValidator for lists used with DivGridTemplate. The static block creates
 * the instance inside a loop keyed on a state string and then publishes it once through INSTANCE.
 * isValid steps through a similar loop and returns whatever DivGridTemplate.YBBAfqcI9wmu reports
 * for the list, so the accepted list shape is defined by that method.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator6 implements ListValidator {
    public static final GridListValidator6 INSTANCE;

    static {
        // Holds the instance until the loop ends, so the final field is assigned once
        GridListValidator6 instance = null;
        String state = "\u06d8\u06e1\u06e0\u06df\u06d6\u06da\u06d6\u06e4\u06d7\u06e0\u06df\u06e8\u06db\u06e8\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06db\u06e4\u06db\u06da\u06eb\u06e0\u06e1\u06d8\u06e6\u06d6\u06e0";
        while (true) {
            // Reaching the break case exits the switch, and the following break exits the loop.
            // Every other case uses continue, which skips that second break and re-tests the
            // selector.
            switch ((((state.hashCode() ^ 0x2fa) ^ 0x297) ^ 0xc4) ^ 0x9ca97309) {
                case 56254998:
                    // Only this case creates an instance; the final field is assigned from the
                    // local afterwards.
                    instance = new GridListValidator6();
                    state = "\u06e0\u06da\u06e1\u06e6\u06da\u06db\u06e8\u06e7\u06df\u06dc\u06e7\u06e0\u06e6\u06e1\u06e4\u06da\u06e6\u06e7\u06e2\u06e4\u06d8\u06e4\u06e1\u06e0\u06dc\u06d6\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06e6\u06e2\u06e8\u06eb\u06e8\u06d9\u06d8\u06db\u06e7\u06da\u06d6\u06d8\u06e5\u06e8\u06e1\u06df\u06db\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case 1063845884:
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
        String state = "\u06dc\u06e0\u06e5\u06d9\u06dc\u06ec\u06d7\u06db\u06e8\u06d6\u06db\u06e4\u06d7\u06e7\u06da\u06df\u06da\u06e6\u06e0\u06e1\u06d6\u06d8\u06e7\u06d9\u06e2\u06e8\u06e5\u06d8\u06e5\u06e6\u06d8\u06d6\u06df\u06d6\u06e5\u06d7\u06dc\u06d8\u06d8\u06da\u06df\u06db\u06ec\u06df\u06e8\u06d8\u06e1\u06d6\u06db\u06e0\u06db\u06e2\u06d8\u06d8\u06e5\u06da\u06df";
        while (true) {
            // The two state-changing cases do no work, they only move the loop on. Any selector
            // matching no case keeps the same state and loops again.
            switch ((((state.hashCode() ^ 0x291) ^ 0x19c) ^ 0x282) ^ 0xb9091cb2) {
                case 22508687:
                    state = "\u06da\u06d6\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06eb\u06df\u06e8\u06ec\u06db\u06e1\u06db\u06e8\u06eb\u06e2\u06e1\u06d7\u06db\u06e0\u06e8\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06d7\u06d8\u06e8\u06d8\u06d7\u06d6\u06eb\u06ec\u06e4\u06d7\u06dc\u06e5\u06ec\u06e2\u06d9\u06d8\u06d8\u06d7\u06d8\u06df\u06e1\u06e8\u06e1\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06e1";
                    continue;
                case 155578907:
                    state = "\u06e7\u06d8\u06d9\u06e8\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06ec\u06e7\u06db\u06e2\u06db\u06e4\u06d9\u06e1\u06d7\u06e0\u06db\u06e8\u06d8\u06e7\u06db\u06d7\u06da\u06d9\u06d8\u06d8\u06ec\u06e7\u06eb\u06d7\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case 261898045:
                    // The list reference is passed whole, with no inspection here, so checks for
                    // emptiness, null or element content are left entirely to
                    // DivGridTemplate.YBBAfqcI9wmu.
                    return DivGridTemplate.YBBAfqcI9wmu(list);
                default:
                    continue;
            }
        }
    }
}
