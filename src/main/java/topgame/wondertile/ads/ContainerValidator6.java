/*
 * Supplies one shared ListValidator that the Div parser can use to check a list. It does this by
 * passing the list to a static check on DivContainerTemplate and returning that answer. The static
 * initializer creates the instance and then leaves its state loop. isValid steps through state
 * strings until it reaches the delegating case, and keeps no fields of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerValidator6 implements ListValidator {
    /**
     * Assigned in the static initializer, so it is set before any other code of this class runs.
     * It is public and not final, so a reassignment elsewhere changes what every later reader
     * gets.
     */
    public static ContainerValidator6 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String sm = "\u06df\u06db\u06e1\u06d8\u06df\u06e1\u06da\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e1\u06d7\u06d9\u06e7\u06e2\u06eb\u06d8\u06db\u06d8\u06e5\u06e8\u06d6\u06d6\u06e4\u06e8\u06ec\u06eb";
        // The loop is left only through the case that breaks out of the switch. The creating case
        // uses continue with a new state instead, and the default case loops again with the state
        // unchanged.
        while (true) {
            // The constants fold into one mask: 0x38a ^ 0x2be = 0x134, then ^ 0x1e8 = 0xdc, then ^
            // 0x61a9b18e = 0x61a9b152. Changing any state string or constant means the case labels
            // must be recomputed.
            switch (sm.hashCode() ^ 0x38a ^ 0x2be ^ 0x1e8 ^ 0x61a9b18e) {
                case 651739569:
                    INSTANCE = new ContainerValidator6();
                    sm = "\u06e2\u06d6\u06e0\u06e4\u06dc\u06e7\u06e0\u06e8\u06e5\u06db\u06d8\u06df\u06d6\u06e0\u06dc\u06e1\u06e2\u06e0\u06e7\u06da\u06d9\u06d9\u06e5\u06eb\u06e8\u06d7\u06e2\u06dc\u06d6\u06d7\u06eb\u06e6\u06e8\u06dc\u06e0";
                    continue;
                case 1381090091:
                    break;
                default:
                    continue;
            }
            // Reached only after the break inside the switch, so this ends the while loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List it) {
        String sm = "\u06e8\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06e8\u06eb\u06e4\u06df\u06e6\u06e1\u06d6\u06d6\u06df\u06da\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06eb\u06d7\u06e4\u06e5\u06e2\u06e0\u06e5\u06df\u06dc\u06e5\u06e7\u06d8\u06e6\u06d9\u06e7\u06dc\u06e2\u06e1";
        while (true) {
            // The mask folds to 0xf45e3013. Of the three cases, only the one that returns produces
            // the result; the list goes to the delegate as given.
            switch (sm.hashCode() ^ 0x29a ^ 0x20f ^ 0xcb ^ 0xf45e304d) {
                case -1630812061:
                    sm = "\u06dc\u06e7\u06e7\u06ec\u06d9\u06e1\u06d8\u06e7\u06e0\u06d8\u06e6\u06d7\u06da\u06d6\u06d8\u06e5\u06e2\u06d9\u06e1\u06e8\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06e1\u06e2\u06db\u06dc\u06d7\u06d6\u06df\u06d6\u06e8\u06e6\u06eb\u06e6\u06e0\u06d6\u06e0\u06eb\u06d7\u06db\u06e7\u06d8\u06e6\u06d6\u06dc";
                    continue;
                case -1303308484:
                    sm = "\u06d9\u06e1\u06e6\u06dc\u06dc\u06db\u06dc\u06e6\u06df\u06e6\u06e2\u06db\u06e7\u06d9\u06dc\u06dc\u06df\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06e0\u06e8\u06d7\u06d6\u06e7\u06d8\u06d6\u06e7\u06db\u06d7\u06e6\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e6\u06d9\u06d7\u06e7\u06eb\u06db\u06df\u06d9\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case -1042329766:
                    return DivContainerTemplate.gl_84I2G4PbxiydFH(it);
                default:
                    continue;
            }
        }
    }
}
