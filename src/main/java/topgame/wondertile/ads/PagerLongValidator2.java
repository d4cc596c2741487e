/*
 * Holds one reusable ValueValidator for numeric Div pager fields. isValid casts the value to Long
 * and returns what DivPagerTemplate.kfUrXjhk decides. INSTANCE is built by the static initializer,
 * so the validator exists as soon as the class is initialised, and the JVM's initialisation lock
 * keeps that to a single object. The class keeps no mutable state, so the same instance can be
 * used by any number of callers at once.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class PagerLongValidator2 implements ValueValidator {

    public static final PagerLongValidator2 INSTANCE;

    static {
        // This local starts as null. It becomes the new validator only when the constructing case
        // runs, and its final value is copied into INSTANCE.
        PagerLongValidator2 created = null;
        // obfuscated control flow: the hash of each state string selects the next step
        String state = "\u06ec\u06e6\u06df\u06d9\u06e4\u06e1\u06d8\u06dc\u06ec\u06e2\u06e8\u06e5\u06d8\u06d8\u06e2\u06e5\u06e4\u06e5\u06e6\u06d8\u06e5\u06e8\u06ec\u06e7\u06e6\u06e6\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06d8\u06e1\u06e7\u06d7\u06e1\u06e5\u06e8\u06d9\u06d7\u06d6\u06e6\u06e1\u06e6\u06da\u06e2\u06dc\u06d7\u06e2\u06e8\u06d9\u06e4\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the result with fixed constants.
            // A key without a case goes through default and repeats the loop.
            switch (state.hashCode() ^ 0x84 ^ 0x17 ^ 0x285 ^ 0xe4215a60) {
                case -179586300:
                    created = new PagerLongValidator2();
                    state = "\u06e0\u06df\u06e5\u06d8\u06d6\u06d8\u06e4\u06ec\u06dc\u06e2\u06ec\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06dc\u06e1\u06e0\u06d9\u06df\u06e2\u06e2\u06eb\u06da\u06e0\u06e6\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06eb\u06e6\u06e1\u06e1\u06d9";
                    continue;
                case 1644365918:
                    // This break exits only the switch. The break placed after the switch then
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            // This line is reached only through the bare-break case, since every other case ends
            // in continue.
            break;
        }
        // The final field is set once, after the loop, keeping the compiler's definite-assignment
        // rule for static finals.
        INSTANCE = created;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String state = "\u06d7\u06d8\u06e0\u06d6\u06eb\u06e8\u06e1\u06e0\u06db\u06dc\u06e7\u06d9\u06e0\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e6\u06dc\u06e8\u06eb\u06e8\u06ec\u06d6\u06d7\u06e0\u06dc\u06d6\u06eb\u06d7\u06e8\u06e1\u06d8\u06d6\u06d8\u06db\u06e8\u06d9\u06e2\u06e7\u06d6\u06e7\u06e7\u06d7\u06e0\u06d7\u06dc\u06d8\u06e4\u06e8\u06d7\u06d9\u06dc\u06d8";
        while (true) {
            // The key is derived the same way as in the initializer. Two cases only swap the state
            // string, and one returns.
            switch (state.hashCode() ^ 0x85 ^ 0x19d ^ 0x151 ^ 0xff2e040f) {
                case -1142421408:
                    state = "\u06d6\u06e5\u06e4\u06e7\u06d6\u06d7\u06e8\u06df\u06da\u06e0\u06d7\u06dc\u06d6\u06e0\u06d6\u06e1\u06d6\u06df\u06d8\u06e5\u06e5\u06d8\u06ec\u06df\u06e6\u06e0\u06e7\u06d9\u06db\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06e4\u06df\u06e1\u06d6\u06e8";
                    continue;
                case -122639077:
                    // The cast is unchecked. A Long is required, so other numeric wrappers such as
                    // Integer throw ClassCastException instead of returning false.
                    return DivPagerTemplate.kfUrXjhk((Long) value);
                case 1447207802:
                    state = "\u06e4\u06e0\u06d7\u06d8\u06d6\u06e8\u06e7\u06e4\u06e0\u06e5\u06e5\u06e1\u06d8\u06e2\u06e2\u06e4\u06e2\u06d6\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e8\u06d7\u06ec\u06d7\u06e8\u06db\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
