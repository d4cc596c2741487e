/*
 * Plugs a list check into the div parser as a ListValidator. isValid gives the whole list to the
 * static DivText.vCzzqJZAoPTAqAkB and returns its boolean. The class has no instance fields. One
 * shared object is built by the static initializer and published through INSTANCE. Both methods
 * run a loop that switches on a value derived from a state string's hash and stops only at a
 * returning case or a break case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator6 implements ListValidator {
    /**
     * Not final. The static initializer assigns it, and any code may replace it afterwards.
     */
    public static TextListValidator6 INSTANCE;

    
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06e4\u06d9\u06e6\u06d8\u06e5\u06e4\u06e8\u06e4\u06e4\u06eb\u06e5\u06e1\u06e0\u06ec\u06e4\u06e6\u06d8\u06e6\u06d6\u06e0\u06e5\u06e8\u06e1\u06d8\u06ec\u06ec\u06dc\u06e0\u06e0\u06e8\u06eb\u06da\u06e6";
        // The hash of the state string selects the next step.
        while (true) {
            // There are three cases: two only replace the state string and one returns. Because
            // that is the only exit, the method's result is always the delegate's result.
            switch (state.hashCode() ^ 0x49 ^ 0x1d1 ^ 0x196 ^ 0xf74c2a1f) {
                case -1662432344:
                    // The raw List is passed on without copying or checking its elements, so how
                    // an empty or null list is judged is decided entirely by the delegate.
                    return DivText.vCzzqJZAoPTAqAkB(list);
                case 430678255:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06d6\u06db\u06d6\u06e0\u06e6\u06e8\u06e4\u06d6\u06d6\u06da\u06e8\u06e6\u06e0\u06d6\u06e5\u06df\u06d7\u06d9\u06e8\u06d8\u06e6\u06d7\u06e2\u06e5\u06da\u06e5\u06d8\u06e2\u06e7\u06d7\u06d6\u06e7\u06e8\u06d8\u06d9\u06e1\u06e4\u06d8\u06e5\u06e4\u06eb\u06da\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8";
                    break;
                case 930400407:
                    state = "\u06d9\u06e0\u06eb\u06d6\u06d9\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06df\u06df\u06ec\u06e6\u06e7\u06d8\u06e4\u06ec\u06d9\u06e0\u06e0\u06dc\u06d8\u06ec\u06ec\u06d8\u06e1\u06e1\u06e1\u06e8\u06eb\u06da";
                    break;
            }
        }
    }

    static {
        String state = "\u06db\u06e0\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06e5\u06e1\u06e4\u06e8\u06e5\u06ec\u06e4\u06eb\u06dc\u06df\u06e4\u06e4\u06d7\u06e1\u06da\u06e2\u06e4\u06d6\u06e6\u06d8\u06eb\u06ec\u06ec\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06db\u06eb\u06d7\u06d7\u06d7\u06e6\u06df\u06dc\u06eb\u06e5\u06d8\u06db\u06e6\u06d9\u06db\u06e4\u06e6\u06d8\u06dc\u06e5\u06e8";
        // The hash of the state string selects the next step.
        loop:
        while (true) {
            // One case builds the instance and swaps the state string. The other ends the
            // initializer through break loop.
            switch (state.hashCode() ^ 0x1b3 ^ 0xd2 ^ 0x5f ^ 0xe439ddf7) {
                case 1172949694:
                    INSTANCE = new TextListValidator6();
                    state = "\u06e5\u06e2\u06e0\u06e0\u06d9\u06eb\u06dc\u06d9\u06d7\u06db\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06e8\u06e0\u06df\u06e7\u06db\u06eb\u06e1\u06eb\u06e6\u06ec\u06e1\u06d7\u06e0\u06e6\u06e8\u06e1\u06e6\u06e7\u06d8";
                    break;
                case 1667960008:
                    break loop;
            }
        }
    }
}
