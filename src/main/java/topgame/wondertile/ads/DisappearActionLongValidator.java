/*
 * Adapts a Long check to the div parser's ValueValidator interface: isValid casts its argument to
 * Long and returns whatever DivDisappearActionTemplate.vCzzqJZAoPTAqAkB reports for it. A static
 * initializer builds the one shared INSTANCE. Both blocks use the same loop, in which a string
 * state picks a switch case until some case returns or breaks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearActionTemplate;

public final class DisappearActionLongValidator implements ValueValidator {
    /**
     * Set once by the static block when the class is initialized, and final afterwards; the class
     * has no instance fields, so one object serves every call.
     */
    public static final DisappearActionLongValidator INSTANCE;

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06d8\u06d9\u06d6\u06e7\u06d7\u06d9\u06e1\u06d7\u06e5\u06d8\u06e5\u06e8\u06db\u06d8\u06da\u06e1\u06e5\u06d7\u06e4\u06e8\u06e4\u06d7\u06d8\u06db\u06d8\u06e2\u06e8\u06db\u06db\u06db\u06da\u06da\u06e2\u06dc\u06df\u06e0\u06db";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the case;
            // string-swapping cases loop again, and a value matching no case re-enters the loop
            // with s unchanged.
            switch (s.hashCode() ^ 0x1a2 ^ 0x98 ^ 0x2c8 ^ 0x253d8ed) {
                case -2015557034:
                    // A non-Long argument makes this cast throw ClassCastException rather than
                    // return false.
                    return DivDisappearActionTemplate.vCzzqJZAoPTAqAkB((Long) o);
                case -208445425:
                    s = "\u06e6\u06e1\u06ec\u06e7\u06da\u06e2\u06e1\u06e5\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06db\u06ec\u06d9\u06e4\u06e1\u06e7\u06e0\u06d6\u06d8\u06e7\u06e2\u06db\u06e4\u06ec\u06e2\u06e7\u06d9\u06ec\u06db\u06da\u06d9\u06e0\u06d8\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06e8\u06d8";
                    continue;
                case 251284460:
                    s = "\u06df\u06e6\u06d6\u06d8\u06e0\u06df\u06d9\u06dc\u06ec\u06ec\u06db\u06e5\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06e7\u06e1\u06d9\u06db\u06d8\u06e7\u06e2\u06d9\u06eb\u06ec\u06e6\u06eb\u06e0\u06d7\u06d7\u06e0\u06e1\u06eb\u06d8\u06d8\u06da\u06d7\u06db\u06e5\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // INSTANCE receives whatever this local holds when the loop exits, so it stays null unless
        // the creating case runs before the breaking case.
        DisappearActionLongValidator instance = null;
        String s = "\u06dc\u06e6\u06d6\u06e7\u06d7\u06e1\u06d8\u06e7\u06e6\u06da\u06e8\u06e5\u06e8\u06e4\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06d6\u06e7\u06df\u06e5\u06db\u06d8\u06d8\u06e5\u06dc\u06d6\u06d6\u06e2\u06d6\u06e8\u06e5\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xe5 ^ 0x2b8 ^ 0xc7 ^ 0xfaa9f66c) {
                case -1863872898:
                    instance = new DisappearActionLongValidator();
                    s = "\u06da\u06e1\u06d8\u06d8\u06e7\u06da\u06d9\u06eb\u06e1\u06d8\u06e6\u06e5\u06e8\u06e4\u06e6\u06e6\u06e8\u06e8\u06e5\u06ec\u06e8\u06e5\u06d8\u06da\u06e8\u06ec\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06e7\u06e7\u06db\u06d6\u06e4\u06ec";
                    continue;
                case -11492168:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
