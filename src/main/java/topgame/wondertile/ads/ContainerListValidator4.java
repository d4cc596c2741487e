/*
 * Stateless list check for Div container templates: isValid walks a loop keyed on a string hash
 * and, when it reaches the returning case, gives back whatever DivContainerTemplate.Rb0xYKLOvEkSQV
 * reports for the same list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator4 implements ListValidator {
    /**
     * The class has no fields, so this one shared instance serves every check.
     */
    public static final ContainerListValidator4 INSTANCE = new ContainerListValidator4();

    @Override
    public final boolean isValid(List list) {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06e8\u06d8\u06e8\u06d8\u06df\u06df\u06e8\u06e2\u06da\u06d6\u06e7\u06e0\u06e0\u06e7\u06eb\u06d6\u06e1\u06e7\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06d7\u06e6\u06e4\u06e5\u06eb\u06eb\u06d8\u06e1\u06e2\u06e7\u06e2\u06e1\u06db\u06e1\u06d7\u06d7\u06e6\u06d8\u06df\u06e4\u06e1\u06e5\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8";
        while (true) {
            // The constants fold to 0x248, making the key state.hashCode() XOR 0xC9C56FA2; the two
            // cases that only reassign state move the loop on without touching the list.
            switch (state.hashCode() ^ 0x16c ^ 0x2e1 ^ 0x1c5 ^ 0xc9c56dea) {
                case -1756956681:
                    state = "\u06e7\u06e2\u06d8\u06d7\u06d9\u06d7\u06d9\u06db\u06eb\u06df\u06ec\u06e8\u06d8\u06e6\u06da\u06e2\u06db\u06d9\u06e4\u06e4\u06e0\u06e6\u06d9\u06d8\u06d7\u06d8\u06d8\u06e2\u06e5\u06e7\u06dc\u06d8\u06e1\u06d6\u06ec\u06ec\u06ec\u06e1\u06ec\u06d8\u06dc\u06d8\u06d8\u06df\u06e4";
                    continue;
                case -1272601074:
                    // The list is passed as given, with no null or empty check here, so those
                    // cases follow the delegate's rules.
                    return DivContainerTemplate.Rb0xYKLOvEkSQV(list);
                case -463394915:
                    state = "\u06e1\u06e1\u06d7\u06e4\u06e8\u06dc\u06d8\u06e6\u06e2\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06e8\u06d7\u06e5\u06d6\u06d8\u06e6\u06e6\u06e1\u06d6\u06ec\u06df\u06d7\u06d6\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06dc\u06e4\u06e8\u06df\u06e0\u06e2\u06e0\u06d7\u06e4\u06db\u06e8\u06d8\u06e4\u06e6\u06dc\u06d7\u06df\u06e6\u06da\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
