/*
 * Supplies one shared ValueValidator that casts its argument to String, delegates the check to a
 * static method on DivTimer, and returns that method's boolean. A static block creates the single
 * INSTANCE, and isValid computes its result; both are built as a while loop around a switch on the
 * hash of a string s XORed with constants. Cases either act and reassign s, return, or break out,
 * and any other value falls to default and spins again. Access to INSTANCE triggers the static
 * block first, so the field is assigned before outside code reads it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTimer;

public final class TimerValidator2 implements ValueValidator {
    /**
     * The field is neither final nor private, so any code can swap in a different instance.
     * Nothing in this class assigns it outside the static block.
     */
    public static TimerValidator2 INSTANCE;

    static {
        String s = "\u06e4\u06e2\u06e6\u06d8\u06dc\u06eb\u06e8\u06dc\u06e0\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06d7\u06e4\u06e1\u06e4\u06dc\u06e4\u06ec\u06d8\u06e4\u06e2\u06e1\u06d9\u06df\u06eb\u06df\u06e6\u06d7\u06df\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06e5\u06d9\u06ec\u06e5\u06e8\u06eb\u06e0\u06e6\u06e6\u06e1\u06e8\u06e0\u06e7\u06e5\u06d8\u06d9\u06d7\u06e5";
        while (true) {
            // Leaving the loop takes two steps: the break in the matching case exits the switch,
            // and the break after the switch exits the while. Cases that end in continue never
            // reach that second break.
            switch (s.hashCode() ^ 0x1e9 ^ 0x1da ^ 0x131 ^ 0xbd165395) {
                case 932722061:
                    break;
                case 1467234494:
                    INSTANCE = new TimerValidator2();
                    s = "\u06db\u06e7\u06d6\u06d8\u06d8\u06e7\u06e6\u06e2\u06e2\u06d8\u06ec\u06ec\u06d9\u06d8\u06e4\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06e0\u06e6\u06e6\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06d6\u06df\u06e0\u06e4\u06dc\u06ec\u06dc\u06d6\u06e1\u06d6\u06e4\u06e4\u06df\u06dc\u06e0\u06ec\u06e4\u06da\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e7\u06e5\u06db\u06e7\u06e2\u06e5\u06d8\u06db\u06e1\u06e5\u06e8\u06d6\u06d8\u06eb\u06d6\u06d9\u06df\u06e7\u06df\u06dc\u06e5\u06df\u06e8\u06e0\u06e2\u06e7\u06e0\u06e1\u06d8\u06d8\u06d7\u06e4\u06db\u06e2\u06d9\u06d9\u06e5";
        while (true) {
            // The selector comes only from s and constants, never from o, so the input cannot
            // change which cases run.
            switch (s.hashCode() ^ 0x163 ^ 0x31a ^ 0x48 ^ 0xaa2c469a) {
                case -1449462569:
                    s = "\u06e8\u06d7\u06e6\u06d8\u06e7\u06dc\u06e1\u06df\u06d9\u06d7\u06ec\u06d6\u06e4\u06e7\u06e1\u06e6\u06d8\u06e4\u06db\u06e8\u06e0\u06e5\u06df\u06e6\u06e6\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case -949270783:
                    // The cast throws ClassCastException for any non-null value that is not a
                    // String. A null passes through to the DivTimer method as is.
                    return DivTimer.kfUrXjhk((String) o);
                case 1009892997:
                    s = "\u06df\u06db\u06d8\u06e4\u06d8\u06da\u06db\u06db\u06e4\u06d6\u06e7\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06d9\u06df\u06da\u06e2\u06d6\u06e8\u06d7\u06d8\u06d8\u06e4\u06eb\u06e4\u06dc\u06e6\u06d9\u06d9\u06e8\u06dc\u06da\u06db\u06d6\u06eb\u06db\u06d8\u06ec\u06e1\u06eb\u06eb\u06df\u06e8\u06d8\u06ec\u06e0\u06e7\u06eb\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
