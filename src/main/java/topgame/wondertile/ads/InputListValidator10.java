/*
 * Provides a shared ListValidator whose isValid returns whatever
 * DivInputTemplate.tMgmfw1fyXX14226SkT reports for the list. A static initializer at the end of
 * the class creates the single INSTANCE. Java runs it during class initialization, so its position
 * after isValid does not delay it. Both the initializer and isValid loop over cases chosen by the
 * hash of a local state string, and only the assignment, the call and the exits do work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

public final class InputListValidator10 implements ListValidator {
    /**
     * Reading this field from another class first triggers class initialization, so outside
     * callers see the value set by the static block below.
     */
    public static InputListValidator10 INSTANCE;

    /**
     * The list goes unchanged to DivInputTemplate.tMgmfw1fyXX14226SkT, and that call alone decides
     * the result, including for empty or null input.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06e2\u06db\u06e8\u06e5\u06d8\u06e0\u06db\u06da\u06e6\u06e6\u06e8\u06d7\u06eb\u06da\u06d7\u06d6\u06e1\u06e0\u06e0\u06db\u06db\u06e4\u06da\u06ec\u06df\u06db\u06d8\u06ec\u06e7\u06e2";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            // 0x28A appears twice and XOR with the same value twice cancels, so the effective mask
            // is 0x336 ^ 0x6DD744B0; each case label still matches one state hash.
            switch (state.hashCode() ^ 0x336 ^ 0x28A ^ 0x28A ^ 0x6DD744B0) {
                case 1392172866:
                    // Pure state change; nothing else happens in this case.
                    state = "\u06ec\u06e6\u06da\u06e0\u06ec\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06dc\u06d6\u06d9\u06e1\u06d8\u06d7\u06d7\u06eb\u06e0\u06e8\u06ec\u06db\u06d8\u06db\u06eb\u06e8\u06eb\u06df\u06db\u06e5\u06d8\u06e0\u06e1\u06e6\u06e4\u06d7\u06e4\u06e6\u06db\u06d7\u06e2\u06dc\u06e4\u06da\u06da\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06da\u06ec\u06da\u06db\u06e5\u06dc";
                    continue;
                case 1716540124:
                    state = "\u06e0\u06e2\u06df\u06d8\u06e8\u06e8\u06d8\u06db\u06d6\u06dc\u06e2\u06dc\u06e5\u06e6\u06df\u06da\u06e6\u06e8\u06e0\u06dc\u06eb\u06dc\u06d7\u06e1\u06d8\u06eb\u06d6\u06e4\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case 985568497:
                    // The only return in isValid, so the loop ends only when the state reaches
                    // this case.
                    return DivInputTemplate.tMgmfw1fyXX14226SkT(list);
                default:
                    continue;
            }
        }
    }

    static {
        // Runs once, when the class is initialized, and ends through the break case after the
        // assignment case has set INSTANCE.
        String state = "\u06db\u06df\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06eb\u06d6\u06e1\u06d8\u06df\u06e1\u06e0\u06db\u06e8\u06ec\u06d9\u06e2\u06e8\u06db\u06e0\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06da\u06db\u06da\u06e0\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06e6\u06d8\u06eb\u06e0\u06e8\u06d9\u06e1\u06ec\u06df\u06db\u06db\u06df\u06e8\u06ec";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            // The constants fold into one mask, and the default case re-enters the switch with the
            // state unchanged.
            switch (state.hashCode() ^ 0x1AA ^ 0x2AA ^ 0x187 ^ 0xFD2321FE) {
                case -533691768:
                    // Exits only the switch; the break after it ends the loop.
                    break;
                case -1704354546:
                    INSTANCE = new InputListValidator10();
                    state = "\u06e8\u06da\u06e5\u06ec\u06dc\u06d9\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06da\u06e8\u06e5\u06e0\u06dc\u06eb\u06d8\u06e5\u06d8\u06e8\u06d7\u06e4\u06d7\u06eb\u06ec\u06e2\u06e4\u06d6\u06e6\u06d6\u06d7\u06df\u06e6\u06e7\u06d9\u06e4\u06d8\u06d8\u06db\u06dc\u06e8\u06eb\u06e5\u06da\u06e0\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
