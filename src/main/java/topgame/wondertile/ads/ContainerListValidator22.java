/*
 * Validates a list for the div parser by handing the whole list to
 * DivContainerTemplate.KJjeu0Hbwe3sI6jeAiJMp and returning that boolean unchanged. This class adds
 * no checks of its own. One shared INSTANCE is created in the static initializer. Both the
 * initializer and isValid run the same kind of loop, switching on a key built from a state
 * string's hash code. Each matching case either does the real work, swaps in a new state string,
 * or leaves.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator22 implements ListValidator {
    /**
     * INSTANCE is public, static and not final. Other code can therefore reassign it after the
     * static initializer has set it.
     */
    public static ContainerListValidator22 INSTANCE;

    // Control flow is driven by the hash code of the state string.
    static {
        String state = "\u06eb\u06da\u06dc\u06d8\u06e6\u06df\u06db\u06dc\u06e4\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06e0\u06e2\u06e6\u06e6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06e1\u06db\u06e8\u06e0\u06d8\u06d9\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06da\u06e4\u06db\u06e1\u06dc\u06e2\u06dc\u06df\u06e0\u06d8\u06e5\u06d9\u06e4\u06d6\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with three small constants and one large
            // constant. Only the two listed keys act; any other key goes back to the top of the
            // loop.
            switch (state.hashCode() ^ 0x29b ^ 0x110 ^ 0xb1 ^ 0x2c5eb6b1) {
                case -2087545934:
                    // After the single instance is built, the state string is replaced so that the
                    // next pass computes a different key.
                    INSTANCE = new ContainerListValidator22();
                    state = "\u06e5\u06e2\u06d9\u06ec\u06e1\u06e7\u06e7\u06d9\u06e5\u06d8\u06d7\u06e5\u06d7\u06e5\u06e0\u06e8\u06ec\u06d6\u06e7\u06e0\u06e1\u06e7\u06d8\u06e4\u06e4\u06df\u06e5\u06e1\u06e0\u06e4\u06e5\u06df\u06d8\u06df\u06dc\u06d8\u06e6\u06da\u06da\u06ec\u06e0\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06e0\u06e0\u06db\u06e8\u06dc\u06dc\u06e6\u06e1\u06db\u06db\u06e4";
                    continue;
                case -870474277:
                    // This break only leaves the switch. The unconditional break after the switch
                    // then leaves the while loop, which ends class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d9\u06db\u06da\u06df\u06e0\u06e7\u06e8\u06da\u06e6\u06e8\u06e0\u06dc\u06d8\u06e5\u06e6\u06df\u06e7\u06e6\u06e1\u06eb\u06ec\u06e4\u06e7\u06e5\u06e1\u06df\u06d9\u06d9\u06ec\u06eb\u06db\u06e7\u06e1\u06e7\u06e7\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06d8\u06e8";
        while (true) {
            // The same hash-and-XOR scheme picks the next step here, with different constants. Two
            // of the cases only replace the state string and loop again.
            switch (state.hashCode() ^ 0xef ^ 0x46 ^ 0x32c ^ 0xd17a5778) {
                case 710387867:
                    state = "\u06db\u06e1\u06d8\u06d8\u06d8\u06db\u06eb\u06dc\u06db\u06df\u06da\u06e2\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06e6\u06ec\u06e7\u06df\u06da\u06d9\u06e1\u06d9\u06da\u06e6\u06d6\u06d8\u06e4\u06e8\u06e1\u06e7\u06d8\u06e7\u06d7\u06e6\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06dc\u06d7\u06df\u06dc\u06d9\u06d8\u06e4\u06d9\u06d8\u06e5\u06d6\u06d6\u06db";
                    continue;
                case 950867980:
                    // The raw List goes through untouched, and its elements are not inspected
                    // here. The callee's result is the verdict the parser receives.
                    return DivContainerTemplate.KJjeu0Hbwe3sI6jeAiJMp(list);
                case 1772772985:
                    state = "\u06e0\u06e5\u06e4\u06e1\u06eb\u06e0\u06e5\u06db\u06d9\u06e8\u06d9\u06e5\u06e4\u06da\u06e5\u06d8\u06d8\u06dc\u06e1\u06e5\u06e5\u06e5\u06e0\u06d6\u06e8\u06d8\u06df\u06db\u06ec\u06db\u06e8\u06da\u06eb\u06e6\u06da\u06d7\u06d7\u06e8\u06d8\u06e8\u06e7\u06e4\u06e0\u06da\u06dc\u06d6\u06e1\u06e6\u06d8\u06d6\u06db\u06d9\u06e0\u06db\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
