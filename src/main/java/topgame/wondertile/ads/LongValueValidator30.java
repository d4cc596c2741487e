/*
 * Adapts a check on Long values from DivTextTemplate.RangeTemplate to the DivKit ValueValidator
 * interface. The parser calls isValid with an untyped value, and the method casts it to Long and
 * returns the verdict of RangeTemplate.bnktApmkDtbu. The static initializer creates a single
 * instance and exposes it as INSTANCE. Both methods run a loop in which the hash of a state
 * string, XORed with fixed constants, selects a case. Cases that reassign state lead on to others,
 * and only break or return ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator30 implements ValueValidator {
    public static final LongValueValidator30 INSTANCE;

    static {
        // Kept local until the loop finishes, because the static final INSTANCE can be assigned
        // only once.
        LongValueValidator30 instance = null;
        // Steps through hashed states until the singleton has been created
        String state = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06d7\u06e2\u06df\u06df\u06d7\u06eb\u06df\u06e0\u06e1\u06d8\u06e2\u06d9\u06d9\u06eb\u06e6\u06e4\u06e7\u06e5\u06e8\u06d8\u06db\u06e6\u06e7\u06db\u06d8\u06db\u06d8\u06e1\u06e8\u06da\u06e2\u06d6\u06d8";
        while (true) {
            // A case runs only when the XORed hash equals its label exactly. Other values go to
            // default and loop again.
            switch (state.hashCode() ^ 9 ^ 0x12e ^ 0x3cc ^ 0x53e5462c) {
                case -1921330713:
                    // The single construction point. State changes afterwards so that a later pass
                    // can reach the breaking case.
                    instance = new LongValueValidator30();
                    state = "\u06ec\u06df\u06d6\u06d8\u06e0\u06e5\u06d6\u06ec\u06e4\u06e2\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06d9\u06e0\u06d6\u06e8\u06ec\u06e1\u06ec\u06e4\u06d8\u06e7\u06d8\u06eb\u06df\u06d8\u06db\u06e1\u06d9\u06d9\u06e6\u06da\u06ec\u06db\u06dc\u06d8\u06e5\u06e4\u06e6";
                    continue;
                case 1775927048:
                    break;
                default:
                    continue;
            }
            // The inner break only leaves the switch. This statement ends the while loop once the
            // exiting case has been reached.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Steps through hashed states until the case that does the work is reached
        String state = "\u06e4\u06eb\u06e2\u06e4\u06eb\u06db\u06e8\u06e2\u06e6\u06db\u06d6\u06e8\u06d7\u06e1\u06da\u06db\u06d7\u06df\u06df\u06e2\u06e1\u06d6\u06d7\u06e6\u06e1\u06e5\u06e6\u06e1\u06db\u06dc\u06e8\u06df\u06e0\u06db\u06eb\u06d6\u06e8\u06eb\u06e2\u06da\u06e5\u06e1\u06d8\u06e1\u06df\u06e0\u06e4\u06e6\u06d6\u06d8";
        while (true) {
            // Chooses cases with its own constants, separate from those of the static initializer.
            switch (state.hashCode() ^ 0x16e ^ 0x315 ^ 0x1b3 ^ 0xa7782913) {
                case -700658107:
                    state = "\u06eb\u06d9\u06df\u06dc\u06e0\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06db\u06df\u06e6\u06e4\u06dc\u06d8\u06da\u06e6\u06d9\u06e5\u06da\u06e0\u06e0\u06d6\u06d8\u06d7\u06da\u06e0\u06e2\u06db\u06dc\u06d8\u06e5\u06eb\u06e2\u06d7\u06e7\u06df\u06d9\u06e8\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06dc\u06e6\u06e2\u06e6\u06e8\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -41532659:
                    state = "\u06e0\u06e1\u06eb\u06e1\u06d6\u06e8\u06eb\u06e1\u06e8\u06df\u06d7\u06d7\u06da\u06d9\u06d6\u06d6\u06d8\u06d6\u06d8\u06e4\u06e6\u06e7\u06dc\u06dc\u06eb\u06e2\u06e0\u06e1\u06ec\u06e5\u06df\u06da\u06e6\u06e5\u06e5\u06d7\u06db";
                    continue;
                case 721338171:
                    // The cast throws ClassCastException for any argument that is not a Long. A
                    // null obj passes the cast and is handed on as null. The boolean is returned
                    // as the delegate gives it.
                    return DivTextTemplate.RangeTemplate.bnktApmkDtbu((Long) obj);
                default:
                    continue;
            }
        }
    }
}
