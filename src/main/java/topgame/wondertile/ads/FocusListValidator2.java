/*
 * Provides one shared list validator for the Yandex Div parser. Its check passes the given list
 * unchanged to the static DivFocus.kfUrXjhk and returns that boolean. The static initializer
 * stores the single instance in INSTANCE when the class loads, so parser setup code reads the
 * field. Both the initializer and isValid step through state strings whose hashes pick switch
 * cases, until a break or a return ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocus;

import java.util.List;

/**
 * Implements the raw ListValidator type, so the list's element type is not checked here; the
 * delegate receives whatever list the parser supplies.
 */
public final class FocusListValidator2 implements ListValidator {

    /**
     * Filled by the static initializer; public and not final.
     */
    public static FocusListValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e7\u06dc\u06e5\u06eb\u06e5\u06e8\u06e6\u06e0\u06ec\u06d7\u06e4\u06e5\u06d8\u06e7\u06d9\u06e6\u06d6\u06e6\u06d8\u06e1\u06e1\u06ec\u06ec\u06e5\u06df\u06da\u06dc\u06d7\u06e7\u06db\u06eb\u06da\u06e4\u06eb\u06ec\u06e4\u06db\u06d9\u06e1\u06e2\u06ec";
        // Runs once when the class is initialized. Creating INSTANCE also installs a new state
        // string, and the break case finishes the loop.
        while (true) {
            switch (str.hashCode() ^ 0xea ^ 0x394 ^ 0x383 ^ 0x65cf42b4) {
                case -1439533054:
                    // This break exits only the switch; the break below then leaves the while
                    // loop.
                    break;
                case 875705329:
                    INSTANCE = new FocusListValidator2();
                    str = "\u06db\u06d6\u06d6\u06eb\u06dc\u06d7\u06d9\u06d9\u06d7\u06e4\u06dc\u06d6\u06ec\u06df\u06e8\u06d9\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06e8\u06e0\u06db\u06e1\u06da\u06e0\u06e7\u06d8\u06ec\u06e4\u06e5\u06e6\u06d8\u06eb\u06e5\u06e4\u06d7\u06d6\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06e8\u06e8\u06dc\u06d9\u06e8\u06e8\u06e6\u06e5\u06d8\u06db\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break case, ending the initializer.
            break;
        }
    }

    /**
     * No cast is done here, so the list goes to the delegate exactly as received, null included.
     */
    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e7\u06ec\u06d9\u06d9\u06ec\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06e2\u06e5\u06e2\u06df\u06e5\u06d8\u06e2\u06df\u06df\u06df\u06e2\u06d6\u06e1\u06d8\u06d7\u06d6\u06e1\u06ec\u06df\u06e4\u06e0\u06d6\u06e7\u06eb\u06d9\u06e8\u06e0\u06ec\u06e8\u06e4\u06d8\u06e2\u06e1\u06d7\u06ec\u06dc\u06e2";
        while (true) {
            // The key is the string's hash XORed with fixed constants. The cases that reassign the
            // string produce no result; only the delegate call returns one.
            switch (str.hashCode() ^ 0x114 ^ 0x199 ^ 0x15f ^ 0x70d9c057) {
                case -2064391639:
                    str = "\u06d9\u06df\u06e7\u06e2\u06e8\u06e7\u06d8\u06e1\u06d6\u06e6\u06e5\u06e5\u06d9\u06e4\u06ec\u06d6\u06ec\u06db\u06ec\u06d9\u06db\u06df\u06e6\u06db\u06db\u06e4\u06e7\u06df\u06e8\u06e8\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 486144776:
                    str = "\u06d7\u06eb\u06e5\u06d8\u06d6\u06db\u06e7\u06db\u06df\u06da\u06e7\u06e6\u06e6\u06d8\u06eb\u06e6\u06e1\u06ec\u06e8\u06dc\u06e0\u06e1\u06d8\u06e2\u06e0\u06e7\u06d7\u06dc\u06e6\u06df\u06e7\u06d6\u06dc\u06e6\u06e7\u06d8\u06e8\u06d8\u06e2\u06e0\u06e6\u06e4\u06eb\u06e0\u06e4\u06e2\u06db\u06e8\u06eb\u06d8\u06e5";
                    continue;
                case 1392972121:
                    return DivFocus.kfUrXjhk(list);
                default:
                    continue;
            }
        }
    }
}
