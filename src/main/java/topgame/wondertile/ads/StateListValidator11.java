/*
 * Implements the Div ListValidator hook by handing the list to DivState.State.oBqSFbCSxkOuK1 and
 * returning its answer unchanged. One shared validator is created in the static initializer and
 * kept in INSTANCE, so callers can pass it wherever a ListValidator is expected. Both methods step
 * through a string-state loop whose switch value is the state's hashCode XORed with fixed
 * constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

public final class StateListValidator11 implements ListValidator {
    /**
     * Not final; it is assigned during class initialization.
     */
    public static StateListValidator11 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String s = "\u06da\u06e7\u06e6\u06d8\u06e0\u06d9\u06e2\u06db\u06e4\u06d7\u06d8\u06ec\u06e6\u06dc\u06da\u06e1\u06d8\u06e0\u06df\u06e0\u06eb\u06ec\u06df\u06e2\u06e6\u06e5\u06e5\u06db\u06e6\u06e1\u06e0\u06d6\u06e0\u06d7\u06eb\u06e1\u06dc\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06db\u06e4\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8";
        while (true) {
            // Two of the cases only move to a new state. The return case is the only exit, so
            // isValid either returns the delegate's boolean or keeps looping.
            switch (s.hashCode() ^ 0x350 ^ 0x10a ^ 0x282 ^ 0x2a3c8c71) {
                case -1771388846:
                    s = "\u06d8\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06df\u06da\u06e6\u06e0\u06d7\u06d6\u06e2\u06d8\u06e8\u06d8\u06ec\u06e8\u06e8\u06db\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e4\u06db\u06d6\u06dc\u06e7\u06e5\u06e7\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06e6\u06da\u06ec\u06e0\u06e8\u06d8\u06eb\u06e6\u06e1\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case 70526045:
                    s = "\u06d9\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06e4\u06db\u06e4\u06d9\u06e5\u06e4\u06e2\u06dc\u06e4\u06d6\u06e2\u06e1\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06ec\u06e7\u06ec\u06e0\u06d6\u06db\u06dc\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 388017604:
                    // The list is passed on as is, with no null or empty check here. How an empty
                    // or null list is judged rests entirely on the delegate.
                    return DivState.State.oBqSFbCSxkOuK1(list);
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e4\u06d9\u06e5\u06e0\u06e7\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06e1\u06dc\u06e6\u06e5\u06e6\u06ec\u06e8\u06ec\u06d6\u06e2\u06e5\u06df\u06d6\u06e1\u06da\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06e7\u06e1\u06e5\u06da\u06e7\u06dc\u06e6\u06e8\u06d8\u06da\u06e5\u06e2";
        while (true) {
            // The break case ends the switch, and the break after it leaves the while loop, which
            // finishes static initialization.
            switch (s.hashCode() ^ 0x287 ^ 0x4f ^ 0x3a5 ^ 0xc3bbe4fe) {
                case -266203989:
                    break;
                case 1270422402:
                    INSTANCE = new StateListValidator11();
                    s = "\u06e2\u06db\u06e5\u06e7\u06da\u06e4\u06e8\u06e6\u06db\u06d8\u06e8\u06e1\u06db\u06d9\u06dc\u06d6\u06e2\u06d6\u06d8\u06ec\u06df\u06df\u06e2\u06e4\u06e6\u06d7\u06e0\u06db\u06d6\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
