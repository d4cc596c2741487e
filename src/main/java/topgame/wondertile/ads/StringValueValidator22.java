/*
 * Implements a DivKit ValueValidator, shared through INSTANCE, that casts a value to String and
 * returns DivSlider.GQjT0VEKXAtV on it as the verdict. The static initializer and isValid run a
 * loop where a state string's hash picks each step, and nothing is stored between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class StringValueValidator22 implements ValueValidator {
    /**
     * Filled in by the static block when the class initializes; as a non-final field, it may hold
     * a different object if reassigned elsewhere.
     */
    public static StringValueValidator22 INSTANCE;

    static {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e8\u06d9\u06e1\u06e1\u06e2\u06d9\u06e4\u06d7\u06ec\u06e8\u06da\u06e4\u06ec\u06ec\u06df\u06e4\u06d9\u06e1\u06dc\u06e0\u06da\u06ec\u06e1\u06df\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06ec\u06e7\u06dc\u06da\u06e7\u06e7\u06d7\u06eb\u06db\u06e4\u06d8\u06d8";
        while (true) {
            // The four constants form one fixed mask, so the case is decided only by the state
            // string's hash.
            switch (state.hashCode() ^ 0x188 ^ 0x31b ^ 0x134 ^ 0xb288bf7e) {
                case -313142049:
                    // Made under the JVM's once-only class-init lock, so all threads share this
                    // single validator.
                    INSTANCE = new StringValueValidator22();
                    state = "\u06df\u06e8\u06d8\u06e1\u06d7\u06eb\u06e4\u06ec\u06d6\u06e1\u06d7\u06d6\u06d8\u06eb\u06d9\u06e6\u06da\u06e6\u06e2\u06dc\u06e5\u06e4\u06e5\u06e2\u06eb\u06d7\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 597585062:
                    // Leaves the switch; the break after the switch then ends the loop and
                    // initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e1\u06dc\u06dc\u06d8\u06d7\u06eb\u06e7\u06ec\u06d8\u06e5\u06d8\u06e2\u06da\u06e6\u06db\u06e7\u06d6\u06e7\u06d8\u06e1\u06d9\u06e1\u06dc\u06e7\u06dc\u06e5\u06e1\u06da\u06e7\u06e8\u06e1\u06dc\u06d7\u06e0\u06eb\u06ec\u06df\u06db";
        while (true) {
            // Only the return case ends the loop; the others swap in another state string and loop
            // again.
            switch (state.hashCode() ^ 0x375 ^ 0x24e ^ 0x1a9 ^ 0x163d8a26) {
                case -1267739612:
                    state = "\u06e5\u06da\u06e0\u06db\u06e7\u06e4\u06e8\u06d7\u06ec\u06d8\u06dc\u06e1\u06e2\u06e1\u06dc\u06e0\u06da\u06e0\u06e6\u06da\u06e6\u06e1\u06e1\u06df\u06ec\u06dc\u06dc\u06d8\u06eb\u06dc\u06e2\u06e7\u06e7\u06d7\u06d7\u06e2\u06df\u06d9\u06e8\u06df\u06d6\u06e6";
                    continue;
                case -568165131:
                    state = "\u06e2\u06e6\u06e7\u06e0\u06d6\u06dc\u06d8\u06e1\u06da\u06d8\u06d6\u06e0\u06db\u06e8\u06e2\u06da\u06da\u06e8\u06e8\u06d8\u06d9\u06e8\u06e5\u06d9\u06e5\u06da\u06e0\u06da\u06e5\u06eb\u06d9\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06db\u06e6\u06e1\u06ec\u06db\u06e2\u06df\u06db\u06d9\u06e5\u06e5\u06d8\u06e0\u06e5\u06e5";
                    continue;
                case 1442775377:
                    // A non-null value of another type, such as a Long, throws ClassCastException
                    // here; null passes the cast unchanged.
                    return DivSlider.GQjT0VEKXAtV((String) value);
                default:
                    continue;
            }
        }
    }
}
