/*
 * Adapts a static list check from DivContainerTemplate to the ListValidator interface and exposes
 * it as one shared instance, so callers can pass it wherever a list validator is expected without
 * holding any state of their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerValidator implements ListValidator {

    /**
     * Shared instance; the class has no fields, so one object can be reused by every caller with
     * no per-instance state.
     */
    public static final ContainerValidator INSTANCE = new ContainerValidator();

    @Override
    public final boolean isValid(List list) {
        String str = "\u06ec\u06eb\u06da\u06e6\u06e4\u06e8\u06d9\u06eb\u06d8\u06d8\u06db\u06d6\u06e2\u06da\u06df\u06e6\u06d8\u06e5\u06e8\u06d8\u06eb\u06dc\u06df\u06e8\u06d7\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e5\u06d7\u06d7\u06d6\u06e1\u06d8\u06e7\u06db\u06dc";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0x139 ^ 0x80 ^ 0x121 ^ 0x8677260c) {
                case -1013134087:
                    str = "\u06e2\u06eb\u06e1\u06d8\u06db\u06db\u06e2\u06e0\u06e2\u06e7\u06df\u06dc\u06e6\u06df\u06d9\u06db\u06eb\u06da\u06e1\u06e0\u06e2\u06d7\u06df\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d9\u06db\u06e8\u06e4\u06e4\u06e5\u06dc\u06d8\u06e2\u06dc\u06d6\u06d9\u06e0\u06d7\u06d7\u06e0\u06d9\u06e4\u06d8\u06e6\u06d7\u06d6\u06e5\u06e4\u06ec";
                    break;
                case -397265447:
                    str = "\u06e4\u06e1\u06e1\u06d7\u06df\u06e8\u06eb\u06d8\u06ec\u06d6\u06eb\u06dc\u06d8\u06e2\u06eb\u06e0\u06d6\u06ec\u06e5\u06ec\u06d7\u06e8\u06d8\u06da\u06ec\u06d6\u06e0\u06e4\u06e0\u06da\u06db\u06d6\u06e5\u06eb\u06e4\u06ec\u06d6\u06d8\u06d8\u06e7\u06df\u06e8\u06e8\u06d7";
                    break;
                case 1199506276:
                    // The result is exactly the boolean that DivContainerTemplate's static check
                    // returns for the same list; the other two reachable cases only move the state
                    // string on, so no element is inspected here, and a null or empty list is
                    // judged by that check alone.
                    return DivContainerTemplate.SnVlZb2eeAi(list);
                default:
                    break;
            }
        }
    }
}
