/*
 * Provides one shared `ListValidator` instance whose `isValid` passes the given list to a static
 * method on `DivData` and returns that method's boolean unchanged. Both the static initializer and
 * `isValid` run a `while` loop around a switch keyed on a value computed from a state string. A
 * matching case either does one step and assigns a new string, breaks out of the loop, or returns.
 * The class holds no fields besides `INSTANCE`, so calls do not affect each other.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivData;

import java.util.List;

public final class DivDataValidator implements ListValidator {
    /**
     * Assigned exactly once, at the end of the static initializer. It gets whatever `instance`
     * holds when the loop exits, and `instance` is only set by the case that calls the
     * constructor.
     */
    public static final DivDataValidator INSTANCE;

    static {
        // Control flow is dispatched on the hash of the current state string.
        DivDataValidator instance = null;
        String str = "\u06e4\u06e0\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06e8\u06d6\u06db\u06e2\u06e6\u06dc\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06da\u06eb\u06da\u06d6\u06db\u06df\u06ec\u06da\u06ec\u06db\u06e5\u06dc\u06e6\u06ec\u06d9\u06e2\u06d6\u06eb\u06d8\u06e7\u06dc\u06e5\u06e1\u06d8\u06dc\u06e0\u06e6";
        while (true) {
            // The key is the string's `hashCode` XORed with four constants. Any key with no listed
            // case falls to `default`, which repeats the switch on the same string. Progress
            // therefore relies on every string assigned here hashing to a listed case.
            switch ((((str.hashCode() ^ 0x16d) ^ 0xb1) ^ 0x1f7) ^ 0x8c775c6e) {
                case -1385614408:
                    instance = new DivDataValidator();
                    str = "\u06e1\u06db\u06da\u06e7\u06e8\u06e1\u06e4\u06dc\u06e6\u06ec\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06eb\u06e6\u06e7\u06e1\u06e6\u06dc\u06ec\u06db\u06e5\u06d9\u06d8\u06d8\u06e4\u06e4\u06dc\u06eb\u06d6\u06d7\u06e5\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06e8\u06d8";
                    continue;
                case -287767658:
                    break;
                default:
                    continue;
            }
            // Reached only after the `break` case leaves the switch. This second `break` leaves
            // the `while` loop so `INSTANCE` can be assigned.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06da\u06ec\u06e5\u06d7\u06e4\u06d6\u06e0\u06e1\u06dc\u06e1\u06ec\u06eb\u06dc\u06d8\u06e8\u06d8\u06df\u06da\u06e5\u06ec\u06e6\u06d6\u06e4\u06e7\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06eb\u06df\u06db\u06e2\u06db\u06e4\u06e4\u06ec\u06da\u06e7\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 0x307) ^ 0x3e0) ^ 0x2ed) ^ 0xd24c6ba6) {
                case -952109727:
                    // This is the only return. The raw `List` goes to `DivData` as given, with no
                    // null or element checks here.
                    return DivData.vCzzqJZAoPTAqAkB(list);
                case -707625544:
                    str = "\u06eb\u06da\u06e0\u06db\u06d9\u06d8\u06d8\u06d8\u06db\u06e5\u06e6\u06e4\u06eb\u06e8\u06df\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06d7\u06eb\u06d6\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06e0\u06db";
                    continue;
                case 1863836854:
                    str = "\u06df\u06d7\u06e5\u06e2\u06ec\u06d8\u06dc\u06e5\u06eb\u06e0\u06da\u06da\u06e2\u06da\u06ec\u06d7\u06e2\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06eb\u06ec\u06e6\u06dc\u06d6\u06d8\u06e2\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
