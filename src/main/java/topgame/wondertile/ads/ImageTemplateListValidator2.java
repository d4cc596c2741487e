/*
 * Exposes one ListValidator instance whose check is done by the static
 * DivImageTemplate.vcSPrcRGoofxNXqESW5. The class's static initializer stores a new instance in
 * INSTANCE. The isValid method passes its list to the template method and returns that boolean
 * unchanged. In both blocks, a loop keyed on the hash of a state string, mixed with fixed XOR
 * constants, decides each step. Cases that only reassign the string carry the loop onward.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageTemplateListValidator2 implements ListValidator {
    /**
     * Filled by the static initializer when the class loads. It can be overwritten later, because
     * it is neither final nor private.
     */
    public static ImageTemplateListValidator2 INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String temp = "\u06e1\u06e1\u06d9\u06eb\u06e7\u06d8\u06d8\u06df\u06dc\u06dc\u06da\u06eb\u06e1\u06e4\u06df\u06e8\u06d9\u06da\u06da\u06e1\u06e2\u06dc\u06d8\u06db\u06e2\u06dc\u06e6\u06e8\u06dc\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06e5\u06e7\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06d6\u06d8\u06e4\u06d6\u06df";
        while (true) {
            // Case 506329104 is the only place an instance is constructed. Case -898965407 leaves
            // the switch so that the loop can stop.
            switch (temp.hashCode() ^ 0x70 ^ 0x35f ^ 0x17f ^ 0xe0555a63) {
                case -898965407:
                    break;
                case 506329104:
                    INSTANCE = new ImageTemplateListValidator2();
                    temp = "\u06e4\u06da\u06e8\u06d8\u06e1\u06e4\u06db\u06d9\u06db\u06e5\u06e5\u06e6\u06d8\u06e4\u06d9\u06db\u06d9\u06e6\u06ec\u06e6\u06dc\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e0\u06d8\u06d9\u06d7\u06d7\u06e7\u06dc\u06e7\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
            // Ends the while loop. The break in case -898965407 exits only the switch statement.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String temp = "\u06d6\u06e1\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06d8\u06e2\u06e6\u06ec\u06e5\u06e7\u06e0\u06eb\u06df\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06d8\u06e8\u06dc\u06da\u06e0\u06da\u06db\u06da\u06db\u06e0\u06da\u06e8\u06e8\u06d8\u06e7\u06e8\u06dc\u06e2\u06dc\u06dc\u06d8\u06df\u06e6";
        while (true) {
            // Only case 1876276121 returns. The other two matched cases swap the state string and
            // loop again.
            switch (temp.hashCode() ^ 0x1b4 ^ 0x66 ^ 0xd0 ^ 0xd8934265) {
                case -713660662:
                    temp = "\u06d6\u06df\u06e8\u06da\u06e5\u06e5\u06db\u06e1\u06d9\u06eb\u06df\u06e2\u06eb\u06d7\u06e2\u06e5\u06d7\u06e2\u06e0\u06df\u06da\u06e2\u06df\u06e6\u06db\u06d9\u06da\u06ec\u06e6\u06e7\u06d8\u06e2\u06e7\u06dc\u06e1\u06e8\u06d7";
                    continue;
                case -118903835:
                    temp = "\u06eb\u06e2\u06e1\u06e2\u06dc\u06d6\u06d8\u06e7\u06dc\u06d7\u06e7\u06d8\u06da\u06e6\u06e2\u06d6\u06d8\u06e6\u06e6\u06dc\u06e2\u06eb\u06d7\u06e1\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06d9\u06ec\u06d8";
                    continue;
                case 1876276121:
                    // The boolean comes straight from DivImageTemplate.vcSPrcRGoofxNXqESW5, and
                    // the list is forwarded with no checks of its own.
                    return DivImageTemplate.vcSPrcRGoofxNXqESW5(list);
                default:
                    continue;
            }
        }
    }
}
