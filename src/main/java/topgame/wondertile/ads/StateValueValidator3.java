/*
 * Exposes a string check from DivState as a ValueValidator singleton for the div parser. isValid
 * casts the incoming Object to String and returns whatever DivState.fCgIrxBJNJTK reports for it.
 * The steps before that only advance a loop keyed on string hashes. The static block builds the
 * shared instance and then runs a similar loop that ends class initialization.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

public final class StateValueValidator3 implements ValueValidator {
    public final static StateValueValidator3 instance;

    @Override
    public final boolean isValid(final Object o) {
        // State machine stepped by the hash codes of the strings below
        String s = "\u06da\u06e8\u06eb\u06d9\u06e4\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06db\u06df\u06eb\u06dc\u06da\u06d7\u06d7\u06e7\u06e8\u06e2\u06da\u06d9\u06e2\u06e1\u06d8\u06db\u06e7\u06dc\u06ec\u06e7\u06ec\u06da\u06e6\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06e1\u06e1\u06da\u06e2\u06d6\u06e2\u06d8\u06db\u06e7\u06df\u06e0\u06d6\u06d8\u06d9";
        while(true) {
            // The two cases that reassign s use break to leave the switch, so the while loop
            // rehashes the new string. Only the return case ends the method.
            switch(s.hashCode() ^ 0x18b ^ 0xc0 ^ 0x8c ^ 0x251e25c3) {
                case 986307839:
                    s = "\u06eb\u06e2\u06ec\u06e6\u06d7\u06d9\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e8\u06dc\u06e6\u06d8\u06da\u06e6\u06d6\u06e1\u06df\u06e8\u06e2\u06d9\u06e2\u06d6\u06db\u06db\u06df\u06ec\u06d8\u06d8\u06dc\u06eb\u06e7\u06db\u06eb\u06e4\u06db\u06e6\u06e2\u06d6\u06df";
                    break;
                case 1041904527:
                    s = "\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06e2\u06d6\u06e7\u06d8\u06df\u06d6\u06e5\u06e1\u06df\u06e0\u06e5\u06e4\u06e8\u06e6\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06df\u06e7\u06d9\u06df\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06e8\u06d9\u06e8\u06ec\u06e2\u06e1\u06d6\u06e1\u06d6\u06e5\u06e5\u06d8\u06db\u06e1\u06e5\u06d7\u06ec";
                    break;
                case 2022476316:
                    return DivState.fCgIrxBJNJTK((String) o);
                default:
                    continue;
            }
        }
    }

    static {
        // Created before the loop, so the field is set as soon as the static block has begun
        // running.
        instance = new StateValueValidator3();
        String s = "\u06da\u06d6\u06e5\u06ec\u06d6\u06d6\u06d9\u06df\u06ec\u06eb\u06db\u06ec\u06e7\u06d8\u06d7\u06e0\u06d8\u06da\u06dc\u06e4\u06db\u06e2\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e5\u06dc\u06e6\u06e8\u06df\u06db\u06e2\u06eb\u06db\u06e2\u06e0\u06e6\u06e0\u06e4\u06d8\u06e1\u06dc";
        while(true) {
            // One case breaks out of the switch and then hits the outer break, which ends the
            // loop. The other case swaps in a new string and continues.
            switch(s.hashCode() ^ 0x1b6 ^ 0x37a ^ 0x23e ^ 0x10baab42) {
                case -1626410009:
                    break;
                case -14627209:
                    s = "\u06e0\u06e2\u06e6\u06e5\u06e8\u06e6\u06dc\u06da\u06df\u06d7\u06ec\u06da\u06d9\u06d6\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06d6\u06e5\u06e2\u06e2\u06e6\u06e5\u06e7\u06d8\u06e0\u06da\u06e5\u06da\u06d6\u06d9\u06da\u06e1\u06e8\u06e7\u06e8\u06da\u06ec\u06e8\u06df\u06e8\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06df\u06eb\u06d8\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
