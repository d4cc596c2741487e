/*
 * Gives the Yandex Div parser a single reusable ValueValidator that treats its input as a String
 * and returns whatever a static check on DivActionArrayInsertValue reports. Class initialization
 * creates the instance within a state loop keyed on a string's hash, then assigns it to INSTANCE
 * once the loop is left. isValid follows its own state loop: two cases swap in a new state string,
 * and a third returns the delegated result. Apart from INSTANCE there are no fields, so one
 * instance can be shared by every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayInsertValue;

public final class StringValidator11 implements ValueValidator {
    /**
     * Written only at the end of the static block, from the local that the constructing case fills
     * in.
     */
    public static final StringValidator11 INSTANCE;

    static {
        // The state string's hash picks each step until the terminal case breaks out.
        String s = "\u06df\u06d7\u06e1\u06e2\u06e4\u06db\u06e7\u06e6\u06e2\u06e8\u06eb\u06e8\u06d9\u06e6\u06df\u06da\u06e7\u06e4\u06d8\u06df\u06e7\u06e4\u06e5\u06e4\u06d6\u06da\u06e7\u06e8\u06eb\u06e4\u06e4\u06e1\u06d8\u06e2\u06e0\u06dc\u06eb\u06e0\u06da\u06e5\u06e8\u06dc\u06d8";
        // The local exists because the final field may be written only once; null here keeps the
        // compiler's definite-assignment check satisfied.
        StringValidator11 instance = null;
        while (true) {
            switch (s.hashCode() ^ 0x24e ^ 0x90 ^ 0x39b ^ 0x75c4e784) {
                case 1680496456: {
                    instance = new StringValidator11();
                    s = "\u06e5\u06e0\u06dc\u06e7\u06dc\u06e5\u06ec\u06e1\u06e8\u06d8\u06e8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e1\u06db\u06e4\u06d8\u06e4\u06da\u06df\u06e5\u06e6\u06d8\u06d6\u06d6\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06e1\u06e6\u06db\u06e0\u06e7\u06db\u06dc\u06dc\u06d9\u06e1\u06e2\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06db\u06e2\u06d6\u06e0\u06df\u06e1\u06d8";
                    continue;
                }
                case -13093865: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // The break inside the switch stops only the switch, so this one is needed to end the
            // while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06d8\u06e8\u06e0\u06e2\u06d6\u06e2\u06e6\u06d6\u06d8\u06d8\u06db\u06ec\u06e5\u06ec\u06dc\u06e1\u06e8\u06e5\u06e5\u06d8\u06dc\u06db\u06e6\u06d7\u06e7\u06eb\u06d8\u06da\u06e7\u06d6\u06df\u06d6\u06d8\u06ec\u06df\u06e6\u06e5\u06d7\u06da\u06e8\u06da\u06d7\u06d7\u06db\u06e1\u06d8\u06d9\u06e2\u06e8\u06ec\u06dc\u06e7\u06dc\u06e2\u06e1\u06e4\u06e1\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x57 ^ 0x3cc ^ 0x2fe ^ 0x34ed989d) {
                case -1976526955: {
                    s = "\u06d7\u06ec\u06e5\u06d8\u06e4\u06e2\u06dc\u06d7\u06d7\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06d6\u06e1\u06e6\u06df\u06df\u06db\u06d8\u06e7\u06d8\u06dc\u06e4\u06e0\u06e2\u06da\u06e0\u06ec\u06e5\u06e2\u06d8\u06eb\u06d7\u06e1\u06e5\u06e4\u06d7\u06d6\u06dc\u06d9\u06e5\u06e8\u06d8";
                    continue;
                }
                case -417141714: {
                    s = "\u06e4\u06e0\u06e8\u06e6\u06d6\u06d7\u06dc\u06eb\u06e6\u06d8\u06d7\u06e8\u06d6\u06e7\u06e2\u06e2\u06e6\u06ec\u06eb\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06e2\u06e0\u06e5\u06e7\u06d6\u06da\u06da\u06d9\u06e6\u06d9\u06da\u06e6\u06d9\u06e0\u06e6\u06e0\u06d7\u06e8\u06d8";
                    continue;
                }
                case 1089072225: {
                    // A value that is not a String makes the cast throw ClassCastException before
                    // the check runs. The result is whatever
                    // DivActionArrayInsertValue.GQjT0VEKXAtV decides.
                    return DivActionArrayInsertValue.GQjT0VEKXAtV((String) value);
                }
                // An unrecognised hash changes nothing and repeats the loop.
                default: {
                    continue;
                }
            }
        }
    }
}
