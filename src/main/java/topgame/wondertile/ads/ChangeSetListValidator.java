/*
 * Implements the div parser's ListValidator as a shared instance whose answer for a list comes
 * from a static method on DivChangeSetTransitionTemplate. The static initializer and isValid both
 * run a loop that hashes a state string, mixes the hash with constants and switches on the result.
 * Each case either does work, sets a new state and loops, or leaves the loop. No state is shared
 * apart from the static INSTANCE field.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivChangeSetTransitionTemplate;

import java.util.List;

public final class ChangeSetListValidator implements ListValidator {
    /**
     * Public and non-final, and written only by the initializer case that constructs the
     * validator, so it stays null until that case has run.
     */
    public static ChangeSetListValidator INSTANCE;

    static {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d6\u06da\u06d8\u06e1\u06e4\u06d7\u06e1\u06d8\u06e1\u06d8\u06d9\u06db\u06e5\u06dc\u06da\u06e4\u06e7\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06e5\u06eb\u06df\u06e2\u06df\u06d8\u06e1\u06d8\u06eb\u06e2\u06e0\u06e6\u06e1\u06dc\u06e2\u06db\u06ec\u06e1\u06e0\u06da\u06dc\u06dc\u06ec\u06e4\u06d9\u06e4\u06e5\u06d8\u06d8";

        while(true) {
            // The key is the state string's hashCode XORed with four constants, so editing either
            // a string or a constant changes which case runs.
            switch(state.hashCode() ^ 0x14c ^ 0x3dd ^ 0xff ^ 0xe6c5b241) {
            case -1226605367:
                INSTANCE = new ChangeSetListValidator();
                state = "\u06ec\u06dc\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06df\u06e0\u06df\u06e8\u06d8\u06db\u06e8\u06d8\u06ec\u06e8\u06da\u06d6\u06d8\u06e1\u06df\u06e1\u06db\u06db\u06ec\u06e1\u06d8\u06dc\u06e0\u06e1\u06e1\u06d7\u06eb\u06d9\u06e7\u06d8\u06df\u06db\u06dc\u06db\u06e0\u06e5\u06dc\u06e6";
                continue;
            case -1202467444:
                // This break only leaves the switch; the break after the switch then exits the
                // while loop and ends class initialization.
                break;
            default:
                // Keys with no case land here and loop again with the state unchanged.
                continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06da\u06df\u06ec\u06e8\u06e5\u06d9\u06dc\u06e7\u06dc\u06d8\u06db\u06da\u06dc\u06d7\u06e1\u06e1\u06eb\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06e8\u06d8\u06df\u06e8\u06d9\u06eb\u06d9\u06e7\u06d7\u06e5\u06d8\u06d9\u06eb\u06eb\u06dc\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8";

        while(true) {
            // Same scheme with different constants; the list is not read until the returning case.
            switch(state.hashCode() ^ 0x28e ^ 0x2db ^ 0x159 ^ 0x33955c2e) {
            case -939796919:
                // Delegates to the template's own list validation.
                return DivChangeSetTransitionTemplate.oBqSFbCSxkOuK1(list);
            case 1284380446:
                // These cases only replace the state string and loop again, without touching the
                // list.
                state = "\u06db\u06db\u06e6\u06eb\u06e1\u06e7\u06d8\u06e2\u06e4\u06e0\u06e4\u06da\u06db\u06db\u06df\u06e6\u06d7\u06e6\u06e8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06d6\u06dc\u06db\u06db\u06d6\u06ec\u06e7\u06e1\u06d8\u06e4\u06df\u06da\u06d7\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06d6\u06d6\u06e7\u06dc\u06d9\u06da";
                continue;
            case 1597872434:
                state = "\u06d9\u06db\u06e6\u06d8\u06d6\u06dc\u06d8\u06e7\u06db\u06da\u06da\u06e1\u06e7\u06eb\u06d8\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06db\u06d9\u06d7\u06e1\u06dc\u06d8\u06e7\u06d7\u06d6\u06e4\u06d6\u06d8\u06e5\u06d7\u06d7\u06e6\u06e5\u06e5\u06db\u06e8\u06d8";
                continue;
            default:
                continue;
            }
        }
    }
}
