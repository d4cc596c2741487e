package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInputTemplate;

import java.util.List;

/**
 * A ListValidator with no fields, shared through INSTANCE.
 */
public final class DivInputListValidator4 implements ListValidator {
    public static final DivInputListValidator4 INSTANCE;

    static {
        DivInputListValidator4 instance = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06e8\u06d9\u06e0\u06ec\u06e8\u06e8\u06df\u06e6\u06e1\u06e4\u06e5\u06d8\u06e1\u06db\u06e4\u06e2\u06e7\u06e7\u06df\u06e5\u06dc\u06db\u06d9\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e1\u06da\u06dc\u06db\u06dc\u06d8\u06e2\u06d7\u06d8\u06d6\u06eb\u06e0";
        while (true) {
            // The mask folds to 0xecdb902d. Any new state string must be checked against these
            // labels.
            switch (state.hashCode() ^ 0x26f ^ 0xd1 ^ 0x76 ^ 0xecdb92e5) {
                case -32426795:
                    instance = new DivInputListValidator4();
                    state = "\u06dc\u06d7\u06d7\u06da\u06d8\u06d6\u06d8\u06e0\u06ec\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06d7\u06e6\u06d6\u06e1\u06e1\u06dc\u06e8\u06e6\u06d8\u06d7\u06e7\u06ec\u06df\u06d6\u06e1\u06d8\u06e1\u06d7\u06e7\u06eb\u06d9\u06dc\u06e5\u06eb\u06d7\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06e2";
                    continue;
                case 1876213607:
                    // This break only leaves the switch. The break after the switch then ends the
                    // loop; the continuing cases skip it.
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE is assigned once, after the loop. It holds an object only if the constructing
        // case ran before the exit case, and it stays fixed for the class's lifetime.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06dc\u06e5\u06d6\u06d8\u06e0\u06d9\u06e7\u06df\u06d8\u06d6\u06d8\u06e4\u06d7\u06d8\u06e2\u06d7\u06e6\u06ec\u06e4\u06df\u06e5\u06d8\u06db\u06e8\u06df\u06e4\u06e2\u06e1\u06e1\u06e1\u06e4";
        while (true) {
            // The mask folds to 0xca973717.
            switch (state.hashCode() ^ 0x41 ^ 0x30b ^ 0x2c0 ^ 0xca97369d) {
                case -1318628908:
                    state = "\u06e2\u06dc\u06e5\u06d8\u06eb\u06e5\u06eb\u06d8\u06e5\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06e6\u06d6\u06db\u06d9\u06db\u06eb\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e0\u06e7\u06ec\u06ec\u06dc\u06d8\u06dc\u06e1\u06dc\u06e0\u06da\u06d6\u06e6\u06e4\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06d9\u06d7\u06d6\u06dc\u06e6\u06e5\u06df\u06d6\u06d8\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -283377809:
                    // This is the sole exit. The list is passed as received and the result is
                    // returned unchanged.
                    return DivInputTemplate.BKv0CEgQ0vPiO2Urc0XCbgu(list);
                case 301086986:
                    state = "\u06e8\u06d9\u06e1\u06e7\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e4\u06e5\u06d7\u06e1\u06e8\u06d8\u06d9\u06d9\u06d7\u06df\u06ec\u06d6\u06d9\u06d9\u06e8\u06e6\u06e6\u06e8\u06db\u06e4\u06e7\u06e4\u06e6\u06db\u06e6\u06ec\u06e0\u06e7\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
