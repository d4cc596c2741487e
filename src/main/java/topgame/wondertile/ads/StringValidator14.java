/*
 * Supplies a shared ValueValidator for the Yandex Div parser that checks a value as a String by
 * handing it to a static method on NumberVariable. A static initializer fills INSTANCE, and
 * isValid forwards the cast value. Both run a loop in which a state string's hash chooses the
 * switch case, and each case either replaces the string or finishes.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.NumberVariable;

public final class StringValidator14 implements ValueValidator {
    /**
     * Written only by the static initializer's switch loop in this file.
     */
    public static StringValidator14 INSTANCE;

    static {
        String str = "\u06e6\u06eb\u06e8\u06d8\u06e8\u06d8\u06d6\u06d6\u06e2\u06dc\u06db\u06db\u06e5\u06d8\u06d7\u06e7\u06eb\u06ec\u06e1\u06ec\u06dc\u06e1\u06e0\u06da\u06d8\u06e8\u06e7\u06d7\u06d6\u06d6\u06e2\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x132 ^ 0x1cb ^ 0x3a ^ 0xfbe6e15c) {
                case 269349588:
                    // This case exits only the switch; the break after it then leaves the while
                    // loop and ends class initialization.
                    break;
                case 536078707:
                    INSTANCE = new StringValidator14();
                    str = "\u06dc\u06d9\u06df\u06e5\u06e8\u06eb\u06ec\u06db\u06d7\u06df\u06e1\u06d8\u06e4\u06e0\u06da\u06e8\u06df\u06d8\u06d8\u06ec\u06d6\u06d7\u06e5\u06e8\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06d7\u06d9\u06ec\u06db\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06e6\u06e1\u06e6\u06e6\u06e4\u06e7\u06e1\u06e8\u06ec\u06ec\u06d8\u06db\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e8\u06e7\u06e8\u06d7\u06e2\u06e8\u06eb\u06e2\u06d7\u06ec\u06da\u06ec\u06d7\u06e8\u06d7\u06e8\u06e5\u06d6\u06d8\u06e8\u06e4\u06e5\u06e8\u06e6\u06dc\u06e5\u06d6\u06e2\u06e2\u06e7\u06d8\u06d8\u06e1\u06e0\u06ec\u06d8\u06e1\u06e5\u06d8\u06dc\u06db\u06e4\u06ec\u06e0\u06db";
        while (true) {
            // The intermediate cases only swap the state string and loop again; the return case is
            // the single exit from the method.
            switch (str.hashCode() ^ 0x177 ^ 0x34 ^ 0x10e ^ 0xcee226c1) {
                case -537390374:
                    str = "\u06e5\u06e8\u06db\u06dc\u06e6\u06db\u06e2\u06e4\u06d8\u06d8\u06eb\u06df\u06e0\u06e8\u06d8\u06e7\u06d8\u06db\u06d7\u06e7\u06df\u06dc\u06eb\u06d8\u06e1\u06df\u06d6\u06e7\u06d9\u06e1\u06ec\u06d7\u06e1\u06e1\u06e4\u06db\u06d8\u06e7\u06d8";
                    continue;
                case -74810799:
                    str = "\u06df\u06e6\u06e7\u06d6\u06d6\u06df\u06db\u06e0\u06dc\u06d8\u06db\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06d6\u06e6\u06df\u06d6\u06e0\u06d8\u06e6\u06d7\u06d9\u06e8\u06e6\u06ec\u06e4\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06da\u06ec\u06d9\u06e6\u06dc\u06d8\u06d8\u06ec\u06dc\u06e6\u06e1\u06dc\u06d8\u06d8\u06df\u06e0";
                    continue;
                case 1014483713:
                    // The cast requires obj to be a String, otherwise ClassCastException is
                    // thrown; the delegate's boolean is returned unchanged.
                    return NumberVariable.GQjT0VEKXAtV((String) obj);
                default:
                    continue;
            }
        }
    }
}
