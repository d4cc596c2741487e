/*
 * Supplies a single shared ListValidator whose check on a list is delegated to a static method of
 * DivCustomTemplate. The static block assigns instance inside a string-driven loop and copies it
 * to INSTANCE only after the loop exits. The isValid method walks a second loop of the same kind
 * until its returning case passes the list on and returns the boolean unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class CustomTemplateListValidator2 implements ListValidator {
    /**
     * Holds whatever instance the static block's local variable held when its loop ended. It stays
     * null if the loop breaks before the constructing case runs.
     */
    public static final CustomTemplateListValidator2 INSTANCE;

    static {
        CustomTemplateListValidator2 instance = null;
        // State loop: each state string selects the next step by its hash.
        String str = "\u06df\u06d6\u06e8\u06d8\u06d6\u06e1\u06e5\u06e6\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06df\u06db\u06e4\u06d8\u06db\u06ec\u06db\u06e4\u06e7\u06dc\u06e4\u06e1\u06d8\u06df\u06e8\u06e4\u06d9\u06e5\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e7\u06e1\u06dc\u06e6\u06d7\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8";
        while (true) {
            // Only two cases act. One creates the validator and moves to a new state; the other
            // breaks out of the switch, and the break after the switch then leaves the while loop.
            switch (str.hashCode() ^ 0x1ae ^ 0xd7 ^ 0x1be ^ 0x57251dd8) {
                case -1944960559:
                    instance = new CustomTemplateListValidator2();
                    str = "\u06e8\u06e8\u06e6\u06e0\u06d9\u06e2\u06d9\u06e0\u06e1\u06e8\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06e7\u06ec\u06e2\u06df\u06db\u06e7\u06d7\u06e2\u06ec\u06d9\u06e0\u06dc\u06e7\u06d8\u06db\u06e0\u06df\u06e7\u06e8\u06dc\u06d6\u06e2\u06e4\u06eb\u06e2\u06e0\u06eb\u06e7";
                    continue;
                case -168737257:
                    // This break only exits the switch, and the break that follows exits the loop.
                    // Every other case uses continue, which skips that outer break.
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
        String str = "\u06d8\u06da\u06dc\u06dc\u06df\u06d6\u06d8\u06e6\u06df\u06eb\u06db\u06eb\u06e8\u06e7\u06da\u06da\u06e2\u06e5\u06da\u06e1\u06d6\u06e7\u06da\u06ec\u06e0\u06e0\u06d6\u06ec\u06e7\u06db\u06db\u06e6\u06eb\u06dc\u06e2\u06e8\u06dc";
        while (true) {
            // Two cases only replace str and the third returns, so any value this method returns
            // comes from the delegate call.
            switch (str.hashCode() ^ 0x31a ^ 0x18d ^ 0x62 ^ 0xc28825da) {
                case -1906250738:
                    str = "\u06eb\u06d9\u06e1\u06d8\u06eb\u06d6\u06e2\u06e1\u06d7\u06e0\u06e6\u06d6\u06e4\u06e5\u06eb\u06e7\u06e4\u06d6\u06e7\u06dc\u06db\u06e6\u06d8\u06e0\u06e4\u06e2\u06e2\u06df\u06e4\u06e6\u06e5\u06d8\u06d8\u06e8\u06d7\u06e0\u06da\u06e2\u06e1\u06dc\u06ec\u06e6\u06d8\u06d9\u06da\u06d9\u06e5\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8";
                    continue;
                case -905609465:
                    str = "\u06eb\u06e8\u06e5\u06e2\u06d9\u06db\u06e5\u06e6\u06d6\u06d8\u06db\u06e6\u06da\u06e4\u06ec\u06d6\u06d8\u06d8\u06e6\u06e7\u06d9\u06e4\u06dc\u06d8\u06e6\u06e6\u06e7\u06da\u06e4\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e0\u06e7\u06d8";
                    continue;
                case 1848228124:
                    // The list is passed to DivCustomTemplate as is, with no null or empty check
                    // here. What happens in those cases is left to that method.
                    return DivCustomTemplate.Y2VUb0gtwViQvNv(list);
                default:
                    continue;
            }
        }
    }
}
