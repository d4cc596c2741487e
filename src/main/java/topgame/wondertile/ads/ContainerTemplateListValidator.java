/*
 * Exposes one shared ListValidator that judges a list by passing it to a static check on
 * DivContainerTemplate and returning that check's boolean unchanged. The static initializer runs a
 * loop keyed on a state string's hash to build the instance kept in INSTANCE. isValid runs a
 * similar loop until its returning case delegates the list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerTemplateListValidator implements ListValidator {

    /**
     * Assigned once, after the initializer loop ends, from the local it built; it holds null if
     * the loop exits without passing through the constructing case.
     */
    public static final ContainerTemplateListValidator INSTANCE;

    static {
        ContainerTemplateListValidator instance = null;
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e4\u06d8\u06e5\u06da\u06e6\u06e2\u06dc\u06d8\u06d9\u06d8\u06eb\u06e4\u06d7\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06da\u06dc\u06e0\u06e0\u06e0\u06d9\u06da\u06e2\u06d9\u06e6\u06d9\u06df\u06e4\u06e5\u06e5\u06d6\u06d6\u06e7\u06e4\u06d9\u06da\u06ec\u06e0\u06eb\u06d6\u06e5\u06d8\u06e1\u06e1\u06d6\u06ec\u06e5\u06e4\u06df\u06ec\u06dc";
        while(true) {
            // The four XOR constants fold into one mask, so the key is state.hashCode() ^
            // 0xe9c17c9f: 0x395 ^ 0xfb is 0x36e, then ^ 0x3bc gives 0xd2, and 0xd2 ^ 0x4d in the
            // low byte gives 0x9f.
            switch(state.hashCode() ^ 0x395 ^ 0xfb ^ 0x3bc ^ 0xe9c17c4d) {
                case 710332804:
                    // This break only leaves the switch; the break below it then ends the loop so
                    // INSTANCE can be assigned.
                    break;
                case 2028709457:
                    instance = new ContainerTemplateListValidator();
                    // Replacing the state string makes the next pass compute a new key rather than
                    // repeat this case.
                    state = "\u06e1\u06e7\u06db\u06eb\u06dc\u06e6\u06d8\u06db\u06e8\u06e2\u06df\u06df\u06dc\u06d8\u06dc\u06e4\u06ec\u06e7\u06e2\u06df\u06e4\u06d8\u06e6\u06d8\u06e6\u06da\u06d7\u06e4\u06df\u06d6\u06e1\u06e7\u06e1\u06d8\u06d9\u06e4\u06df\u06e7\u06e4\u06eb\u06db\u06e6\u06ec\u06e4\u06dc\u06e8\u06d8";
                    continue;
                default:
                    // An unmatched key repeats the loop with the state string unchanged.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List value) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06da\u06e2\u06e8\u06ec\u06db\u06e7\u06e0\u06e7\u06df\u06e2\u06ec\u06e2\u06d8\u06e4\u06d8\u06e1\u06d8\u06e6\u06dc\u06da\u06e4\u06df\u06d7\u06d7\u06e6\u06e2\u06e0\u06df\u06e0\u06dc\u06d8\u06d9\u06db\u06e2\u06e5\u06e7\u06e1\u06e1\u06df\u06e7\u06e6\u06d6\u06e5\u06e1\u06e2\u06e1\u06d6\u06d8\u06df\u06db\u06e0\u06d9\u06df\u06d8\u06dc\u06d8";
        while(true) {
            // Folding the constants gives the mask 0x7a62a28f: 0x1c0 ^ 0x134 is 0xf4, ^ 0x17e is
            // 0x18a, and 0x305 ^ 0x18a is 0x28f.
            switch(state.hashCode() ^ 0x1c0 ^ 0x134 ^ 0x17e ^ 0x7a62a305) {
                case -996285413:
                    state = "\u06da\u06e2\u06d7\u06e6\u06e0\u06eb\u06d9\u06e2\u06da\u06eb\u06d7\u06e5\u06d8\u06e0\u06e8\u06da\u06d7\u06ec\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06ec\u06e1\u06eb\u06da\u06eb\u06e7\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06db\u06e1\u06d8\u06d8";
                    continue;
                case 671022257:
                    // The list goes through as received, empty or null included, so its rules are
                    // entirely those of the static check.
                    return DivContainerTemplate.mfWjLN6NJ2UDJLs(value);
                case 772635892:
                    state = "\u06dc\u06d8\u06da\u06e1\u06d6\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06ec\u06e8\u06e8\u06e7\u06db\u06dc\u06dc\u06e1\u06e1\u06ec\u06dbO\u06e8\u06da\u06e8\u06d8\u06e5\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
