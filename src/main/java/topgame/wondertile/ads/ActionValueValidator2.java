/*
 * Supplies one shared ValueValidator for a DivAction menu item. isValid casts the value to String,
 * passes it to DivAction.MenuItem.kfUrXjhk and returns that boolean. The static block and isValid
 * both run a loop that hashes a state string, XORs the hash with constants and switches on the
 * result. A case either sets a new state, returns, or breaks out of the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAction;

public final class ActionValueValidator2 implements ValueValidator {
    /**
     * The one shared validator. It holds whatever created had when the static loop broke out,
     * which is null unless the constructing case ran before the breaking case.
     */
    public static final ActionValueValidator2 instance;

    static {
        ActionValueValidator2 created = null;
        // The hash of the state string selects the next step.
        String state = "\u06db\u06d6\u06e7\u06d8\u06e6\u06d7\u06e4\u06e0\u06e5\u06e7\u06d8\u06e7\u06d9\u06e6\u06e1\u06e0\u06d6\u06d8\u06d7\u06d9\u06dc\u06d7\u06d6\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06e6\u06e7\u06dc\u06e1\u06e8\u06e5\u06e6\u06e8\u06d8\u06ec\u06da\u06d7\u06d7\u06e6\u06d8\u06d8\u06dc\u06d9\u06d7\u06df\u06d7\u06eb";
        while (true) {
            // The four XORed constants fold into one fixed mask, so each state string always
            // selects the same case. The default case leaves the state unchanged, so progress
            // depends on each assigned state matching a listed case.
            switch (state.hashCode() ^ 0x335 ^ 0x21A ^ 0x3A4 ^ 0xFE334D35) {
                case -1241628983:
                    break;
                case -663327059:
                    created = new ActionValueValidator2();
                    state = "\u06d8\u06dc\u06d6\u06e0\u06e7\u06dc\u06d8\u06db\u06db\u06db\u06eb\u06e6\u06d6\u06d7\u06e8\u06d8\u06dc\u06e1\u06e7\u06e0\u06db\u06eb\u06e2\u06eb\u06d8\u06e4\u06e2\u06da\u06e1\u06d6\u06e1\u06d9\u06d7\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e1\u06da\u06d7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The field is assigned after the loop rather than inside a case, so the static final
        // field is written exactly once, as Java requires.
        instance = created;
    }

    @Override
    public final boolean isValid(Object obj) {
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06e5\u06d6\u06e1\u06e2\u06d8\u06d8\u06e2\u06e8\u06dc\u06ec\u06e6\u06e6\u06e4\u06db\u06e1\u06e2\u06e4\u06dc\u06d6\u06d6\u06e4\u06d7\u06df\u06d6\u06da\u06e6\u06ec\u06e2\u06eb\u06dc\u06d8\u06d6\u06eb\u06db\u06d6\u06e2\u06dc\u06e6\u06db\u06e0\u06e0\u06eb\u06e2\u06e4\u06ec\u06e8\u06d8\u06eb\u06dc\u06e0\u06db\u06e1\u06e0\u06e8\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0x1F2 ^ 0x57 ^ 0xBED9C635) {
                case -901263106:
                    state = "\u06d9\u06e0\u06d6\u06e6\u06dc\u06e0\u06df\u06da\u06d6\u06d8\u06e1\u06d6\u06eb\u06db\u06dc\u06e2\u06d8\u06d6\u06d8\u06dc\u06da\u06e0\u06e0\u06db\u06dc\u06db\u06e0\u06dc\u06d8\u06d9\u06da\u06d6\u06d8";
                    continue;
                case -456537613:
                    // A non-String argument makes this cast throw ClassCastException. A null
                    // reference passes the cast unchanged.
                    return DivAction.MenuItem.kfUrXjhk((String) obj);
                case 1987476392:
                    state = "\u06df\u06da\u06db\u06e5\u06e5\u06eb\u06d9\u06e6\u06e5\u06d8\u06e4\u06d6\u06d7\u06dc\u06e0\u06e5\u06d8\u06dc\u06e8\u06d7\u06e5\u06db\u06eb\u06d7\u06e8\u06e5\u06eb\u06e7\u06e7\u06e5\u06d6\u06eb\u06e7\u06d7\u06d8\u06d8\u06eb\u06db\u06e1\u06e1\u06ec\u06d9\u06e1\u06e6\u06d8\u06d7\u06e2\u06d7\u06db\u06e7\u06dc\u06e7\u06e1\u06e8\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
