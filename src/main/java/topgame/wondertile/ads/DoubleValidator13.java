/*
 * Provides one shared ValueValidator for Double values, created when the class is initialized and
 * exposed through instance. isValid casts its argument to Double and delegates the decision to a
 * static DivStateTemplate method, so the actual rule lives there. Both the static initializer and
 * isValid step through a loop in which a hash of a state string selects the switch case before
 * reaching their real work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStateTemplate;

public final class DoubleValidator13 implements ValueValidator {
    /**
     * Assigned exactly once, from the local created, at the end of class initialization.
     */
    public static final DoubleValidator13 instance;

    static {
        // A local holds the new object so the final static field can be assigned in a single place
        // after the loop. It stays null unless the constructing case runs.
        DoubleValidator13 created = null;
        String switching_field = "\u06e5\u06e0\u06df\u06e2\u06e2\u06d6\u06da\u06e1\u06e4\u06ec\u06e1\u06d7\u06e5\u06e2\u06e0\u06e6\u06e6\u06d7\u06d8\u06d9\u06e5\u06e7\u06e2\u06dc\u06e4\u06db\u06ec\u06e4\u06ec\u06d6\u06eb\u06e7\u06e1\u06d8\u06e8\u06e7\u06ec\u06d6\u06e4\u06e5\u06e8\u06eb\u06d6\u06df\u06da\u06d8\u06e7\u06d7\u06d7";
        while (true) {
            // The state string's hash, XORed with constants, selects the case. The constructing
            // case runs, then reassigns the state and loops again.
            switch (switching_field.hashCode() ^ 0x49 ^ 0x184 ^ 0xf ^ 0x1f38d7bf) {
                case -211443549:
                    break;
                case 494841346:
                    created = new DoubleValidator13();
                    switching_field = "\u06ec\u06ec\u06e1\u06d8\u06e8\u06d9\u06e1\u06e1\u06d9\u06e5\u06dc\u06e8\u06d8\u06e1\u06e4\u06e1\u06d6\u06e7\u06e2\u06d7\u06e5\u06e1\u06db\u06d9\u06e6\u06e2\u06e1\u06dc\u06db\u06e8\u06da\u06eb\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06e7\u06da\u06d6\u06e0\u06d9\u06e7\u06e6\u06e1\u06e0\u06dc\u06d8\u06da\u06e7\u06d8\u06e0\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after the break case above, because every other case continues. This
            // ends the while loop so instance can be assigned.
            break;
        }
        instance = created;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Same state-machine pattern as the static block. Here the terminal case returns the
        // delegate's result instead of breaking.
        String switching_field = "\u06df\u06dc\u06eb\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06d8\u06e0\u06eb\u06d7\u06e4\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06e7\u06e2\u06e6\u06d8\u06dc\u06e1\u06ec\u06ec\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06e1\u06e7\u06e0\u06d7\u06e2\u06d6\u06d8";
        while (true) {
            switch (switching_field.hashCode() ^ 0x2f8 ^ 0xd6 ^ 0x168 ^ 0x2a9dd93f) {
                case -1172563399:
                    switching_field = "\u06da\u06e1\u06d8\u06d8\u06d8\u06e4\u06e0\u06e1\u06e1\u06eb\u06e1\u06db\u06eb\u06e2\u06e0\u06e2\u06e5\u06e5\u06d9\u06e6\u06e8\u06ec\u06e6\u06e7\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06e5\u06dc\u06e6\u06d7\u06d7\u06dc\u06df\u06e6\u06e1\u06d6\u06ec\u06e6\u06df\u06e6\u06d7\u06eb\u06d8\u06d6\u06db\u06e8\u06d7\u06e1\u06d8";
                    continue;
                case -741047170:
                    switching_field = "\u06e6\u06ec\u06da\u06e6\u06e1\u06e2\u06ec\u06da\u06e5\u06e0\u06d8\u06d6\u06d6\u06dc\u06db\u06d7\u06d7\u06d9\u06d9\u06e6\u06d9\u06e6\u06e6\u06e2\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e0\u06db\u06ec\u06d9\u06e5\u06e5\u06d9\u06ec\u06d6\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06e8\u06d9\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06d8\u06e8";
                    continue;
                case 817919300:
                    // A non-Double argument makes the cast throw ClassCastException. A null
                    // argument passes the cast and reaches the delegate as null.
                    return DivStateTemplate.fCgIrxBJNJTK((Double) obj);
                default:
                    continue;
            }
        }
    }

}
