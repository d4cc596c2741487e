package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

/**
 * Shared ListValidator that delegates the check to DivCustomTemplate.fCgIrxBJNJTK.
 */
public final class CustomListValidator10 implements ListValidator {

    public static final CustomListValidator10 INSTANCE;

    static {
        // Starts as null so the final INSTANCE is assigned once, after the loop. If the loop exits
        // before the creating case runs, INSTANCE stays null.
        CustomListValidator10 instance = null;
        // State loop: the hash of the state string selects the next step.
        String s = "\u06e0\u06db\u06dc\u06da\u06e4\u06db\u06d8\u06ec\u06e1\u06e6\u06e2\u06db\u06e5\u06e2\u06e4\u06e6\u06e7\u06eb\u06e4\u06d7\u06e2\u06db\u06e5\u06da\u06db\u06da\u06e5\u06eb\u06e7\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06e2\u06e5\u06ec\u06d9\u06e2\u06d9\u06ec\u06e8\u06d8";
        loop:
        while (true) {
            // The order of the case blocks has no effect; only the hash of the current string
            // picks one. Listing the exit case first does not make it run first.
            switch (s.hashCode() ^ 0x38b ^ 0x1af ^ 0x17c ^ 0x9acb08a6) {
                case -120585404: {
                    // The label is needed here: a plain break would leave only the switch and keep
                    // looping.
                    break loop;
                }
                case 550831387: {
                    instance = new CustomListValidator10();
                    s = "\u06e8\u06d8\u06e7\u06e5\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06e7\u06d8\u06da\u06eb\u06ec\u06e5\u06d8\u06d7\u06e0\u06ec\u06e0\u06e8\u06eb\u06d6\u06e2\u06d6\u06eb\u06e8\u06da\u06e5\u06e6\u06e1\u06e4\u06da\u06d6\u06dc\u06e6\u06df\u06e6\u06e4\u06dc\u06e6\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06ec";
                    break;
                }
            }
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06ec\u06d9\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06e6\u06eb\u06e4\u06e2\u06e5\u06d8\u06dc\u06ec\u06e2\u06eb\u06da\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06eb\u06da\u06e8\u06df\u06e5\u06d9\u06eb\u06d8\u06d8\u06e0\u06d9\u06db\u06e8\u06e1\u06e4\u06e0\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06eb\u06d9\u06dc\u06db\u06d8\u06d8";
        while (true) {
            // Case labels are tied to the strings' hashCode and these XOR constants; editing
            // either side unlinks a step.
            switch (s.hashCode() ^ 0x147 ^ 0x36f ^ 0x16 ^ 0x59735777) {
                case -1013253331: {
                    s = "\u06e8\u06e1\u06d9\u06d9\u06d9\u06dc\u06e4\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d6\u06db\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06e4\u06e1\u06e2\u06dc\u06e4\u06da\u06d8\u06df\u06e8\u06dc\u06e2\u06ec\u06e8\u06dc\u06df\u06e4\u06d6";
                    break;
                }
                case 2011578273: {
                    s = "\u06db\u06e8\u06d9\u06e0\u06df\u06eb\u06db\u06d8\u06db\u06eb\u06e5\u06d7\u06db\u06d8\u06da\u06e0\u06e2\u06e7\u06e2\u06d8\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06da\u06e2\u06e7\u06e5\u06dc\u06d8\u06e0\u06dc\u06dc\u06e5\u06e4\u06ec\u06df\u06ec\u06dc\u06e0\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06e1\u06e5\u06e6\u06e6\u06dc\u06e2\u06d8";
                    break;
                }
                case 2113211205: {
                    // Null or empty lists reach fCgIrxBJNJTK unchecked, and its result is returned
                    // as is.
                    return DivCustomTemplate.fCgIrxBJNJTK(list);
                }
            }
        }
    }
}
