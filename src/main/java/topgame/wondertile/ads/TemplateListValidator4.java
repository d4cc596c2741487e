/*
 * Supplies one shared ListValidator whose check passes the raw list to a static method on
 * DivSelectTemplate and returns that method's boolean. Both the static initializer and isValid run
 * a loop over a switch whose selector is the hash of the string s XORed with fixed constants. In
 * each loop, one case does the work and replaces s, one case ends the loop or returns, and every
 * other selector falls to default and loops again. INSTANCE is written only by the static block,
 * which the JVM runs before any outside read of the field.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class TemplateListValidator4 implements ListValidator {
    /**
     * The field is public and mutable, so any code may overwrite the shared validator after class
     * initialization.
     */
    public static TemplateListValidator4 INSTANCE;

    static {
        String s = "\u06d6\u06d8\u06ec\u06da\u06e2\u06d6\u06d9\u06d8\u06e6\u06ec\u06e7\u06da\u06e1\u06e6\u06eb\u06e4\u06eb\u06e2\u06d8\u06d8\u06e7\u06d8\u06e8\u06e5\u06db\u06d8\u06d7\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06eb\u06df\u06e2\u06e0\u06d9\u06e1\u06e7\u06e8\u06d7\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06e4\u06e5\u06da\u06d9\u06eb";
        while (true) {
            // The case that creates INSTANCE ends with continue, which skips the trailing break
            // and loops with the new s. Only the case whose body is a bare break reaches the break
            // after the switch and ends initialization.
            switch (s.hashCode() ^ 0x2cc ^ 0xef ^ 0x119 ^ 0x63115714) {
                case -608049994:
                    break;
                case 156966427:
                    INSTANCE = new TemplateListValidator4();
                    s = "\u06e7\u06e1\u06e8\u06e6\u06df\u06db\u06da\u06d6\u06e5\u06e5\u06e4\u06eb\u06e5\u06db\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e4\u06e4\u06e8\u06e6\u06d9\u06e5\u06d8\u06e8\u06dc\u06e2\u06d9\u06e4\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e8\u06dc\u06e7\u06d9\u06e0\u06db\u06da\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06ec\u06e1\u06d8\u06d8\u06e7\u06e5\u06df\u06e7\u06d7\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06dc\u06db\u06df\u06d6\u06ec\u06e4";
        while (true) {
            // The selector depends only on s, so the path through this method is the same on every
            // call, whatever list is passed.
            switch (s.hashCode() ^ 0x184 ^ 0x386 ^ 0x23a ^ 0x8fcbcb91) {
                case -1068481474:
                    s = "\u06d8\u06e1\u06e4\u06df\u06e8\u06d8\u06d8\u06da\u06da\u06e4\u06db\u06e0\u06db\u06da\u06e6\u06d8\u06d8\u06e2\u06df\u06e5\u06e7\u06e8\u06da\u06db\u06ec\u06da\u06d7\u06d6\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06e8\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8\u06dc\u06db\u06df\u06e4\u06e5";
                    continue;
                case 207109918:
                    // The list is passed on raw and unchecked, with no test here of its size,
                    // element types or nullness. An empty or null list is therefore judged
                    // entirely by the called method.
                    return DivSelectTemplate.c12rL8cJ2K6tfbkLosBA4O6(list);
                case 1294458757:
                    s = "\u06e6\u06e1\u06e6\u06e2\u06e6\u06d6\u06e8\u06d9\u06d9\u06da\u06e8\u06d8\u06d8\u06e1\u06da\u06d7\u06d6\u06ec\u06e1\u06e0\u06d8\u06d8\u06db\u06da\u06ec\u06d6\u06ec\u06e8\u06d8\u06db\u06db\u06df\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e1\u06df\u06eb\u06d6\u06dc\u06d9\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
