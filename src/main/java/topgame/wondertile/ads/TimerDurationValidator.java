/*
 * Supplies one shared ValueValidator for Long values that defers the check to the static
 * DivTimer.bnktApmkDtbu. The static initializer builds the instance in a local and copies it into
 * INSTANCE after its state loop stops. isValid casts its argument to Long and returns the
 * delegate's boolean as is. There are no instance fields, so every use goes through the same
 * instance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTimer;

public final class TimerDurationValidator implements ValueValidator {
    /**
     * Receives the local's value exactly once, after the initializer's loop ends.
     */
    public static final TimerDurationValidator INSTANCE;

    static {
        // A static final field cannot be assigned inside a loop, so the instance is built in this
        // local and copied out after the loop.
        TimerDurationValidator instance = null;
        String str = "\u06d9\u06e5\u06e7\u06d8\u06d9\u06eb\u06e8\u06ec\u06e0\u06e1\u06d6\u06d6\u06d8\u06dc\u06d8\u06d8\u06e2\u06e1\u06db\u06ec\u06ec\u06db\u06eb\u06d7\u06dc\u06e7\u06ec\u06e5\u06e6\u06e5\u06d8";
        // Flattened control flow: each step is picked by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x114 ^ 0x268 ^ 0x14c ^ 0x83e2da61) {
                case -432486685:
                    instance = new TimerDurationValidator();
                    // continue skips the trailing break, which keeps the loop running with the new
                    // str.
                    str = "\u06e7\u06e1\u06db\u06e2\u06dc\u06e7\u06e8\u06e1\u06e6\u06e1\u06e1\u06d6\u06e5\u06ec\u06e4\u06e1\u06db\u06df\u06e1\u06db\u06d6\u06d8\u06df\u06d6\u06d8\u06e0\u06e4\u06d8\u06db\u06d8\u06e5\u06e0\u06e4\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06e6\u06e5\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06e8\u06e4\u06eb\u06df\u06d9";
                    continue;
                case 109464364:
                    // This break ends only the switch. The break that follows the switch is what
                    // leaves the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e1\u06ec\u06e6\u06e6\u06e0\u06e6\u06e6\u06d8\u06e7\u06e6\u06da\u06d7\u06da\u06ec\u06e5\u06df\u06eb\u06e5\u06da\u06d6\u06e5\u06d6\u06d6\u06e5\u06e8\u06e5\u06d8\u06eb\u06dc\u06e7";
        while (true) {
            // The key is the hashCode of str XORed with fixed constants. Cases that assign str
            // lead on, and the return of the delegate's result is the only exit.
            switch (str.hashCode() ^ 0x250 ^ 0x28e ^ 0x1a0 ^ 0xe03051d2) {
                case -1294940720:
                    str = "\u06d8\u06eb\u06d8\u06dc\u06df\u06e7\u06d9\u06db\u06e1\u06e8\u06e7\u06d8\u06e5\u06e1\u06eb\u06e0\u06eb\u06e7\u06e8\u06dc\u06e6\u06d8\u06da\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06db\u06ec\u06df\u06ec\u06e1\u06d9\u06dc\u06e2\u06e5\u06e8\u06d8\u06e6\u06d6\u06d6\u06e0\u06e5\u06dc\u06e5\u06d9\u06d7\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -215786595:
                    // A value that is not a Long throws ClassCastException at this cast. null
                    // passes the cast and is handed to the delegate as is.
                    return DivTimer.bnktApmkDtbu((Long) obj);
                case 960879396:
                    str = "\u06d7\u06e2\u06eb\u06e1\u06e5\u06e2\u06d9\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06e8\u06e4\u06e5\u06dc\u06df\u06d8\u06d7\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06e8\u06d9\u06db\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
