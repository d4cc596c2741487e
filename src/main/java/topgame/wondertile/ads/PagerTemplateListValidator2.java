/*
 * Exposes one shared ListValidator that forwards each list check to a static method of
 * DivPagerTemplate. The static block builds the validator inside a state loop and publishes it to
 * INSTANCE once that loop ends. The isValid method cycles through state strings until the
 * delegating case returns the delegate's boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerTemplateListValidator2 implements ListValidator {
    /**
     * Assigned exactly once, from the static block's local variable after its loop. If the break
     * case were reached first, it would be null.
     */
    public static final PagerTemplateListValidator2 INSTANCE;

    static {
        PagerTemplateListValidator2 instance = null;
        // State loop: each state string selects the next step by its hash.
        String str = "\u06db\u06e0\u06e8\u06d8\u06e6\u06eb\u06e0\u06ec\u06eb\u06e7\u06e6\u06ec\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06eb\u06e7\u06e6\u06eb\u06e1\u06dc\u06ec\u06e5\u06d8\u06df\u06e8\u06da\u06e7\u06eb\u06e8\u06d8";
        while (true) {
            // Case -664220761 constructs the validator and moves to a new state. Case -525093081
            // breaks the switch, and the break after it ends the while loop.
            switch (str.hashCode() ^ 0x129 ^ 0x26c ^ 0x13f ^ 0xfbcc084b) {
                case -664220761:
                    instance = new PagerTemplateListValidator2();
                    str = "\u06df\u06e2\u06ec\u06ec\u06e1\u06e7\u06e1\u06eb\u06df\u06ec\u06dc\u06e1\u06dc\u06e4\u06d9\u06e1\u06d9\u06d8\u06e7\u06e4\u06ec\u06e7\u06d7\u06da\u06e1\u06ec\u06d7\u06d8\u06df\u06dc\u06d8\u06db\u06d8\u06db\u06db\u06dc\u06e1\u06d8";
                    continue;
                case -525093081:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06da\u06d7\u06e2\u06dc\u06da\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06d8\u06e4\u06d9\u06e5\u06e4\u06d6\u06d8\u06db\u06db\u06db\u06d8\u06e1\u06e1\u06d8\u06e7\u06eb\u06eb\u06df\u06e8\u06e7\u06d8\u06e6\u06e1\u06e6\u06e6\u06e4\u06e1\u06eb\u06e1\u06e1\u06da\u06db\u06e8\u06e0\u06e1\u06da\u06ec\u06e6\u06e6\u06d8";
        while (true) {
            // Cases -1707307175 and 1041036190 only replace str, and default retries the same
            // string. Only case -1126335289 produces a result.
            switch (str.hashCode() ^ 0x4c ^ 0x3ef ^ 0x11d ^ 0xf5b89112) {
                case -1707307175:
                    str = "\u06e1\u06e2\u06d8\u06d8\u06e6\u06d9\u06e0\u06d6\u06e7\u06e0\u06d7\u06e6\u06d7\u06d7\u06dc\u06d8\u06e8\u06e1\u06d6\u06d6\u06ec\u06d8\u06eb\u06e7\u06e4\u06d6\u06e7\u06e8\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06dc\u06da\u06eb\u06d6\u06e4\u06e0\u06d7\u06e1\u06e4\u06e2\u06eb\u06e7\u06e4\u06eb\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -1126335289:
                    // The list goes to the delegate without a null or empty check in this method.
                    // Its boolean answer is returned as is.
                    return DivPagerTemplate.xnU0gFPs3(list);
                case 1041036190:
                    str = "\u06df\u06e4\u06df\u06dc\u06e1\u06d7\u06d8\u06e6\u06d9\u06e2\u06e7\u06e1\u06d8\u06e6\u06dc\u06e0\u06e4\u06e1\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06df\u06d7\u06e1\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
