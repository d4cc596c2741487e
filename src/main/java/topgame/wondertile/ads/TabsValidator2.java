/*
 * Supplies a shared ValueValidator whose check is carried out by a static method on
 * DivTabsTemplate. The static initializer runs once when the class loads and walks a string-keyed
 * switch loop to create INSTANCE. isValid walks a similar loop and returns the delegate's boolean
 * for the value cast to Long. Apart from that shared instance, nothing is kept between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

/** Validator that delegates the check of a Long value to {@link DivTabsTemplate}. */
public final class TabsValidator2 implements ValueValidator {

    /**
     * This field is public and not final, so other code can reassign it, and it is first assigned
     * inside the static block's loop.
     */
    public static TabsValidator2 INSTANCE;

    static {
        String s = "\u06e2\u06eb\u06df\u06e5\u06d8\u06d8\u06da\u06e0\u06d9\u06d6\u06ec\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06df\u06e0\u06dc\u06e2\u06e8\u06dc\u06e5\u06d6\u06db\u06db\u06e0\u06dc\u06d9\u06da\u06d8\u06e7\u06d9\u06da\u06d7\u06e6\u06ec\u06e1\u06d8";
        while (true) {
            // The static block leaves its loop differently from the methods. A case breaks out of
            // the switch, and the break that follows the switch then ends the while loop.
            switch (s.hashCode() ^ 0x3a3 ^ 0xbc ^ 0x33 ^ 0x82f2b703) {
                case 60454996:
                    break;
                case 1210085127:
                    INSTANCE = new TabsValidator2();
                    s = "\u06d8\u06e7\u06e1\u06e6\u06db\u06d8\u06dc\u06eb\u06d8\u06d6\u06dc\u06e7\u06ec\u06ec\u06db\u06e4\u06db\u06e6\u06da\u06d8\u06e4\u06e0\u06e0\u06e2\u06e7\u06e1\u06da\u06df\u06e1\u06e7\u06d9\u06e7\u06ec\u06e2\u06ec\u06ec\u06d8\u06e8\u06d8\u06e4\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
            // This line is reached only from the case that breaks out of the switch. Every other
            // case continues to the next loop pass and skips it.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06eb\u06ec\u06e7\u06db\u06d7\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e4\u06db\u06e1\u06d6\u06dc\u06e5\u06df\u06e8\u06da\u06e8\u06eb\u06e1\u06e7\u06e1\u06df\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06d6\u06e5\u06e5\u06e7\u06e2\u06e1\u06da\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x170 ^ 0x78 ^ 0x16c ^ 0x7192585c) {
                case -512866074:
                    s = "\u06ec\u06db\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06d6\u06e4\u06ec\u06e2\u06e5\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e4\u06e2\u06dc\u06e0\u06db\u06dc\u06e7\u06da\u06e1\u06e6\u06d6\u06d8\u06d6\u06dc\u06eb\u06e6\u06dc\u06e2";
                    continue;
                case -12493250:
                    // A value that is not a Long makes this cast throw ClassCastException. A null
                    // value passes the cast and reaches the delegate as null.
                    return DivTabsTemplate.fCgIrxBJNJTK((Long) value);
                case 2007069208:
                    s = "\u06e0\u06d9\u06e1\u06e6\u06e8\u06e6\u06d8\u06df\u06e8\u06dc\u06d7\u06e6\u06e6\u06d7\u06ec\u06e5\u06d8\u06e5\u06e4\u06dc\u06eb\u06e2\u06e5\u06df\u06e5\u06e2\u06e5\u06d6\u06e4\u06e5\u06e6\u06e8\u06ec\u06d9\u06e1\u06e8\u06e5\u06d8\u06e7\u06d7\u06ec\u06e4\u06e4\u06d7\u06d8\u06e4\u06da\u06e7\u06dc\u06e7\u06da\u06da\u06e8\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
