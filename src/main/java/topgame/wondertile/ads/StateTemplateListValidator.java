/*
 * Provides one shared ListValidator whose isValid passes the received list to
 * DivStateTemplate.vCzzqJZAoPTAqAkB and returns its boolean result. The static initializer
 * constructs the single instance inside a switch loop keyed on a string's hash and assigns
 * INSTANCE after the loop breaks. isValid runs the same kind of loop, where matched cases replace
 * the string until the returning case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class StateTemplateListValidator implements ListValidator {
    /**
     * Assigned once during class initialization from the local variable, which is null until the
     * constructing case has run.
     */
    public static final StateTemplateListValidator INSTANCE;

    static {
        StateTemplateListValidator instance = null;
        String string = "\u06e5\u06d9\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06df\u06eb\u06e6\u06e1\u06e5\u06d9\u06e8\u06e5\u06d8\u06e2\u06d9\u06e1\u06e2\u06db\u06df\u06db\u06da\u06ec\u06df\u06dc\u06ec\u06e7\u06d9\u06d8\u06d6\u06e0\u06df\u06e8\u06d6\u06e5\u06e4\u06e8\u06df\u06ec\u06e7\u06e4\u06e4\u06e8\u06d8\u06ec\u06d8\u06eb\u06e4\u06e8\u06e7\u06e2\u06eb\u06e0";
        // State machine: each step is selected by the hash of the current state string.
        while (true) {
            // A key that matches no case falls to default and loops again with the same string.
            // Only the break case leads out of the loop.
            switch ((((string.hashCode() ^ 0x150) ^ 0x316) ^ 0xc2) ^ 0x3446d2e8) {
                case -1764420472:
                    break;
                case -1254115488:
                    instance = new StateTemplateListValidator();
                    string = "\u06df\u06e8\u06dc\u06d8\u06d8\u06e8\u06e4\u06e2\u06df\u06e5\u06df\u06db\u06d8\u06d8\u06da\u06e7\u06e6\u06dc\u06db\u06e6\u06dc\u06d8\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e2\u06e6\u06db\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Exits the while loop. It is reachable only after the switch's break case, because
            // all other paths continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String string = "\u06db\u06d6\u06da\u06e8\u06e7\u06d8\u06da\u06dc\u06da\u06e1\u06d6\u06d8\u06ec\u06e1\u06e7\u06dc\u06db\u06d9\u06e5\u06e5\u06e6\u06d8\u06ec\u06db\u06d7\u06db\u06d8\u06e7\u06d9\u06e4\u06da\u06ec\u06e7\u06e8\u06d7\u06eb\u06df\u06ec\u06d8\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
        while (true) {
            switch ((((string.hashCode() ^ 0x1fe) ^ 0x172) ^ 0x233) ^ 0x76e692ca) {
                case -1979499689:
                    // The raw list goes to the callee unchecked, so null and empty lists get
                    // whatever answer that method gives. No element types are checked here.
                    return DivStateTemplate.vCzzqJZAoPTAqAkB(list);
                case -1782089329:
                    string = "\u06d9\u06d6\u06e0\u06d9\u06e2\u06e4\u06e1\u06d9\u06df\u06e1\u06da\u06d9\u06db\u06db\u06e5\u06d8\u06da\u06d6\u06d9\u06e4\u06db\u06e5\u06d8\u06e8\u06e2\u06eb\u06eb\u06ec\u06d8\u06d6\u06db\u06e4";
                    continue;
                case -292859261:
                    string = "\u06d7\u06da\u06dc\u06eb\u06ec\u06e2\u06d8\u06e6\u06e4\u06e4\u06e7\u06d8\u06db\u06da\u06e7\u06dc\u06da\u06e6\u06e8\u06e8\u06d9\u06db\u06d7\u06dc\u06d6\u06d9\u06e1\u06ec\u06d9\u06dc\u06da\u06eb\u06e2\u06e4\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
