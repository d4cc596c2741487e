/*
 * A list validator for Yandex DivKit parsing that delegates the entire list to the static
 * DivSelectTemplate.mfWjLN6NJ2UDJLs and returns its boolean unchanged. One stateless instance is
 * made in the static initializer and published through a public static field. isValid and the
 * initializer each run a loop that switches on a hash of a state string. Branches either assign a
 * new string and continue, perform the work, or exit; the methods end only through their return or
 * break branches.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectListValidator2 implements ListValidator {

    /**
     * Assigned by the static initializer below; not final, so it can be replaced, and it reads as
     * null only before class initialization finishes.
     */
    public static SelectListValidator2 instance;

    /**
     * No null or empty check is made here; the list is forwarded exactly as received, so the
     * result for null or empty input comes from the DivSelectTemplate method.
     */
    @Override
    public final boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String s = "\u06df\u06e7\u06e8\u06e8\u06db\u06dc\u06d8\u06e0\u06dc\u06e6\u06d7\u06d9\u06db\u06e0\u06d6\u06e8\u06d6\u06df\u06ec\u06d7\u06d8\u06ec\u06db\u06e2\u06e1\u06e4\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06e0\u06e8\u06d8\u06d8\u06db\u06e4\u06e4\u06d7\u06d6\u06ec\u06e5\u06e6\u06dc\u06d8\u06e8\u06e7\u06e8\u06dc\u06d7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x57 ^ 0x8f ^ 5 ^ 0x4c7005e0) {
                case -1067247319:
                    // The sole exit of isValid; the two other matching branches only move the
                    // state string forward.
                    return DivSelectTemplate.mfWjLN6NJ2UDJLs(list);
                case 448976769:
                    s = "\u06ec\u06d9\u06e6\u06df\u06d6\u06e5\u06e7\u06da\u06df\u06dc\u06d6\u06d9\u06da\u06e8\u06d8\u06e2\u06ec\u06e7\u06db\u06eb\u06e8\u06d8\u06e7\u06e6\u06dc\u06e1\u06e6\u06d8\u06e6\u06d6\u06e5";
                    continue;
                case 1850376473:
                    s = "\u06e2\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06d9\u06dc\u06ec\u06e5\u06da\u06e4\u06d7\u06e4\u06ec\u06ec\u06eb\u06dc\u06db\u06e8\u06db\u06d9\u06e4\u06ec\u06e7\u06e4\u06e5\u06da\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e8\u06eb\u06e6\u06e8\u06e0\u06e0\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // The initializer stops through the break case, which leaves the switch, and the break
        // after the switch, which leaves the loop; the branch that creates the instance continues
        // instead.
        String s = "\u06e4\u06e2\u06e0\u06e5\u06d8\u06d8\u06ec\u06e5\u06df\u06e0\u06e4\u06e7\u06d6\u06d6\u06dc\u06ec\u06db\u06ec\u06db\u06e5\u06e5\u06e8\u06e4\u06e1\u06d8\u06da\u06df\u06e2\u06dc\u06d7\u06e0\u06eb\u06e4\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06e5\u06e4\u06e8\u06e5\u06e4\u06e7\u06df\u06e2\u06e4\u06dc\u06db\u06da\u06d8\u06ec\u06e6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2c1 ^ 0x21e ^ 0x1dc ^ 0xb6ff5d69) {
                case -1596934754:
                    break;
                case 1485512402:
                    instance = new SelectListValidator2();
                    s = "\u06d9\u06e6\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06e6\u06da\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06eb\u06da\u06d7\u06eb\u06e8\u06d8\u06df\u06d7\u06e0\u06ec\u06e6\u06e2\u06e4\u06e1\u06db\u06d7\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06db\u06e8\u06e0\u06e0\u06d8\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch breaks, because every other branch continues; it ends
            // the loop and class initialization.
            break;
        }
    }
}
