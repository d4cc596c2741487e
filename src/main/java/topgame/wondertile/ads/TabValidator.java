/*
 * Provides one shared Yandex Div ValueValidator whose check is handled by the TabTitleStyle type
 * nested in DivTabs. The class's static setup stores a single instance in INSTANCE. isValid treats
 * its argument as a Long and returns whatever DivTabs.TabTitleStyle.vCzzqJZAoPTAqAkB answers for
 * it. Both blocks run a loop that switches on a value computed from a string's hash. The loop
 * moves on by reassigning that string, and ends through a break or a return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class TabValidator implements ValueValidator {
    /**
     * This field is public and mutable. Code outside the class can overwrite it, but in these
     * files only the static block below writes it.
     */
    public static TabValidator INSTANCE;

    static {
        // Flattened control flow: the string's hash selects the next step.
        String str = "\u06dc\u06e4\u06d7\u06e8\u06e4\u06d7\u06d7\u06df\u06e8\u06d8\u06d7\u06dc\u06db\u06e5\u06db\u06d6\u06d8\u06e4\u06eb\u06e0\u06d6\u06e1\u06e6\u06e4\u06df\u06dc\u06e2\u06e6\u06e7\u06e5\u06eb\u06e8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e0\u06e7\u06e2\u06eb\u06dc\u06df\u06e2\u06e7";
        while (true) {
            // The switch value is the string's hashCode XORed with four constants, so a fixed
            // literal always lands on the same case. One case constructs INSTANCE and changes the
            // string, one ends the switch, and unmatched values repeat the loop.
            switch ((((str.hashCode() ^ 0x11e) ^ 0x2c9) ^ 0x1ef) ^ 0x36edc0da) {
                case -632752882:
                    // This break leaves the switch, and the break that follows it then exits the
                    // loop, ending static initialization.
                    break;
                case 730390332:
                    INSTANCE = new TabValidator();
                    str = "\u06eb\u06df\u06e6\u06e2\u06dc\u06e2\u06e0\u06e2\u06ec\u06e2\u06e2\u06db\u06e7\u06e1\u06d8\u06d8\u06e4\u06e8\u06e0\u06d6\u06e8\u06e8\u06d8\u06ec\u06da\u06e8\u06dc\u06e8\u06dc\u06db\u06ec\u06e7\u06e0\u06e5\u06d8\u06e2\u06d9\u06ec\u06db\u06e0\u06e8\u06ec\u06e6\u06d6\u06ec\u06e5\u06df\u06e5\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
            // Every case except the breaking one ends in continue, so this is reached only after
            // that case.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06db\u06df\u06e7\u06d7\u06e2\u06e5\u06db\u06da\u06e7\u06e1\u06ec\u06e5\u06d8\u06db\u06e6\u06e4\u06e8\u06d8\u06e6\u06d8\u06db\u06e4\u06d7\u06d6\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d6\u06e2\u06dc\u06e5\u06d6\u06d8\u06d9\u06e0\u06e4\u06d9\u06df\u06e5\u06d8\u06e4\u06e8\u06df\u06e0\u06eb\u06df\u06df\u06e7\u06d9\u06da\u06e1\u06e5\u06d8\u06e2\u06e8\u06da";
        while (true) {
            // Two of the cases just replace the string, and the remaining case returns, which is
            // the only exit from this method.
            switch ((((str.hashCode() ^ 0x136) ^ 0xaf) ^ 0x343) ^ 0x70b95900) {
                case -933783218:
                    str = "\u06e2\u06e8\u06e2\u06e8\u06df\u06dc\u06eb\u06df\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06db\u06d9\u06db\u06d6\u06db\u06d7\u06dc\u06e6\u06d8\u06d8\u06dc\u06e8\u06e1\u06ec\u06d6\u06e5\u06df\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06d7\u06d9\u06da\u06dc\u06ec\u06e8\u06eb\u06e2\u06da\u06d8\u06e7\u06d8\u06e6\u06e5\u06ec\u06e1\u06df\u06e0\u06e2\u06e5\u06d8\u06d8";
                    continue;
                case -838148843:
                    // The argument is cast to Long first, so any non-null object of another type
                    // throws ClassCastException. A null obj gets through the cast.
                    return DivTabs.TabTitleStyle.vCzzqJZAoPTAqAkB((Long) obj);
                case 2112255294:
                    str = "\u06e5\u06e6\u06e2\u06d7\u06dc\u06d7\u06d8\u06d7\u06e1\u06d8\u06e6\u06e5\u06ec\u06d7\u06e6\u06d8\u06db\u06ec\u06e1\u06eb\u06e5\u06e0\u06eb\u06e4\u06e1\u06d8\u06d6\u06db\u06e1\u06e6\u06e7\u06e1\u06e1\u06e8\u06d8\u06eb\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
