/*
 * Static helpers around a DivVideoAttachable and a DivPlayer, each written as the same kind of
 * loop: a state string is hashed, XORed with a per-method mask and switched on, and each case
 * either replaces the string, returns, or falls to a default that loops again. The helpers share
 * no state. Only attach makes a call, passing the player to Preconditions.checkNotNullParameter;
 * detach and setAttached only move between states before returning, and getPlayer's only exit
 * returns null.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.player.DivPlayer;
import com.yandex.div.core.player.DivVideoAttachable;

public final class DivVideoHelper {
    public static void detach(DivVideoAttachable divVideoAttachable) {
        String str = "\u06e2\u06e4\u06e0\u06d6\u06ec\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06da\u06e4\u06e6\u06db\u06da\u06e4\u06db\u06e6\u06d9\u06da\u06ec\u06d6\u06dc\u06d6\u06eb\u06e1\u06e6\u06d8\u06db\u06d9\u06e8\u06dc\u06da\u06e5\u06e7\u06db\u06ec\u06ec\u06d6\u06e6\u06d8\u06e6\u06ec\u06df";
        while (true) {
            // The four XOR constants combine into one mask per method; reaching case 31208635 is
            // what ends the method, and case -63389344 only swaps in a new state string.
            switch ((str.hashCode() ^ 767) ^ 194 ^ 960 ^ -849059410) {
                case -63389344:
                    str = "\u06d8\u06e1\u06e8\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06df\u06db\u06e0\u06df\u06eb\u06d8\u06d8\u06da\u06da\u06e4\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06d7\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06da\u06eb\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 31208635:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Both cases that do not return only replace the state string, so the method's effect is
     * limited to ending once the loop reaches the returning case -2094660777.
     */
    public static void setAttached(DivVideoAttachable divVideoAttachable, boolean attached) {
        String str = "\u06d8\u06e4\u06eb\u06e4\u06d9\u06e2\u06d6\u06d9\u06dc\u06d8\u06eb\u06ec\u06dc\u06e8\u06e5\u06d8\u06e7\u06df\u06da\u06e2\u06da\u06d7\u06e0\u06db\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06e6\u06e2\u06da\u06db\u06e0\u06e0\u06df\u06d7\u06e4\u06da\u06e5\u06d8\u06e7\u06df\u06dc\u06e0\u06d6\u06dc\u06d8\u06e7\u06da\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 935) ^ 899 ^ 788 ^ -1524797890) {
                case -2094660777:
                    return;
                case -1206476458:
                    str = "\u06e4\u06e8\u06e8\u06e2\u06eb\u06df\u06d6\u06e7\u06d9\u06df\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06e8\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06d8\u06e8\u06da\u06e1\u06e6\u06e6\u06da\u06eb\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06e5\u06d8";
                    continue;
                case 1139713204:
                    str = "\u06df\u06e4\u06da\u06e7\u06e5\u06e7\u06e5\u06e4\u06dc\u06e4\u06d9\u06e0\u06e4\u06e1\u06e7\u06e2\u06e5\u06d6\u06e7\u06dc\u06e2\u06d6\u06eb\u06db\u06ec\u06e7\u06e5\u06e0\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * No case produces a player from the argument: the one exiting case returns null, so callers
     * must handle a null result.
     */
    public static DivPlayer getPlayer(DivVideoAttachable divVideoAttachable) {
        String str = "\u06e7\u06d6\u06e1\u06e6\u06db\u06e0\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06e6\u06e1\u06e5\u06e8\u06eb\u06db\u06ec\u06ec\u06e4\u06e4\u06db\u06ec\u06dc\u06e2\u06e6\u06e5\u06d8\u06dc\u06e6\u06d7\u06e0\u06e4\u06e6\u06dc\u06e4\u06e6\u06d8";
        while (true) {
            // Case 1593086063 replaces the state string; any hash outside the two cases keeps the
            // same string and re-enters the loop.
            switch ((str.hashCode() ^ 49) ^ 499 ^ 193 ^ 1521525788) {
                case -715196971:
                    return null;
                case 1593086063:
                    str = "\u06df\u06e0\u06da\u06ec\u06e0\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e6\u06e8\u06d9\u06e1\u06e1\u06e0\u06d6\u06e6\u06e6\u06ec\u06e7\u06e5\u06e0\u06db\u06e8\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06e2\u06d9\u06df\u06da\u06e1\u06eb\u06db\u06dc\u06d9\u06ec\u06e6\u06d8\u06db\u06d6\u06da\u06dc\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only case -1467720047 does work: it passes player with its parameter name to
     * Preconditions.checkNotNullParameter, then moves to the next state string; the method ends at
     * case 511010435.
     */
    public static void attach(DivVideoAttachable divVideoAttachable, DivPlayer player) {
        String str = "\u06d9\u06d6\u06e5\u06e0\u06e8\u06e1\u06e2\u06e8\u06d6\u06d8\u06db\u06e5\u06db\u06e2\u06df\u06d8\u06db\u06da\u06e2\u06e8\u06e8\u06ec\u06da\u06eb\u06eb\u06d6\u06e0\u06e2\u06ec\u06df\u06d7\u06e1\u06e0\u06da\u06db\u06d8\u06e5\u06eb\u06d9\u06e0\u06e5\u06d6\u06ec\u06d8\u06d8\u06e0\u06db\u06d9\u06e7\u06e2\u06d7\u06d7\u06e4";
        while (true) {
            // Cases 910339760 and 1115892989 only swap the state string, so which of them run
            // before the check depends on the string chain, not on the arguments.
            switch ((str.hashCode() ^ 356) ^ 723 ^ 978 ^ -31951325) {
                case -1467720047:
                    // The literal "player" names the parameter being checked, so it has to track
                    // the parameter name if that is renamed.
                    Preconditions.checkNotNullParameter(player, "player");
                    str = "\u06dc\u06dc\u06e7\u06e6\u06e1\u06eb\u06e1\u06eb\u06d6\u06dc\u06d9\u06df\u06ec\u06e7\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06e2\u06e8\u06e8\u06d6\u06d8\u06e7\u06d6\u06e5\u06dc\u06d8\u06eb\u06da\u06d7\u06dc\u06d8\u06df\u06e7\u06df\u06dc\u06e2\u06e1\u06d8\u06e1\u06dc\u06da\u06e5\u06e2\u06e8\u06eb\u06e5\u06db\u06e7\u06eb\u06e5\u06d8\u06e6\u06d8\u06d7";
                    continue;
                case 511010435:
                    return;
                case 910339760:
                    str = "\u06da\u06e6\u06e7\u06e2\u06e8\u06e8\u06d8\u06da\u06d9\u06db\u06d6\u06e4\u06e0\u06e2\u06db\u06e8\u06e4\u06dc\u06d6\u06da\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06e8\u06e6\u06ec\u06d9\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06eb\u06e8\u06db\u06d8\u06d6\u06dc\u06db\u06e2\u06d7\u06df\u06dc";
                    continue;
                case 1115892989:
                    str = "\u06e1\u06d6\u06e8\u06db\u06e1\u06d8\u06e2\u06e5\u06db\u06da\u06d9\u06eb\u06e1\u06eb\u06db\u06ec\u06e1\u06df\u06e7\u06e8\u06d9\u06d7\u06e1\u06d6\u06d8\u06db\u06d7\u06e7\u06d9\u06e5\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06e1\u06e5\u06e4\u06d7\u06e1\u06df\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
