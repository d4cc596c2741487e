/*
 * Exposes a list check from DivContainerTemplate as a ListValidator singleton, so the div parser
 * can use it wherever it expects a ListValidator object. isValid steps through a loop keyed on
 * string hashes and returns the boolean from DivContainerTemplate.H8QyOqGGlCCbkCrX for the given
 * list. The static block creates the shared instance before running its own loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ContainerListValidator5 implements ListValidator {
    public final static ContainerListValidator5 instance;

    @Override
    public final boolean isValid(List list) {
        // State machine stepped by the hash codes of the strings below
        String s = "\u06e0\u06db\u06d7\u06e8\u06e8\u06db\u06eb\u06d6\u06e5\u06d6\u06d6\u06d8\u06e0\u06e7\u06d8\u06dc\u06d9\u06e5\u06d9\u06eb\u06eb\u06d9\u06eb\u06e1\u06e6\u06d8\u06e4\u06e6\u06e4\u06d8\u06da\u06e0\u06d6\u06db\u06dc\u06d9\u06d7\u06eb\u06dc\u06e0\u06d7\u06e4\u06e8\u06d6\u06e1\u06db\u06eb\u06db\u06e6\u06dc\u06d6\u06e4\u06eb\u06e2";
        while(true) {
            // The cases that reassign s end with break, which leaves only the switch and not the
            // while loop. The loop then rehashes the new string on its next pass.
            switch(s.hashCode() ^ 0x16a ^ 0x1a4 ^ 0x161 ^ 0xca61eeaa) {
                case 479699407:
                    s = "\u06e7\u06d9\u06d6\u06d8\u06e7\u06da\u06e0\u06eb\u06e8\u06e5\u06df\u06ec\u06e0\u06d9\u06e5\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06ec\u06e2\u06e2\u06da\u06e7\u06d9\u06e1\u06eb\u06e7\u06dc\u06ec\u06d6\u06d8\u06e5\u06e5\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06e1\u06dc\u06d6\u06d6\u06e1\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8";
                    break;
                case 1660304579:
                    return DivContainerTemplate.H8QyOqGGlCCbkCrX(list);
                case 2098259223:
                    s = "\u06eb\u06e8\u06da\u06df\u06eb\u06db\u06e0\u06e0\u06d6\u06dc\u06e8\u06e7\u06eb\u06db\u06e8\u06d7\u06e5\u06d8\u06df\u06e1\u06e2\u06e6\u06db\u06e1\u06e7\u06e2\u06d7\u06d7\u06da";
                    break;
                default:
                    continue;
            }
        }
    }

    static {
        // Assigned once during class initialization. Callers are expected to use this shared field
        // instead of building new validators.
        instance = new ContainerListValidator5();
        String s = "\u06d7\u06ec\u06ec\u06e5\u06e8\u06dc\u06e8\u06d8\u06e7\u06da\u06da\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06ec\u06d8\u06d9\u06d8\u06e8\u06e5\u06ec\u06e2\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e4\u06e2\u06d7\u06da\u06d9\u06ec\u06e2\u06df\u06db\u06d8\u06d9\u06e5\u06d8";
        while(true) {
            // The case that reassigns s continues the loop. The other case breaks twice, out of
            // the switch and then out of the while, which finishes initialization.
            switch(s.hashCode() ^ 0x1d1 ^ 0x3ed ^ 0x1bb ^ 0x755ee669) {
                case -2115198058:
                    s = "\u06da\u06da\u06dc\u06d8\u06d6\u06eb\u06eb\u06eb\u06df\u06dc\u06eb\u06e8\u06da\u06e4\u06d8\u06d8\u06e4\u06e1\u06ec\u06e6\u06d9\u06eb\u06e1\u06e5\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06d6";
                    continue;
                case 137163848:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
