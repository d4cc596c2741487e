/*
 * Supplies a singleton ValueValidator whose isValid casts the value to String and returns the
 * result of DivSelectTemplate.nNfCQFNHU on it. The decision runs in a loop keyed on a masked hash
 * of a state string. Two branches only replace the string and continue, and the third returns the
 * template check's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class SelectValidator2 implements ValueValidator {

    public static final SelectValidator2 INSTANCE = new SelectValidator2();

    @Override
    public final boolean isValid(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06ec\u06eb\u06da\u06e7\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06e6\u06df\u06d7\u06d7\u06dc\u06d8\u06eb\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06da\u06df\u06df\u06df\u06df\u06e1\u06d8\u06e6\u06d9\u06da\u06d7\u06d9\u06e1\u06e6\u06e8";
        while (true) {
            // Case labels are compared with the hash after XOR with all four constants, so
            // changing a mask or a state string reroutes the loop.
            switch ((((state.hashCode() ^ 0x2ca) ^ 0x3dc) ^ 0xe4) ^ 0x15b7f277) {
                case -1729708372:

                    state = "\u06da\u06d7\u06e2\u06e7\u06db\u06d7\u06ec\u06e4\u06d8\u06d8\u06db\u06ec\u06e5\u06ec\u06e5\u06dc\u06d7\u06d7\u06e6\u06d8\u06eb\u06e1\u06e1\u06ec\u06e6\u06e7\u06dc\u06da\u06da\u06d9\u06ec";
                    continue;
                case 141223195:

                    state = "\u06e8\u06df\u06e8\u06db\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06e7\u06e5\u06da\u06e8\u06e0\u06e0\u06e7\u06e4\u06db\u06e0\u06eb\u06d6\u06dc\u06e6\u06d8\u06df\u06db\u06e0\u06e5\u06df\u06e2";
                    continue;
                case -1918402157:

                    // A non-String value throws ClassCastException instead of returning false.
                    return DivSelectTemplate.nNfCQFNHU((String) obj);
            }
        }
    }
}
