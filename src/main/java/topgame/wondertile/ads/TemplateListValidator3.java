/*
 * Supplies one shared ListValidator for custom-template lists. isValid forwards the raw list to
 * DivCustomTemplate.xnU0gFPs3 and returns its boolean. The static block and isValid each loop over
 * a switch on the XOR-masked hash of a state string. A case either moves to a new state, builds
 * the instance, breaks, or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class TemplateListValidator3 implements ListValidator {
    /**
     * The one shared instance. It is null unless the constructing case ran before the case that
     * breaks the static loop.
     */
    public static final TemplateListValidator3 instance;

    static {
        TemplateListValidator3 created = null;
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06d7\u06d6\u06d7\u06e6\u06ec\u06eb\u06e8\u06db\u06e4\u06e5\u06e5\u06d8\u06eb\u06db\u06e1\u06dc\u06e2\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06d7\u06e2\u06e8\u06db\u06d8\u06d8\u06da\u06d9\u06d6\u06db\u06da\u06d9\u06e8\u06db\u06e8\u06d8\u06e7\u06dc\u06e6\u06e8\u06df\u06d7\u06eb\u06df\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8";
        while (true) {
            // XOR with constants yields one fixed mask, so each state string picks a single case.
            // An unmatched hash falls to default and loops with the same state.
            switch (state.hashCode() ^ 0x8E ^ 0x2DF ^ 0x225 ^ 0xD27825F4) {
                case -507336655:
                    created = new TemplateListValidator3();
                    state = "\u06e4\u06e7\u06dc\u06d9\u06ec\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9\u06e2\u06d9\u06db\u06e6\u06e2\u06e0\u06da\u06ec\u06df\u06e6\u06d7\u06e4\u06db\u06d9\u06d6\u06d8\u06e5\u06d8\u06df\u06d8\u06e6\u06e6\u06d8\u06e1\u06d9\u06db\u06d6\u06e7\u06e1\u06dc\u06e0\u06df\u06da\u06e4";
                    continue;
                case 1731178971:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The assignment sits after the loop so the static final field is written once, whichever
        // path the loop took.
        instance = created;
    }

    @Override
    public final boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06da\u06e2\u06e8\u06db\u06e8\u06d8\u06db\u06e1\u06e5\u06df\u06e7\u06e2\u06d6\u06d8\u06e2\u06d7\u06e1\u06e6\u06d8\u06db\u06df\u06db\u06dc\u06d8\u06d8\u06e4\u06d9\u06e1\u06e1\u06d6\u06e5\u06d6\u06df\u06eb\u06e4\u06dc";
        while (true) {
            // The same hash-and-switch scheme runs on every call. It uses different constants but
            // still maps each state to one fixed case.
            switch (state.hashCode() ^ 0x3D9 ^ 0x317 ^ 0xF0 ^ 0xE016316B) {
                case -303465611:
                    state = "\u06ec\u06e5\u06d6\u06d8\u06e0\u06e4\u06e0\u06d9\u06e7\u06d9\u06e1\u06eb\u06d9\u06d9\u06e6\u06d8\u06e1\u06e4\u06e7\u06e6\u06ec\u06ec\u06e5\u06df\u06e4\u06da\u06ec\u06e5\u06d8\u06d6\u06da\u06d6\u06d8";
                    continue;
                case 900816064:
                    // The raw List goes to the callee without checks on its elements or on null,
                    // so what an empty or null list yields is up to DivCustomTemplate.xnU0gFPs3.
                    return DivCustomTemplate.xnU0gFPs3(list);
                case 1447422008:
                    state = "\u06d7\u06e4\u06dc\u06d8\u06df\u06e8\u06e0\u06df\u06e2\u06d6\u06d8\u06ec\u06da\u06e7\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06e5\u06e2\u06d9\u06e2\u06e8\u06e1\u06e0\u06e0\u06d8\u06d8\u06e6\u06dc\u06d9\u06d8\u06dc\u06d8\u06d8\u06e4\u06e8\u06d6\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
