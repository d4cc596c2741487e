/*
 * Validates a value for the Yandex Div parser by casting it to String and returning the result of
 * a static check on DivInputTemplate. A shared instance is created when the class loads. Both
 * isValid and the static initializer reach their real step through a loop that switches on a hash
 * of a local string, reassigning that string to steer the next pass.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class DivInputValidator implements ValueValidator {
    /**
     * Assigned in the static block. It is not final, so a reassignment elsewhere changes which
     * object every caller shares.
     */
    public static DivInputValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06df\u06e6\u06e0\u06da\u06dc\u06ec\u06e0\u06db\u06e4\u06e0\u06d9\u06e5\u06e5\u06e6\u06e1\u06d8\u06d9\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06d7\u06e0\u06e8\u06e2\u06e8\u06e1\u06d8\u06dc\u06d9\u06e0\u06e0\u06d9\u06e5\u06dc\u06e4\u06e5\u06dc\u06d8\u06d7\u06e1\u06df\u06da\u06ec\u06d9\u06e5\u06d8\u06e4\u06e5\u06db";
        while (true) {
            // The hash of str, XORed with four constants, selects the case. Either of the two
            // reassigning cases moves str to another string and loops again. Only the returning
            // case leaves the method, and a value matching no case repeats with str unchanged.
            switch (str.hashCode() ^ 0x1e5 ^ 0x34 ^ 0x12a ^ 0xe4f3a502) {
                case -1465843824:
                    str = "\u06e2\u06d6\u06e2\u06e4\u06dc\u06df\u06e1\u06eb\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e1\u06e2\u06df\u06e6\u06dc\u06ec\u06e4\u06e4\u06df\u06e2\u06df\u06eb\u06d8\u06e4\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06e6\u06e6\u06e2\u06eb\u06dc\u06d9\u06e4\u06d7\u06e6\u06d7\u06e2\u06d6\u06e6\u06e7\u06e8\u06e0\u06e0";
                    continue;
                case -357710214:
                    // The String cast throws ClassCastException for a non-String value instead of
                    // returning false. A null passes the cast and is handed on as it is.
                    return DivInputTemplate.q3YHrSnw4zehKLXS0uzJs((String) obj);
                case 389225384:
                    str = "\u06e2\u06d8\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06df\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06db\u06e0\u06e2\u06e4\u06e8\u06d6\u06d6\u06e7\u06d7\u06e4\u06e6\u06d7\u06eb\u06e4\u06eb\u06e4\u06d8\u06e4\u06e1\u06ec\u06e5\u06d8\u06e0\u06e2\u06e2\u06e1\u06e0\u06eb\u06eb\u06d6\u06d9\u06ec\u06d8\u06ec\u06e1\u06ec\u06ec\u06dc\u06e8\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06df\u06e6\u06eb\u06e8\u06eb\u06d8\u06da\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06d6\u06e6\u06e1\u06d9\u06e5\u06d8\u06ec\u06e0\u06e1\u06e6\u06e8\u06e5\u06d8\u06dc\u06e5\u06e8\u06df\u06d9\u06da\u06dc\u06dc\u06e5\u06e7\u06da\u06e5\u06e4\u06ec\u06db\u06e0\u06eb\u06e4\u06dc\u06e4\u06e5\u06ec\u06e6\u06e6";
        while (true) {
            // Loops until the break case is selected. The creating case sets INSTANCE and then
            // changes str, so creation happens before the loop can stop.
            switch (str.hashCode() ^ 0x220 ^ 0x31d ^ 0x34d ^ 0xe964dfc2) {
                case -2040873362:
                    break;
                case 19700969:
                    INSTANCE = new DivInputValidator();
                    str = "\u06ec\u06dc\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06e8\u06d9\u06e4\u06d7\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06db\u06e5\u06d6\u06d9\u06dc\u06e2\u06eb\u06e1\u06e5\u06d9\u06e2\u06e6\u06e4\u06e1\u06e4\u06e6\u06d8\u06d9\u06e2\u06df\u06db\u06e2\u06e1\u06e2\u06e2\u06d6\u06d8\u06da\u06e2\u06e4\u06d7\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Ends the while loop once the switch's own break has run. The continue in the other
            // cases never reaches this line.
            break;
        }
    }
}
