/*
 * Adapts a list check from DivFocus to the DivKit ListValidator interface, so a parser can
 * validate a list field by calling isValid. The answer comes entirely from DivFocus.GQjT0VEKXAtV,
 * which receives the list as given. One shared instance is created in the static initializer and
 * published as INSTANCE. Both the initializer and isValid choose their steps by switching on the
 * hash of a state string XORed with fixed constants, and they leave only through break or return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocus;

import java.util.List;

/**
 * Implements the raw List type, so the compiler checks no element type; what the list must hold is
 * left to the delegate.
 */
public final class FocusListValidator3 implements ListValidator {
    public static final FocusListValidator3 INSTANCE;

    static {
        // Holds the new object until the loop ends, because the static final INSTANCE can be
        // assigned only once, after the loop.
        FocusListValidator3 instance = null;
        // Steps through hashed states until the singleton has been created
        String state = "\u06eb\u06e2\u06e6\u06d8\u06df\u06d8\u06e8\u06eb\u06da\u06e0\u06dc\u06db\u06d6\u06d8\u06e5\u06e1\u06e4\u06d8\u06d8\u06e7\u06d8\u06e8\u06e0\u06e5\u06da\u06d6\u06da\u06dc\u06d7\u06e6\u06e5\u06d9\u06db\u06e0\u06df\u06e0\u06e2\u06db\u06df\u06e2\u06d6\u06e6\u06d8\u06da\u06e4\u06eb";
        while (true) {
            // The hash XORed with the four constants has to match a case label exactly. Any other
            // value goes to default and the loop repeats.
            switch (state.hashCode() ^ 0x197 ^ 0x3eb ^ 0x360 ^ 0xa694ccea) {
                case 1485758737:
                    break;
                case 2105114410:
                    // Construction happens only here, and state is reassigned so that a later pass
                    // can reach the case that breaks.
                    instance = new FocusListValidator3();
                    state = "\u06e6\u06d6\u06e7\u06d8\u06df\u06d7\u06e8\u06e4\u06e4\u06e1\u06e6\u06df\u06db\u06e7\u06e2\u06db\u06db\u06eb\u06d6\u06eb\u06d7\u06d9\u06e8\u06e8\u06d6\u06e6\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e1\u06e1\u06d9\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop. The break in the exiting case leaves only the switch, and
            // every other case continues.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Steps through hashed states until the case that does the work is reached
        String state = "\u06e0\u06dc\u06e2\u06e8\u06d9\u06dc\u06d8\u06d7\u06dc\u06df\u06e6\u06e6\u06e5\u06e0\u06e7\u06e5\u06e7\u06d8\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06e8\u06e8\u06ec\u06db\u06e7\u06e2\u06ec\u06e4\u06e5\u06e5\u06d8\u06d8\u06da\u06e0\u06d8\u06db\u06db\u06db\u06e8\u06d7\u06dc\u06da\u06e6\u06d8\u06e7\u06e0\u06df";
        while (true) {
            // Uses its own constants and labels, separate from the initializer's, but the same way
            // of choosing a case.
            switch (state.hashCode() ^ 0x18 ^ 0x17e ^ 0x68 ^ 0xad338ec1) {
                case -1627080109:
                    state = "\u06dc\u06e1\u06e6\u06db\u06d8\u06e5\u06d8\u06e6\u06eb\u06da\u06e2\u06e4\u06e1\u06e6\u06e7\u06e6\u06d8\u06e0\u06d6\u06e8\u06e4\u06d6\u06e1\u06e6\u06d9\u06da\u06d6\u06db\u06e0\u06e4\u06d7\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06e2\u06d8\u06eb\u06d8\u06dc\u06e0";
                    continue;
                case -148467629:
                    // The only exit from the loop. The boolean comes directly from DivFocus, and
                    // isValid adds no checks of its own, not even for null or empty lists.
                    return DivFocus.GQjT0VEKXAtV(list);
                case 1039238630:
                    state = "\u06db\u06e8\u06e2\u06e6\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06e6\u06db\u06e5\u06e5\u06e6\u06e0\u06e1\u06d8\u06e8\u06da\u06e6\u06d9\u06db\u06d8\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
