/*
 * Validates lists through the ListValidator interface. One shared instance is made in the static
 * initializer, and isValid hands the whole list to DivSelect.q3YHrSnw4zehKLXS0uzJs and returns its
 * boolean. Both methods step through a loop keyed on a string's hash, reassigning the string in
 * some cases until one breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelect;

import java.util.List;

public final class SelectListValidator14 implements ListValidator {
    /**
     * Created by the static block during class initialization; it is public and non-final, so
     * callers share one object unless some code reassigns it.
     */
    public static SelectListValidator14 INSTANCE;

    static {
        // str is the only state of this loop. The case that creates INSTANCE continues with a new
        // string, and the loop ends only through the break case followed by the break after the
        // switch.
        String str = "\u06da\u06e6\u06e8\u06d8\u06df\u06e2\u06e2\u06e5\u06df\u06da\u06db\u06ec\u06df\u06e4\u06db\u06e2\u06dc\u06e0\u06ec\u06df\u06e7\u06da\u06eb\u06e8\u06d8\u06d9\u06e2\u06d7\u06d6\u06d8\u06db\u06d9\u06e1\u06dc\u06e7\u06dc\u06eb\u06e1\u06dc\u06ec\u06e5\u06d7\u06e0\u06d7\u06ec\u06ec\u06d9\u06d9\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x58 ^ 0x5c ^ 0x11c ^ 0xb4271e99) {
                case 785525061:
                    break;
                case 1995235754:
                    INSTANCE = new SelectListValidator14();
                    str = "\u06e1\u06d8\u06e7\u06d8\u06e1\u06e4\u06e7\u06e5\u06da\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06d6\u06db\u06d8\u06eb\u06ec\u06d7\u06e7\u06da\u06d6\u06d6\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06ec\u06ec\u06d6\u06d8\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06d9\u06e8\u06e1\u06e6\u06e2\u06e5\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Skipped by every continue, so it runs only once the switch has broken out.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The raw List type means element types are not checked here, and the list is passed on as
        // is, with no copy and no empty or null check in this method.
        String str = "\u06e5\u06e2\u06d7\u06d6\u06ec\u06e6\u06e1\u06d7\u06d7\u06e6\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06e2\u06e2\u06d7\u06e2\u06db\u06d6\u06e1\u06db\u06ec\u06db\u06d8\u06d8\u06ec\u06e0\u06df\u06e6\u06d9\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06da\u06df\u06e4\u06d9\u06e1";
        while (true) {
            // The key is str.hashCode() XORed with constants; cases that assign str continue, and
            // keys matching no case loop again with str unchanged.
            switch (str.hashCode() ^ 0x3e7 ^ 0x51 ^ 0x191 ^ 0x374c5bf) {
                case -781072217:
                    // The result comes entirely from the DivSelect call, so an empty or null list
                    // gets whatever answer that method gives.
                    return DivSelect.q3YHrSnw4zehKLXS0uzJs(list);
                case 564623546:
                    str = "\u06e4\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06e6\u06da\u06d8\u06d8\u06d9\u06e5\u06e6\u06d6\u06e6\u06d8\u06d8\u06e0\u06ec\u06d7\u06eb\u06d7\u06d6\u06e5\u06e1\u06d8\u06da\u06d9\u06e0\u06e5\u06e2\u06e0\u06dc\u06d8\u06d7\u06d6\u06e0\u06e5\u06e5\u06e2\u06d6";
                    continue;
                case 788065907:
                    str = "\u06d6\u06e1\u06e8\u06d8\u06e5\u06e6\u06dc\u06db\u06dc\u06e0\u06d6\u06d8\u06df\u06e1\u06db\u06dc\u06d8\u06d8\u06d7\u06ec\u06eb\u06e1\u06e6\u06e7\u06e8\u06e4\u06e1\u06eb\u06db\u06db\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
