/*
 * Provides a shared ValueValidator that reports the result of DivTabs.gl_84I2G4PbxiydFH for its
 * argument cast to Long. The single INSTANCE is created in a static initializer that steps through
 * a state loop, building the object in one case and breaking out in another, and then publishes it
 * through the final field. isValid walks a similar loop of state strings before returning the
 * delegate's answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class LongValueValidator7 implements ValueValidator {
    public static final LongValueValidator7 INSTANCE;

    static {
        // Local holder, so the final static INSTANCE is written exactly once, after the loop ends.
        LongValueValidator7 instance = null;
        String str = "\u06ec\u06df\u06e6\u06e7\u06e7\u06dc\u06d8\u06ec\u06df\u06d9\u06e6\u06dc\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06e7\u06e0\u06d7\u06df\u06d9\u06d9\u06ec\u06e2\u06e4\u06e1\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06d8\u06eb";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x143 ^ 0x273 ^ 0x2da ^ 0x546ed00f) {
                case -1810449269:
                    // The only instance created in this file; after this, the state string is
                    // replaced and the loop runs again.
                    instance = new LongValueValidator7();
                    str = "\u06d7\u06e4\u06e1\u06d9\u06e4\u06d8\u06d8\u06e4\u06e0\u06eb\u06dc\u06e4\u06ec\u06e0\u06d9\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06d6\u06e6\u06d7\u06e8\u06ec\u06d7\u06d8\u06df\u06d6\u06e2\u06d9\u06d9\u06e7\u06e8\u06db\u06eb\u06d7\u06e6\u06dc\u06da";
                    continue;
                case -1315633939:
                    // Exits the switch only; the break that follows the switch exits the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object list) {
        String str = "\u06eb\u06dc\u06e1\u06e7\u06eb\u06e7\u06d6\u06d6\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06d7\u06e6\u06eb\u06e8\u06e4\u06d8\u06e7\u06d9\u06dc\u06e2\u06e8\u06d7\u06e8\u06d6\u06d7\u06d7\u06e5\u06e2\u06d6\u06e6\u06e8\u06e5\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06e7\u06e8\u06d7\u06d8\u06db\u06ec";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x2a9 ^ 0x23b ^ 0x27d ^ 0x968d9a28) {
                case -1981761051:
                    str = "\u06df\u06eb\u06e4\u06d8\u06d7\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06df\u06df\u06eb\u06d9\u06e0\u06da\u06d7\u06dc\u06d6\u06e4\u06e1\u06e2\u06eb\u06d6\u06d8\u06e7\u06e8\u06d7\u06e6\u06e1\u06e5\u06db\u06df\u06e1\u06d8\u06db\u06df\u06d9";
                    continue;
                case -1188649308:
                    // A reference cast does no numeric conversion, so an Integer 5 or a String
                    // fails here with ClassCastException, while a null passes the cast and reaches
                    // the delegate.
                    return DivTabs.gl_84I2G4PbxiydFH((Long) list);
                case -641999481:
                    str = "\u06e6\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06e0\u06e6\u06e6\u06d8\u06da\u06db\u06d6\u06db\u06d8\u06e6\u06e1\u06e7\u06e7\u06e8\u06d6\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06ec\u06d8\u06ec\u06da\u06e4\u06e8\u06d9\u06dc\u06e6\u06eb\u06e0\u06d9\u06d6\u06df\u06e0\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
