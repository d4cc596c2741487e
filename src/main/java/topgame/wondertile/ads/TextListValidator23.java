/*
 * Wraps a static list check in DivTextTemplate in the ListValidator interface and exposes one
 * shared instance. The static block builds the instance inside a loop keyed on a state string and
 * assigns INSTANCE after the loop ends. isValid walks a similar loop and returns the delegate's
 * verdict on the list it was given.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextListValidator23 implements ListValidator {
    /**
     * Assigned once by the static block below; the class keeps no per-instance state, so this one
     * object serves every caller.
     */
    public static final TextListValidator23 INSTANCE;

    public TextListValidator23() {
    }

    static {
        TextListValidator23 textListValidator23 = null;
        String state = "\u06dc\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06d8\u06df\u06e0\u06ec\u06d6\u06da\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06e1\u06e4\u06e1\u06dc\u06e5\u06d9\u06e8\u06db\u06e8\u06d8\u06da\u06e5\u06e6\u06ec\u06db\u06e1\u06d7\u06e4\u06e4\u06dc\u06e0\u06e0\u06e2\u06e8\u06d8\u06ec\u06e7\u06d6";
        while (true) {
            // Two cases are handled: one builds the instance and moves state on, the other breaks
            // out of the switch; any other key goes round again.
            switch (state.hashCode() ^ 0x298 ^ 0x12e ^ 0xd1 ^ 0xd6dcb5f7) {
                case 946086619:
                    textListValidator23 = new TextListValidator23();
                    state = "\u06e2\u06e7\u06e5\u06ec\u06e2\u06dc\u06d6\u06e8\u06e6\u06e1\u06d9\u06df\u06e5\u06d9\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06d7\u06db\u06e4\u06e7\u06df\u06db\u06e8\u06e4\u06d6\u06d8\u06e4\u06df\u06e2\u06df\u06e6\u06e4\u06e0\u06e4\u06d8\u06e5\u06e8\u06e0\u06df\u06d6\u06e8\u06e6\u06db\u06e7";
                    continue;
                case 1729590034:
                    break;
                default:
                    continue;
            }
            // Ends the while loop, which the break in the switch alone cannot do.
            break;
        }
        INSTANCE = textListValidator23;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public boolean isValid(List list) {
        String state = "\u06eb\u06e7\u06d9\u06e8\u06d9\u06ec\u06da\u06ec\u06e0\u06da\u06eb\u06ecO\u06dc\u06e4\u06d9\u06db\u06eb\u06e2\u06d9\u06e7\u06df\u06d9\u06e1\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e7\u06e8\u06d7\u06d9\u06e8\u06ec\u06d6\u06e1\u06da\u06e6\u06d8";
        while (true) {
            // Two cases only reassign state and continue; the third returns the delegate's result.
            switch (state.hashCode() ^ 0x227 ^ 0x2d7 ^ 0x1c2 ^ 0xab010538) {
                case -1608425718:
                    // The list reaches the delegate exactly as received, with no null check or
                    // copy here, and its boolean is returned unchanged.
                    return DivTextTemplate.KJjeu0Hbwe3sI6jeAiJMp(list);
                case -1361544538:
                    state = "\u06dc\u06e2\u06e1\u06d8\u06d8\u06da\u06e1\u06d6\u06e0\u06e6\u06d8\u06e8\u06eb\u06db\u06e8\u06e4\u06db\u06e8\u06df\u06e4\u06db\u06d9\u06d9\u06e6\u06d9\u06df\u06e1\u06e7\u06e8\u06d8\u06dc\u06e8\u06e5\u06db\u06e2\u06e6\u06d8\u06e1\u06d7\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1";
                    continue;
                case 1628944846:
                    state = "\u06e1\u06d9\u06e8\u06d8\u06e8\u06e5\u06e6\u06e5\u06e7\u06e6\u06df\u06df\u06e1\u06d8\u06df\u06d9\u06d7\u06dc\u06da\u06e8\u06e2\u06e2\u06e1\u06d8\u06e4\u06e8\u06eb\u06ec\u06d6\u06e2\u06d7\u06e0\u06d6\u06d7\u06db\u06e4\u06e1\u06eb\u06d6\u06e7\u06d7\u06d8\u06d8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
