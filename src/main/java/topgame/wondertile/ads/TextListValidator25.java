/*
 * Supplies one shared ListValidator whose isValid hands the whole list to
 * DivText.Ellipsis.bnktApmkDtbu and returns that answer unchanged. The instance is built in the
 * static initializer and published through INSTANCE, so callers use that field rather than
 * constructing their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator25 implements ListValidator {

    public static final TextListValidator25 INSTANCE;

    static {
        // Held in a local until the loop ends, so the static final INSTANCE is written in exactly
        // one place, after the loop.
        TextListValidator25 instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s =
                "\u06d6\u06d9\u06d9\u06e4\u06d6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06eb\u06d9\u06e8\u06e5\u06df\u06d9\u06e2\u06e6\u06d6\u06e0\u06e2\u06e7\u06e2\u06da\u06e7\u06e1\u06e1\u06d6\u06dc\u06da\u06eb\u06e7\u06e1\u06d7\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06d6\u06df\u06d7\u06e8\u06ec\u06da\u06da\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x270 ^ 0x387 ^ 0xb8 ^ 0x7d606d7d) {
                case -1952904040:
                    // This break leaves only the switch, and the break that follows the switch
                    // then ends the while loop.
                    break;
                case -750523689:
                    instance = new TextListValidator25();
                    s = "\u06d7\u06eb\u06e6\u06e0\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e1\u06e0\u06d6\u06db\u06dc\u06eb\u06ec\u06db\u06e5\u06d8\u06d6\u06e5\u06e0\u06da\u06da\u06d7\u06eb\u06e8\u06da\u06e4\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's own break; cases that continue jump back to the loop
            // head and skip this line.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e5\u06e1\u06e5\u06e0\u06e7\u06ec\u06e6\u06e1\u06da\u06dc\u06e8\u06e0\u06df\u06eb\u06da\u06e2\u06eb\u06df\u06df\u06e0\u06e4\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06e1\u06da\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x18a ^ 0x66 ^ 0x219 ^ 0xbfebd4fd) {
                case -1342922505:
                    s = "\u06e8\u06df\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06d9\u06df\u06e7\u06d9\u06db\u06db\u06d6\u06e6\u06d9\u06e5\u06e2\u06d6\u06e7\u06d9\u06dc\u06eb\u06eb\u06e5\u06d8\u06e5\u06d7\u06e0\u06eb\u06e1\u06d6\u06e0\u06e8\u06e6\u06e5\u06e7\u06d6\u06d8\u06eb\u06e7\u06e1\u06e1\u06d8\u06e1\u06e4\u06e8\u06e0\u06e7\u06e8\u06da\u06e8\u06d7\u06ec\u06e4\u06d8\u06e2";
                    continue;
                case -120640559:
                    return DivText.Ellipsis.bnktApmkDtbu(list);
                case 70569531:
                    s = "\u06eb\u06e1\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06da\u06d6\u06d9\u06ec\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06d8\u06e7\u06e2\u06e6\u06eb\u06d7\u06d9\u06e1\u06d6\u06d9\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e7\u06eb\u06ec\u06d8\u06da\u06e1\u06d8\u06dc\u06e2\u06df\u06e2\u06e1\u06da\u06e0\u06df\u06e1\u06e8\u06d9\u06e0\u06db\u06da\u06eb\u06e2\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
