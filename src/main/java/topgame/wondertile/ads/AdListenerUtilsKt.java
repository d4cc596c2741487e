/*
 * Passes null to method a of one c7 object and to method b of another, with null checks on each
 * argument and an identity check between them deciding which steps run. Control moves through a
 * dispatch loop whose state is a string: each step hashes the string, XORs the hash with fixed
 * constants and switches on the result. Three of the outer states open nested loops of the same
 * shape, and these hand a new outer state back before the main dispatch resumes. Nothing is kept
 * between calls; all state lives in local variables of the one static method.
 */
package topgame.wondertile.ads;

import com.applovin.impl.c7;
import com.applovin.impl.d7;

/**
 * Has no fields, so calls to its one static method share nothing.
 */
public final class AdListenerUtilsKt {
    // Flattened state machine: each state string's hash selects the next step.
    public static void clearListeners(c7 first, c7 second) {
        // This is the starting outer state; every later step replaces it with another literal
        // before continuing.
        String state = "\u06e6\u06dc\u06e1\u06d8\u06ec\u06d9\u06e8\u06e1\u06e4\u06e8\u06da\u06dc\u06e1\u06e4\u06e5\u06e4\u06eb\u06e7\u06df\u06da\u06e1\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06d6\u06e4\u06d9\u06d9\u06e0\u06e8\u06eb\u06e8\u06d8\u06e1\u06d8\u06df";
        // Inner loops use this label: continue outer leaves whichever nested loop is running and
        // re-dispatches on the updated outer state.
        outer:
        while (true) {
            // Every XOR operand is a constant, so the key is the string's hashCode combined with
            // one fixed mask. Each state string selects one case, so editing any literal or mask
            // constant changes where the flow goes.
            switch (state.hashCode() ^ 0x393 ^ 0xe0 ^ 0x215 ^ 0xbbbaaec9) {
                // This nested machine surrounds the null test on first. innerState is declared
                // inside this block, so each entry into the case starts again from the same
                // initial string.
                case -2146597113: {
                    String innerState = "\u06dc\u06e0\u06d6\u06d7\u06d6\u06d8\u06eb\u06e7\u06e4\u06e6\u06da\u06dc\u06e2\u06e8\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06eb\u06e7\u06dc\u06d6\u06e2\u06e2\u06e0\u06e0\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06df\u06eb\u06e2\u06e2\u06d9\u06e5\u06e5\u06dc\u06d9\u06e1\u06e4\u06ec\u06da\u06d9\u06e5\u06e4\u06e7\u06d9\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8";
                    firstCheck:
                    while (true) {
                        // Like the other two checks, this dispatch has one case that opens the
                        // deep loop and two that set a new outer state. Its last named case only
                        // swaps innerState. A plain continue stays in this loop, while continue
                        // outer returns control to the main dispatch.
                        switch (innerState.hashCode() ^ 0x65c21b39) {
                            case -2112670219: {
                                // deepState restarts from this literal each time this case is
                                // entered. Its cases either step deepState or set innerState and
                                // jump back to firstCheck.
                                String deepState = "\u06df\u06dc\u06e4\u06e2\u06eb\u06eb\u06e6\u06e4\u06e6\u06e5\u06db\u06eb\u06dc\u06d9\u06da\u06e5\u06d8\u06e0\u06d8\u06e1\u06dc\u06d8\u06e8\u06db\u06ec\u06da\u06e0\u06e1\u06d8\u06df\u06e1\u06e0\u06e5\u06e1\u06d7\u06e6\u06d9\u06dc\u06d8\u06e8\u06dc\u06e7\u06db\u06e0\u06e8\u06d8\u06e7\u06d7\u06df\u06da\u06da\u06dc\u06d7\u06db\u06e5\u06db\u06df\u06ec";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x967a4513) {
                                        case -2111186388:
                                            deepState = "\u06d7\u06e0\u06dc\u06d8\u06d9\u06e5\u06e5\u06e5\u06d8\u06e1\u06eb\u06df\u06e1\u06e5\u06df\u06d6\u06ec\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e7\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06e0\u06e0\u06e1\u06da\u06e6\u06d8\u06d9\u06d6\u06db\u06e4\u06e2\u06e8\u06dc\u06e1\u06e7\u06e4\u06eb\u06e0\u06e8\u06e8\u06e0";
                                            continue;
                                        case -1074268929:
                                            innerState = "\u06ec\u06d8\u06d7\u06e5\u06e6\u06e6\u06d8\u06da\u06df\u06e2\u06da\u06d7\u06e6\u06d8\u06eb\u06ec\u06e5\u06d9\u06ec\u06df\u06ec\u06e6\u06d9\u06e4\u06d6\u06e1\u06eb\u06df\u06e6\u06db\u06e8\u06e0\u06e7\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06dc\u06eb\u06e5\u06eb\u06db\u06d7\u06e4\u06e4\u06dc\u06e7\u06db\u06e5\u06d6\u06d6\u06e5\u06d9";
                                            continue firstCheck;
                                        case 1293923545:
                                            innerState = "\u06e6\u06ec\u06e1\u06e2\u06d8\u06d9\u06d7\u06e2\u06d7\u06d7\u06e0\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06dc\u06df\u06e6\u06e5\u06d8\u06e1\u06da\u06e4\u06e6\u06d9\u06df\u06df\u06e4\u06e7\u06da\u06e8\u06ec\u06e2\u06e5\u06d6\u06d7\u06e7\u06e1\u06d8\u06ec\u06eb\u06df";
                                            continue firstCheck;
                                        case 1472577060:
                                            // This is the only read of first in this check. The
                                            // ternary picks one of two next deep states, so the
                                            // path taken depends on whether first is null.
                                            deepState = first != null ? "\u06d7\u06d8\u06d8\u06e7\u06d9\u06e0\u06e0\u06e5\u06db\u06d6\u06d8\u06df\u06e2\u06e7\u06ec\u06e2\u06e5\u06d7\u06d6\u06d8\u06e7\u06d6\u06db\u06dc\u06df\u06ec\u06e7\u06e0\u06ec\u06dc\u06e6\u06eb\u06d7\u06e1\u06e4\u06e5\u06db\u06e8\u06d7\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8" : "\u06e5\u06e0\u06eb\u06d7\u06e6\u06e2\u06d8\u06e1\u06d7\u06df\u06d8\u06dc\u06e2\u06eb\u06df\u06eb\u06d9\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06d7\u06e4\u06d7\u06eb\u06ec\u06e1\u06ec\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The string set here is the same literal that the call on first
                            // assigns after it runs. This exit and that call therefore rejoin at
                            // one outer step.
                            case -1480970350:
                                state = "\u06e0\u06e5\u06eb\u06e0\u06eb\u06e5\u06d8\u06d6\u06e6\u06db\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06d8\u06d7\u06eb\u06eb\u06e8\u06d8\u06e8\u06e0\u06e6\u06ec\u06e1\u06e7\u06d6\u06d8\u06e4\u06e2\u06eb\u06d7\u06d6\u06e2\u06e4\u06e5\u06e4\u06e4\u06e6\u06d7\u06d9\u06dc\u06dc\u06e6\u06e5";
                                continue outer;
                            case -694058928:
                                state = "\u06d7\u06da\u06e1\u06d8\u06e2\u06d8\u06e0\u06eb\u06e2\u06e5\u06d8\u06dc\u06d9\u06e8\u06df\u06d9\u06dc\u06d8\u06dc\u06e0\u06df\u06d7\u06da\u06e4\u06e5\u06df\u06e0\u06d6\u06e2\u06da\u06d9\u06e2\u06e7\u06e8\u06e2\u06ec\u06e8\u06da\u06dc\u06d8\u06d6\u06e5\u06e7\u06e0\u06da\u06e6\u06d8";
                                continue outer;
                            case 1144004687:
                                innerState = "\u06e2\u06d7\u06d6\u06d8\u06e2\u06eb\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06e2\u06e1\u06e6\u06e2\u06d6\u06d8\u06e1\u06ec\u06d8\u06e2\u06ec\u06e5\u06e4\u06db\u06da\u06df\u06e8\u06d8\u06ec\u06e1\u06da\u06e7\u06e0\u06e2\u06da\u06d9\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06d7\u06da\u06d8\u06e7\u06d8\u06e1\u06d7\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -969337341:
                    state = "\u06e0\u06e2\u06d7\u06e7\u06e6\u06db\u06da\u06e6\u06e8\u06eb\u06e6\u06e6\u06e0\u06d6\u06dc\u06e1\u06e8\u06dc\u06e0\u06d6\u06eb\u06d9\u06d8\u06d8\u06eb\u06e8\u06e4\u06db\u06d6\u06e4\u06df\u06db\u06e0\u06e7";
                    continue;
                case -727822739:
                    // null goes to b on second. The state set next is the same literal that one
                    // exit of the second-argument check sets, so both routes continue from the
                    // same step.
                    second.b(null);
                    state = "\u06d8\u06d8\u06e4\u06e6\u06d7\u06db\u06d8\u06e4\u06e1\u06d6\u06e6\u06dc\u06e7\u06dc\u06d6\u06d8\u06db\u06e8\u06e2\u06df\u06dc\u06d8\u06e2\u06db\u06e2\u06e8\u06e1\u06d9\u06e0\u06e6\u06d8\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06e1\u06e8\u06d6\u06da\u06d7\u06e8";
                    continue;
                // Two outer states share this return, so the method can finish from either.
                case -388841217:
                case 54227924:
                    return;
                // This nested machine surrounds the identity comparison of first and second. It
                // restarts from its initial string each time this case is entered.
                case -154181183: {
                    String innerState = "\u06eb\u06e8\u06d6\u06d8\u06df\u06d6\u06e8\u06dc\u06dc\u06d6\u06e4\u06d9\u06d6\u06d8\u06da\u06da\u06e5\u06ec\u06e5\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06e2\u06eb\u06e4\u06d8\u06d9\u06db\u06d8\u06eb\u06e1\u06e5\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06ec\u06e5\u06eb\u06da\u06d7\u06e0\u06e7\u06dc\u06db\u06e6\u06e8\u06d8";
                    sameCheck:
                    while (true) {
                        // This dispatch has the same shape as the other checks: one deep-loop
                        // case, two outer exits and one case that only swaps innerState.
                        switch (innerState.hashCode() ^ 0xc5f94627) {
                            case -1298804069:
                                innerState = "\u06d9\u06d6\u06db\u06ec\u06da\u06da\u06eb\u06db\u06ec\u06e8\u06e0\u06da\u06d9\u06dc\u06ec\u06e6\u06e5\u06e2\u06d7\u06dc\u06e6\u06d8\u06eb\u06dc\u06e6\u06d9\u06db\u06e4\u06e1\u06db\u06e7";
                                continue;
                            case -454466122: {
                                String deepState = "\u06e8\u06e7\u06e8\u06db\u06da\u06eb\u06dc\u06ec\u06d9\u06d9\u06e0\u06e2\u06e7\u06e0\u06d7\u06db\u06e6\u06df\u06e5\u06e8\u06d8\u06d7\u06d9\u06d8\u06dc\u06df\u06e2\u06e2\u06ec\u06da\u06e1\u06e1\u06da\u06df\u06da\u06e1\u06e6\u06e8\u06d8\u06db\u06d8\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x6c03a854) {
                                        case -1833568401:
                                            // Only reference equality is tested, not equals, so
                                            // two distinct c7 objects take the other branch even
                                            // if they compare equal.
                                            deepState = first == second ? "\u06e4\u06e4\u06d6\u06d8\u06da\u06d7\u06e4\u06e5\u06d6\u06df\u06e0\u06d9\u06e6\u06e6\u06d8\u06df\u06d6\u06db\u06e5\u06d9\u06d7\u06db\u06d7\u06e4\u06e7\u06eb\u06e2\u06d7\u06e5\u06e5\u06e4\u06d8\u06e7\u06d7\u06d8\u06dc\u06db\u06d6\u06dc\u06ec\u06e0\u06d8" : "\u06e6\u06e1\u06e7\u06d8\u06e7\u06e0\u06e2\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06e4\u06df\u06e2\u06df\u06d8\u06d7\u06e7\u06d9\u06e7\u06db\u06d9\u06e1\u06d8\u06dc\u06db\u06ec\u06eb\u06da\u06d7\u06e2\u06e8\u06db\u06d9\u06d6\u06d9\u06d9\u06e5\u06e6\u06e6";
                                            continue;
                                        case 1222169347:
                                            deepState = "\u06ec\u06e5\u06e2\u06e2\u06e4\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06e8\u06e7\u06e4\u06d9\u06d7\u06dc\u06e2\u06d8\u06d9\u06e7\u06e4\u06e1\u06db\u06e8\u06d7\u06db";
                                            continue;
                                        case 1420077922:
                                            innerState = "\u06d7\u06da\u06e1\u06e4\u06df\u06e4\u06e8\u06e5\u06d7\u06d7\u06e2\u06dc\u06eb\u06e4\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06e8\u06e2\u06e7\u06d9\u06d9\u06dc\u06d9";
                                            continue sameCheck;
                                        case 1958451503:
                                            innerState = "\u06dc\u06e7\u06dc\u06e7\u06e2\u06d6\u06dc\u06d9\u06d8\u06d8\u06e6\u06dc\u06dc\u06da\u06dc\u06e2\u06d9\u06dc\u06df\u06e2\u06d9\u06e6\u06e2\u06dc\u06dc\u06e8\u06d8\u06db\u06e4\u06d8\u06e0\u06dc\u06eb\u06d9\u06d6\u06e4\u06e5";
                                            continue sameCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -164092000:
                                state = "\u06e4\u06e2\u06d8\u06d8\u06df\u06da\u06ec\u06d7\u06da\u06db\u06d6\u06db\u06e7\u06e6\u06e8\u06e7\u06d8\u06e8\u06d8\u06da\u06dc\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06e7\u06df\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8";
                                continue outer;
                            case -28637092:
                                state = "\u06ec\u06e0\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06d9\u06e6\u06e6\u06e4\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06da\u06e1\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06e7\u06d8\u06d9\u06eb\u06d7\u06d7\u06e2\u06e5\u06d8\u06eb\u06dc\u06e5\u06df\u06ec\u06d7\u06e4\u06e5\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06df\u06dc\u06db\u06e1\u06d8\u06da\u06e7\u06e4\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -95265945:
                    state = "\u06dc\u06d8\u06eb\u06e8\u06e2\u06ec\u06da\u06d7\u06e6\u06e5\u06e5\u06e7\u06e1\u06db\u06e8\u06d8\u06eb\u06dc\u06e4\u06d9\u06e2\u06e4\u06df\u06e7\u06e8\u06e6\u06e7\u06d8\u06d7\u06d7\u06e5\u06ec\u06e1\u06da\u06e6\u06e8\u06d8";
                    continue;
                // This nested machine surrounds the null test on second. One of its outer exits
                // sets the same state that the call on second leaves behind.
                case 432805447: {
                    String innerState = "\u06d7\u06e5\u06dc\u06e7\u06e8\u06e6\u06eb\u06e8\u06d9\u06db\u06e6\u06e0\u06e2\u06e8\u06e7\u06e4\u06e6\u06e0\u06df\u06e5\u06e7\u06d8\u06e8\u06e4\u06e8\u06e7\u06e7\u06da\u06e2\u06eb\u06d8\u06d8";
                    secondCheck:
                    while (true) {
                        // Two cases here set a new outer state, case 1789141714 only swaps
                        // innerState, and case 1997527331 opens the deep loop that reads second.
                        switch (innerState.hashCode() ^ 0xd1ee7c38) {
                            case -61479170:
                                state = "\u06df\u06da\u06eb\u06e1\u06eb\u06d7\u06e5\u06d6\u06e1\u06d8\u06db\u06e8\u06d7\u06d6\u06da\u06e1\u06d8\u06dc\u06df\u06d6\u06dc\u06e8\u06ec\u06e1\u06eb\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d9\u06eb\u06db\u06e4\u06d6\u06eb\u06db\u06d9\u06dc\u06e4\u06d7\u06e8\u06d8\u06e2\u06d6\u06e2\u06ec\u06ec\u06e8\u06e0\u06df\u06db\u06d8\u06d8\u06ec\u06eb\u06d6";
                                continue outer;
                            case 242458667:
                                state = "\u06d8\u06d8\u06e4\u06e6\u06d7\u06db\u06d8\u06e4\u06e1\u06d6\u06e6\u06dc\u06e7\u06dc\u06d6\u06d8\u06db\u06e8\u06e2\u06df\u06dc\u06d8\u06e2\u06db\u06e2\u06e8\u06e1\u06d9\u06e0\u06e6\u06d8\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06e1\u06e8\u06d6\u06da\u06d7\u06e8";
                                continue outer;
                            case 1789141714:
                                innerState = "\u06e0\u06d6\u06d7\u06d8\u06da\u06dc\u06e6\u06e7\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e0\u06e5\u06e6\u06e0\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e2\u06d6\u06e8\u06ec\u06da\u06e5\u06eb\u06d6\u06e7\u06db\u06db\u06e6\u06dc\u06db\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06d6\u06ec\u06db\u06d8\u06e7";
                                continue;
                            case 1997527331: {
                                String deepState = "\u06ec\u06e0\u06dc\u06eb\u06d6\u06e8\u06e8\u06ec\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06db\u06ec\u06e0\u06d6\u06e8\u06e5\u06e1\u06e2\u06db\u06d6\u06e1\u06d8\u06df\u06d9\u06e8\u06e2\u06eb\u06e8\u06d8\u06e2\u06d8\u06e1\u06d9\u06e2\u06ec";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x8d586c2c) {
                                        case -2130473213:
                                            // This null test on second is the only place this
                                            // check reads an argument, and it chooses the next
                                            // deep state.
                                            deepState = second != null ? "\u06dc\u06e2\u06e5\u06db\u06dc\u06e8\u06d8\u06e4\u06da\u06e1\u06df\u06e6\u06e4\u06df\u06e4\u06e7\u06ec\u06e7\u06e8\u06d8\u06e2\u06d7\u06ec\u06dc\u06d7\u06e0\u06df\u06ec\u06e0\u06eb\u06da\u06e5\u06d8\u06d6\u06db\u06e4\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06dc\u06df\u06dc\u06da\u06ec\u06ec\u06d7\u06d8\u06e1\u06da" : "\u06da\u06e8\u06da\u06dc\u06d7\u06e1\u06d8\u06d6\u06d7\u06eb\u06ec\u06e8\u06e5\u06d8\u06e4\u06e7\u06d6\u06df\u06e0\u06db\u06e1\u06db\u06ec\u06ec\u06df\u06e7\u06d7\u06da\u06dc\u06da\u06dc";
                                            continue;
                                        case -1550843542:
                                            innerState = "\u06e7\u06db\u06e4\u06df\u06e8\u06e8\u06d8\u06d7\u06e4\u06e1\u06e5\u06e8\u06e6\u06d8\u06d7\u06e4\u06e2\u06e0\u06d6\u06e2\u06e2\u06db\u06e4\u06db\u06e7\u06ec\u06db\u06e2\u06e6\u06da\u06e1\u06e8\u06d8";
                                            continue secondCheck;
                                        case -31881611:
                                            deepState = "\u06d8\u06e2\u06d9\u06da\u06ec\u06e0\u06d9\u06e4\u06e2\u06da\u06eb\u06e7\u06e8\u06e6\u06d8\u06e7\u06e1\u06d6\u06ec\u06ec\u06d6\u06d6\u06e4\u06df\u06d6\u06d7\u06d7\u06e6\u06d6\u06e5\u06e5\u06d8\u06e6\u06d8\u06db\u06d6\u06d7\u06db\u06d8\u06db\u06dc\u06e7\u06df\u06e5\u06d8\u06da\u06e5\u06d7";
                                            continue;
                                        case 462482747:
                                            innerState = "\u06e7\u06eb\u06db\u06ec\u06e0\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06d6\u06eb\u06e8\u06e5\u06e5\u06dc\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06e7\u06dc\u06e7\u06ec\u06df\u06df\u06dc\u06d8\u06e7\u06e8\u06eb\u06e8\u06e0\u06d6\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8";
                                            continue secondCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 713890978:
                    // The cast gives the null literal the type d7.a, so the compiler binds the
                    // call to an overload of a whose parameter accepts d7.a.
                    first.a((d7.a) null);
                    state = "\u06e0\u06e5\u06eb\u06e0\u06eb\u06e5\u06d8\u06d6\u06e6\u06db\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06d8\u06d7\u06eb\u06eb\u06e8\u06d8\u06e8\u06e0\u06e6\u06ec\u06e1\u06e7\u06d6\u06d8\u06e4\u06e2\u06eb\u06d7\u06d6\u06e2\u06e4\u06e5\u06e4\u06e4\u06e6\u06d7\u06d9\u06dc\u06dc\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
