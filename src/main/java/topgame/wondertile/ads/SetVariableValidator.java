/*
 * Supplies a shared ValueValidator for the Div parser. Its isValid treats the value as a String
 * and leaves the decision to DivActionSetVariable.GQjT0VEKXAtV. The static block creates the
 * instance held in INSTANCE, using the same hash-driven state loop as isValid.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionSetVariable;

public final class SetVariableValidator implements ValueValidator {
    public static final SetVariableValidator INSTANCE;

    static {
        // instance starts as null and only the constructor case assigns it. INSTANCE therefore
        // gets whatever value is here when the break case ends the loop.
        SetVariableValidator instance = null;
        String str = "\u06da\u06eb\u06db\u06d9\u06d9\u06e1\u06ec\u06db\u06dc\u06d8\u06e5\u06e6\u06d6\u06df\u06d8\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06e7\u06da\u06d7\u06df\u06e5\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06d7\u06e5\u06dc\u06e6\u06e7\u06e1\u06dc\u06e7\u06d8\u06e5\u06e2\u06e7\u06dc\u06dc\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x9b ^ 0x277 ^ 0x23e ^ 0x1a595922) {
                case -1151653830:
                    // Breaks out of the switch only; the break after it then leaves the while
                    // loop.
                    break;
                case 453003282:
                    instance = new SetVariableValidator();
                    str = "\u06e0\u06d8\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e7\u06d6\u06e1\u06eb\u06db\u06e2\u06e1\u06da\u06d8\u06df\u06d8\u06e4\u06db\u06d7\u06e4\u06e8\u06e0\u06d9\u06df\u06e1\u06d8\u06db\u06dc\u06db\u06df\u06e8\u06ec\u06e1\u06e7\u06ec\u06dc\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
            // The only exit from the static loop; the loop is reached only by the break case.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d9\u06da\u06df\u06e1\u06dc\u06e8\u06df\u06e5\u06e7\u06dc\u06e6\u06d8\u06dc\u06e7\u06d8\u06d7\u06e8\u06e8\u06d7\u06e6\u06df\u06da\u06dc\u06da\u06e4\u06d9\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06d8\u06e6\u06e6\u06df\u06e5\u06d8\u06d7\u06e0\u06da\u06eb\u06d6\u06e6\u06e5\u06e2\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x20f ^ 0x2c0 ^ 0x92 ^ 0xdc2b1dd9) {
                case -1973383455:
                    // The cast throws ClassCastException for any non-String argument. A null
                    // passes the cast and reaches the delegate as null.
                    return DivActionSetVariable.GQjT0VEKXAtV((String) obj);
                case -495565511:
                    // This case and the next only replace the state before the switch runs again.
                    str = "\u06e1\u06db\u06e0\u06e8\u06e2\u06e6\u06eb\u06d9\u06e2\u06da\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06da\u06e2\u06e6\u06da\u06e0\u06e2\u06e1\u06d8\u06d7\u06da\u06df\u06dc\u06d8\u06e4\u06e4\u06da\u06df\u06dc\u06e1";
                    continue;
                case 226702434:
                    str = "\u06dc\u06df\u06e4\u06da\u06da\u06d6\u06e7\u06e5\u06e5\u06d9\u06e2\u06e1\u06e1\u06e2\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06ec\u06d7\u06e2\u06db\u06d9\u06e0\u06e4\u06e4\u06eb\u06ec\u06e0\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d9\u06da\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06eb\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
