/*
 * Supplies one shared ValueValidator for a DivTabsTemplate value. The static initializer builds
 * INSTANCE when the class is first initialized. isValid casts the candidate to Long and returns
 * whatever DivTabsTemplate.SnVlZb2eeAi decides. Both blocks run a switch loop on a string hash:
 * some cases only replace the string, and one case does the work. The class has no instance
 * fields, so validations do not affect one another through it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class TabsValidator6 implements ValueValidator {
    /**
     * Written exactly once, at the end of the static block. It holds whatever the local variable
     * contains when the loop ends, and would be null if the creating case never ran.
     */
    public static final TabsValidator6 INSTANCE;

    static {
        // The local variable gives INSTANCE a single assignment after the loop. Java requires a
        // static final field to be definitely assigned exactly once.
        TabsValidator6 instance = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06d8\u06d9\u06d8\u06d8\u06df\u06db\u06e6\u06e0\u06e6\u06d6\u06d8\u06e6\u06dc\u06df\u06eb\u06e6\u06d9\u06df\u06d9\u06e2\u06d8\u06db\u06e0\u06d9\u06d6\u06d6\u06df\u06db\u06e1\u06d8\u06d8\u06e8\u06d9\u06df\u06e8\u06d6\u06d8\u06e1\u06df\u06e4\u06dc\u06d6\u06e5\u06d8\u06d7\u06e7\u06e0\u06da\u06dc\u06e8\u06dc\u06eb\u06e8\u06df\u06d8\u06da\u06d8\u06e6";
        while (true) {
            int hashCode = str.hashCode();
            switch ((((hashCode ^ 850) ^ 928) ^ 914) ^ 0xeb24387e) {
                case -1541310014:
                    // The only place an instance is created. The class is initialized once per
                    // class loader, so all callers share this object.
                    instance = new TabsValidator6();
                    str = "\u06df\u06db\u06e7\u06e5\u06db\u06e0\u06e1\u06dc\u06e1\u06e2\u06d8\u06da\u06d7\u06e0\u06e5\u06df\u06e2\u06e2\u06e7\u06d9\u06dc\u06d7\u06e2\u06e6\u06e1\u06dc\u06e5\u06d8\u06d6\u06db\u06e5\u06e8\u06e0\u06e8\u06eb\u06db\u06e5\u06ec\u06db\u06ec\u06d8\u06df\u06e6\u06eb\u06e1\u06d8\u06e6\u06df\u06e0\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case -6008325:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from a case that breaks. Cases that continue go back to the loop head
            // and skip it.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06d9\u06e0\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06ec\u06dc\u06da\u06e6\u06e4\u06d8\u06e8\u06e1\u06da\u06e0\u06da\u06e5\u06e0\u06e2\u06db\u06e5\u06ec\u06e5\u06d8\u06d8\u06dc\u06d8\u06df\u06d7\u06e5\u06d7\u06e6\u06db\u06e8\u06da\u06d7\u06db\u06e7\u06eb\u06e0\u06dc\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            switch ((((hashCode ^ 691) ^ 233) ^ 32) ^ 0xdcf91986) {
                case -1924740565:
                    // The Long cast throws ClassCastException for any other boxed type, such as an
                    // Integer 5. A null v passes the cast and reaches the template method as null.
                    return DivTabsTemplate.SnVlZb2eeAi((Long) v);
                case -1776441140:
                    str = "\u06e0\u06df\u06d9\u06d8\u06d9\u06e1\u06d8\u06e7\u06eb\u06d7\u06da\u06df\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06e2\u06e7\u06d9\u06e6\u06eb\u06d6\u06d6\u06eb\u06ec\u06dc\u06e0\u06e5\u06dc\u06e0\u06eb\u06d9\u06df\u06e2\u06e4\u06e1\u06da\u06d6\u06d8\u06e6\u06d9\u06e1\u06d6\u06d6\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8";
                    continue;
                case -39404147:
                    str = "\u06da\u06e5\u06d9\u06df\u06e7\u06e5\u06e1\u06eb\u06dc\u06e5\u06e7\u06d8\u06df\u06e0\u06d8\u06e5\u06da\u06e8\u06d7\u06e5\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06e5\u06df\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
