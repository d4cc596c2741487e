/*
 * Exposes one shared ListValidator that judges a list of DivState data by handing it to a static
 * DivState check and returning that boolean as is. Class initialization steps through a hash-keyed
 * loop to create the single instance held in INSTANCE. isValid loops the same way, and only its
 * returning case does any work, forwarding the list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

public final class DivStateListValidator implements ListValidator {

    /**
     * Set once when the class initializes, from the local built inside the loop; it remains null
     * if the loop leaves before the constructing case has run.
     */
    public static final DivStateListValidator INSTANCE;

    static {
        DivStateListValidator instance = null;
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e1\u06dc\u06d6\u06d8\u06d7\u06eb\u06ec\u06d9\u06db\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06e5\u06e5\u06df\u06e0\u06e5\u06d9\u06e6\u06d6\u06d8\u06dc\u06d6\u06d6\u06e8\u06e6\u06e6\u06d6\u06e2\u06df\u06e6\u06da\u06e6\u06d8\u06eb\u06e4\u06e1\u06eb\u06da\u06d8\u06d8\u06df\u06d7\u06db\u06e1\u06d7\u06d7\u06e7\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06e0\u06e4";
        while(true) {
            // The constants collapse to one mask, giving the key state.hashCode() ^ 0x40e88391:
            // 0xea ^ 0x1a2 is 0x148, ^ 0x4a is 0x102, and 0x293 ^ 0x102 is 0x391.
            switch(state.hashCode() ^ 0xea ^ 0x1a2 ^ 0x4a ^ 0x40e88293) {
                case -1159667085:
                    instance = new DivStateListValidator();
                    // The new state string changes the key for the next pass, so construction is
                    // not repeated there.
                    state = "\u06e1\u06d6\u06eb\u06e8\u06dc\u06e1\u06e1\u06ec\u06e7\u06e5\u06e2\u06e0\u06e1\u06db\u06e2\u06dc\u06e4\u06d6\u06d8\u06e0\u06e8\u06db\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06e7\u06e1\u06da\u06e1\u06e0\u06e1\u06d8\u06e0\u06e6\u06d7\u06d9\u06d9\u06db\u06e5\u06dc\u06d8\u06d8";
                    continue;
                case 1197445298:
                    // Exits the switch; the following break ends the loop and lets INSTANCE take
                    // the built value.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List value) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06eb\u06d9\u06e1\u06d8\u06dc\u06eb\u06ec\u06d8\u06e2\u06e4\u06d6\u06e0\u06db\u06e1\u06e4\u06e6\u06d8\u06e7\u06e5\u06da\u06df\u06e1\u06e6\u06e6\u06db\u06e5\u06e5\u06e6\u06d8\u06e0\u06e2\u06e8\u06e6\u06d7\u06d6\u06d8\u06e1\u06e5\u06e6";
        while(true) {
            // Key is state.hashCode() ^ 0xef7dc11d, since 0x16b ^ 0x19f is 0xf4, ^ 0x60 is 0x94,
            // and 0x89 ^ 0x94 is 0x1d.
            switch(state.hashCode() ^ 0x16b ^ 0x19f ^ 0x60 ^ 0xef7dc189) {
                case -2100529989:
                    // Cases that only swap the state string do no work; the key is recomputed from
                    // the new string on the next pass.
                    state = "\u06e6\u06e6\u06e4\u06eb\u06e4\u06e1\u06db\u06d6\u06e8\u06e1\u06e8\u06e5\u06e6\u06d7\u06e6\u06d8\u06da\u06e7\u06e8\u06e4\u06e4\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06e6\u06e5\u06da\u06ec\u06d9\u06e4\u06dc\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e4\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 254918593:
                    state = "\u06eb\u06e2\u06e5\u06d8\u06df\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06dc\u06e7\u06ec\u06d6\u06e7\u06d8\u06e1\u06e2\u06e4\u06e2\u06d7\u06e6\u06e1\u06df\u06e7\u06df\u06ec\u06d6\u06d8\u06e5\u06d8\u06da\u06e4\u06e1\u06e5\u06df\u06db\u06da\u06e6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e6\u06e4\u06db";
                    continue;
                case 1371810910:
                    // No checks happen here: empty and null lists reach the static method
                    // unchanged, and its boolean is returned directly.
                    return DivState.Y2VUb0gtwViQvNv(value);
                default:
                    continue;
            }
        }
    }
}
