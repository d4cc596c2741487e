/*
 * Provides a shared ListValidator that hands each list to DivRadialGradient.oBqSFbCSxkOuK1 and
 * returns that method's boolean. A static initializer builds the instance stored in INSTANCE.
 * isValid reaches the delegating call through a loop in which the state string's hashCode, mixed
 * with fixed XOR constants, picks either a transition case or the returning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivRadialGradient;

import java.util.List;

public final class RadialGradientListValidator implements ListValidator {

    /**
     * Assigned from the loop's local once class initialization finishes; it is null if the
     * constructing case never ran.
     */
    public static final RadialGradientListValidator INSTANCE;

    static {
        RadialGradientListValidator instance = null;
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06db\u06d9\u06e5\u06d8\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06db\u06eb\u06db\u06e5\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06eb\u06d7\u06d9\u06ec\u06d9\u06d6\u06d8\u06d9\u06e0\u06e2\u06e8\u06e2\u06d6\u06e6\u06d7\u06da\u06e7\u06eb\u06e2\u06d9\u06e8\u06e5";
        while (true) {
            // Unmatched hashes take the default branch and retry the same string, so the loop ends
            // only when a string maps to the break case.
            switch (state.hashCode() ^ 0x14a ^ 0x199 ^ 0x142 ^ 0xb084922b) {
                case -391828328:
                    break;
                case -290186197:
                    // Creating the object here keeps construction inside the state loop, before
                    // the break case hands it to INSTANCE.
                    instance = new RadialGradientListValidator();
                    state = "\u06d8\u06d7\u06ec\u06d9\u06df\u06dc\u06d8\u06e6\u06d6\u06df\u06eb\u06e4\u06dc\u06e1\u06d7\u06eb\u06dc\u06e2\u06d6\u06d7\u06e5\u06ec\u06db\u06e8\u06e8\u06db\u06da\u06eb\u06e6\u06d7\u06e6\u06df\u06e6\u06d8\u06da\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String state = "\u06d6\u06db\u06d9\u06da\u06d7\u06e5\u06e1\u06e2\u06d8\u06d7\u06da\u06df\u06e2\u06e6\u06d7\u06e2\u06e5\u06d8\u06db\u06e5\u06e1\u06d9\u06db\u06e5\u06e6\u06dc\u06d8\u06d6\u06e0\u06db\u06ec\u06e4\u06da\u06df\u06d7\u06db\u06df\u06db\u06d6\u06e1\u06df\u06e8\u06d8\u06df\u06d7\u06d7\u06dc\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x361 ^ 0x225 ^ 0x5545d559) {
                case -701202847:
                    // Transition only: nothing is read or changed except the state string.
                    state = "\u06e2\u06ec\u06da\u06ec\u06e4\u06e0\u06ec\u06e0\u06e4\u06e4\u06db\u06dc\u06d8\u06e2\u06e4\u06e2\u06db\u06e7\u06ec\u06dc\u06e4\u06e4\u06db\u06e1\u06d6\u06d8\u06df\u06e1\u06d9\u06d8\u06ec\u06e5\u06e1\u06dc\u06e8\u06d8\u06dc\u06e2\u06e0\u06e8\u06d7\u06db\u06d8\u06e7\u06d7\u06d8\u06e5\u06db\u06e0\u06d8\u06dc\u06df\u06e5\u06db\u06e0\u06df\u06d6";
                    continue;
                case -66628263:
                    // Another transition; neither transition case touches the list.
                    state = "\u06df\u06e0\u06e5\u06d6\u06e5\u06eb\u06e5\u06db\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06e5\u06d8\u06e0\u06e0\u06d7\u06ec\u06e6\u06dc\u06df\u06ec\u06d6\u06e6\u06e8\u06d7\u06e1";
                    continue;
                case 237801218:
                    // The only exit from isValid, returning DivRadialGradient's verdict directly.
                    return DivRadialGradient.oBqSFbCSxkOuK1(list);
                default:
                    continue;
            }
        }
    }

}
