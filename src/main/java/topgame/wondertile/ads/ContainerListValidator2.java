/*
 * A list validator for Yandex DivKit parsing that hands the whole list to the static
 * DivContainerTemplate.IfLq9mEUtmHc_V and returns its verdict unchanged. The class keeps no
 * per-call state. A single instance is created in the static initializer and published through the
 * public static field. isValid and the initializer share one loop pattern: they switch on a hash
 * of a state string, and each branch reassigns the string and continues, does the work, or exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator2 implements ListValidator {

    /**
     * Filled in by the static initializer below; not final, so code that reads it relies on class
     * initialization having run first.
     */
    public static ContainerListValidator2 instance;

    /**
     * The list is forwarded as given, with no null or empty check here, so how a null or empty
     * list is judged depends wholly on the DivContainerTemplate method.
     */
    @Override
    public final boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String s = "\u06e0\u06e0\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06e1\u06d8\u06d6\u06e2\u06d9\u06e6\u06ec\u06eb\u06e0\u06e1\u06e8\u06e4\u06eb\u06d8\u06d8\u06d9\u06e2\u06d9\u06db\u06e7\u06e1\u06ec\u06d9\u06e8\u06d8\u06da\u06ec\u06eb\u06e0\u06e4\u06d8\u06d8\u06e0\u06eb\u06d7\u06d6\u06d9\u06e7\u06e2\u06d7\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06e0\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2dc ^ 0x2f6 ^ 0x223 ^ 0x3b74962) {
                case -963847269:
                    s = "\u06e5\u06d9\u06d6\u06e0\u06d7\u06ec\u06d9\u06eb\u06e8\u06e2\u06d7\u06e2\u06d7\u06ec\u06e6\u06e4\u06e8\u06da\u06d7\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06ec\u06d7\u06e1\u06e5\u06eb\u06da\u06e8\u06d9\u06e0\u06d8\u06e4\u06d8\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 1105239622:
                    // The only exit from isValid; the other branches just advance the state string
                    // and loop again.
                    return DivContainerTemplate.IfLq9mEUtmHc_V(list);
                case 262352576:
                    s = "\u06db\u06e1\u06dc\u06d8\u06d8\u06e4\u06e7\u06d7\u06e8\u06e2\u06da\u06e0\u06d8\u06e5\u06e5\u06da\u06db\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06d9\u06d6\u06e0\u06ec\u06d6\u06e4\u06d8\u06d8\u06e1\u06e4\u06e2\u06d8\u06d9\u06e1\u06d8\u06e1\u06d7\u06da\u06e4\u06dc\u06db\u06d6\u06e5\u06d8\u06df\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // The loop leaves through the break branch followed by the break after the switch; the
        // branch that creates the instance sets a new string and continues, so the exit comes on a
        // later pass.
        String s = "\u06d6\u06d8\u06e4\u06d6\u06e8\u06db\u06e0\u06d8\u06e8\u06d8\u06d9\u06e1\u06da\u06e7\u06e8\u06e0\u06da\u06e2\u06d6\u06d8\u06e1\u06da\u06e1\u06d7\u06e1\u06d8\u06df\u06e8\u06d7\u06db\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x92 ^ 0x6f ^ 0x3d7 ^ 0x4bf62939) {
                case -1670283813:
                    break;
                case 1474990450:
                    instance = new ContainerListValidator2();
                    s = "\u06eb\u06d9\u06df\u06e4\u06d9\u06d9\u06d6\u06d7\u06df\u06e5\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06e7\u06d8\u06e4\u06e0\u06e8\u06d7\u06e8\u06d8\u06e5\u06d8\u06e5\u06ec\u06ec\u06d6\u06e4\u06eb\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06e0\u06df\u06e6\u06d7\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e8\u06df\u06e0\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the switch's break case, because every other branch continues; it
            // ends the initializer's loop.
            break;
        }
    }
}
