/*
 * Provides a shared ValueValidator that casts the value to String and returns
 * NumberVariable.oBqSFbCSxkOuK1's judgement of it. INSTANCE is built during class initialization
 * by a loop that constructs the object in one state and breaks in another. isValid reads no
 * fields, so the single instance can be shared by all callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.NumberVariable;

public final class NumberVariableValidator implements ValueValidator {
    public static final NumberVariableValidator INSTANCE;

    static {
        // The local remains null until the constructing branch runs, and INSTANCE receives its
        // value once the loop breaks.
        NumberVariableValidator instance = null;
        String str = "\u06d8\u06e1\u06e7\u06d8\u06ec\u06d8\u06d7\u06d9\u06e2\u06e4\u06df\u06ec\u06eb\u06e8\u06dc\u06d9\u06d6\u06db\u06e5\u06e7\u06dc\u06e4\u06d9\u06eb\u06db\u06e1\u06e5\u06df\u06ec\u06d8\u06e8\u06e5\u06e7\u06ec\u06dc\u06e1";
        // Steps through string states by hash until the end state is reached
        while (true) {
            int hashCode = str.hashCode() ^ 0x19 ^ 0x315 ^ 0xf8 ^ 0xef0985f2;
            if (hashCode == -67236445) {
                instance = new NumberVariableValidator();
                // Changing str after construction moves the loop to a new state, so the
                // constructor runs in this branch just once per pass through it.
                str = "\u06e7\u06d7\u06da\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06dc\u06d8\u06dc\u06e4\u06dc\u06dc\u06e4\u06e5\u06e6\u06ec\u06d8\u06d6\u06e2\u06d7\u06dc\u06d7\u06e4\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e6\u06d9\u06db\u06da\u06d6\u06e2\u06d9\u06e8\u06d8";
            } else if (hashCode == 2088364405) {
                // break is the only exit from this initializer loop.
                break;
            }
        }
        // Written after the loop so that the static final field is assigned exactly once.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06dc\u06e7\u06d8\u06d8\u06db\u06eb\u06d7\u06dc\u06d7\u06e5\u06e0\u06eb\u06db\u06e1\u06e6\u06e4\u06e0\u06d7\u06e1\u06dc\u06e4\u06d6\u06da\u06d6\u06df\u06dc\u06e0\u06df\u06db\u06e5\u06e1\u06e2\u06e0\u06d8\u06e6\u06e8\u06da\u06e8\u06e8\u06db\u06e0\u06e4\u06db\u06e0\u06d6\u06e0\u06d7\u06e5\u06d6\u06d8\u06e0\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8";
        // Steps through string states by hash until the result is returned
        while (true) {
            // Two of the three handled hash values only replace str; the third returns the result.
            int hashCode = str.hashCode() ^ 0x3a1 ^ 0x1b8 ^ 0x59 ^ 0xf04b5223;
            if (hashCode == -1084890432) {
                str = "\u06e2\u06e7\u06eb\u06dc\u06e7\u06d8\u06d7\u06db\u06df\u06d7\u06e1\u06d7\u06e6\u06e8\u06db\u06d7\u06ec\u06eb\u06e0\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06eb\u06d9\u06e7\u06e4\u06e8\u06d6\u06e2\u06e8\u06d7\u06ec\u06ec\u06db\u06e6\u06e5\u06d8\u06e4\u06dc\u06e4\u06e1\u06e8\u06d9\u06e4\u06df\u06e6\u06e8\u06e8\u06e6\u06e1\u06e0";
            } else if (hashCode == -1000693303) {
                // A non-null obj that is not a String throws ClassCastException before the check;
                // otherwise the boolean from oBqSFbCSxkOuK1 is returned unchanged.
                return NumberVariable.oBqSFbCSxkOuK1((String) obj);
            } else if (hashCode == 1484180499) {
                str = "\u06e8\u06d7\u06e7\u06e2\u06d9\u06e8\u06e4\u06e1\u06e5\u06d8\u06db\u06e5\u06e7\u06db\u06e2\u06e2\u06eb\u06d6\u06e8\u06dc\u06e7\u06db\u06e8\u06e8\u06e2\u06e2\u06e8\u06e2\u06e6\u06d8\u06df\u06eb\u06e6\u06da\u06e2\u06e2\u06ec\u06eb\u06e1\u06dc\u06e6\u06d9\u06e8\u06d8";
            }
        }
    }
}
