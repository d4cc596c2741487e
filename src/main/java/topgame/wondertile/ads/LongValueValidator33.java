/*
 * ValueValidator for Long values that casts the incoming object to Long and returns the result of
 * the static DivImage.vCzzqJZAoPTAqAkB. A single instance is built in the static initializer and
 * kept in the instance field for reuse. The validator holds no fields, so one shared instance
 * answers every call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

public final class LongValueValidator33 implements ValueValidator {
    /**
     * Null until the static block assigns it. The field is not final, so other code in the package
     * can overwrite it.
     */
    public static LongValueValidator33 instance;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String decoded = "\u06e2\u06da\u06e8\u06d8\u06da\u06ec\u06d6\u06e8\u06e1\u06d8\u06d8\u06ec\u06d8\u06eb\u06e4\u06e5\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06ec\u06e6\u06df\u06d7\u06e0\u06e6\u06e7\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06e1\u06e5\u06d9\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06df\u06e6\u06d9\u06e8\u06e5\u06d8";
        // Runs once while the class is initialized; each case either builds the instance and moves
        // the state on, or breaks.
        while(true) {
            switch(decoded.hashCode()^0x313^0x274^0x267^0x99130952) {
                case 58792781:
                    // Leaves the switch; the break that follows the switch then ends the loop.
                    break;
                case 244158960:
                    // The assignment comes before the state change, so instance is set by the time
                    // the loop exits.
                    instance = new LongValueValidator33();
                    decoded = "\u06e1\u06d9\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06e8\u06e0\u06e8\u06d9\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06d6\u06df\u06dc\u06df\u06d6\u06e6\u06e4\u06dc\u06dc\u06e2\u06e8\u06dc\u06e1\u06d6\u06e8\u06ec\u06e1\u06dc\u06db\u06d9\u06e1\u06d6\u06da\u06d9\u06e6\u06d7\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the breaking case gets here, because the default and the assigning case both
            // continue.
            break;
        }
    }

    @Override  // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String decoded = "\u06d9\u06df\u06eb\u06e7\u06ec\u06da\u06d9\u06e7\u06d7\u06e1\u06da\u06ec\u06ec\u06e6\u06e6\u06d6\u06e7\u06dc\u06d8\u06d7\u06e6\u06e7\u06d7\u06e5\u06e8\u06d9\u06e7\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06df\u06d8\u06ec";
        while(true) {
            switch(decoded.hashCode()^0x35a^0x3ef^0x2d^0x7e744c82) {
                case -1321005426:
                    // A value that is not a Long makes this cast throw ClassCastException. A null
                    // passes the cast and reaches the helper as null.
                    return DivImage.vCzzqJZAoPTAqAkB(((Long)value));
                case -836851893:
                    decoded = "\u06db\u06d7\u06e8\u06d8\u06e1\u06e4\u06e4\u06d8\u06d7\u06e2\u06d6\u06e2\u06e6\u06d8\u06eb\u06d9\u06da\u06e2\u06da\u06db\u06db\u06e8\u06e7\u06d6\u06d8\u06e1\u06dc\u06d7\u06ec\u06e6\u06d7\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06df\u06d9\u06e0\u06d6\u06d9";
                    continue;
                case -291266019:
                    decoded = "\u06ec\u06d7\u06df\u06eb\u06eb\u06e2\u06e8\u06d7\u06d7\u06e7\u06e4\u06d6\u06e0\u06e0\u06df\u06e7\u06e7\u06eb\u06eb\u06e2\u06d6\u06dc\u06e6\u06eb\u06e0\u06e8\u06ec\u06e8\u06da\u06e2\u06e8\u06e0\u06e7\u06e5\u06d8\u06db\u06e4\u06da\u06d9\u06e4\u06df\u06d6\u06d8\u06d7\u06d8\u06e5\u06e5\u06e6\u06e1\u06e0\u06d9\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
