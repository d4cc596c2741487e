/*
 * Supplies one shared ValueValidator whose check is delegated to a static helper on
 * DivGridTemplate. The static initializer runs a string-keyed state loop that constructs the
 * single instance and stores it in INSTANCE after the loop exits. isValid runs a similar loop and
 * returns the helper's answer for the value, read as a Double. The class holds no state besides
 * INSTANCE, so any parser that needs this validator can be given the same object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class DoubleValueValidator2 implements ValueValidator {
    /**
     * Assigned once, at the end of the static initializer, from the local variable as it stands
     * when the loop exits. It stays null if the exit case is reached before the constructing case.
     */
    public static final DoubleValueValidator2 INSTANCE;

    static {
        String str = "\u06dc\u06eb\u06e1\u06e2\u06d8\u06e4\u06e2\u06e5\u06eb\u06d9\u06ec\u06ec\u06e4\u06d9\u06e5\u06e1\u06d6\u06e0\u06e6\u06e8\u06e7\u06e4\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06eb\u06e5\u06e1\u06db\u06e0\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06d6\u06e1\u06e5\u06e2\u06d8\u06e1\u06e4\u06d7\u06d7\u06ec";
        DoubleValueValidator2 doubleValueValidator2 = null;
        // State-string dispatch: each case moves to the next state until the exit case
        while (true) {
            // Each pass hashes the current state string and XORs the hash with fixed constants,
            // and the result picks a case. A result that matches no case leaves the string
            // unchanged and starts another pass.
            switch (str.hashCode() ^ 0x306 ^ 0x8c ^ 0x191 ^ 0x52f47ed8) {
                case 1605202691:
                    break;
                case 1986197370:
                    doubleValueValidator2 = new DoubleValueValidator2();
                    str = "\u06e6\u06db\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06dc\u06da\u06e5\u06ec\u06e0\u06e6\u06e0\u06e6\u06e6\u06e0\u06db\u06e0\u06e8\u06e8\u06df\u06e1\u06e5\u06d8\u06e7\u06d6\u06d8\u06e5\u06e0\u06ec\u06e5\u06d7\u06dc\u06d8\u06db\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = doubleValueValidator2;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public boolean isValid(Object obj) {
        String str = "\u06ec\u06e4\u06da\u06d9\u06df\u06df\u06d6\u06eb\u06e6\u06e8\u06d6\u06dc\u06e1\u06df\u06d7\u06db\u06e8\u06d8\u06ec\u06d7\u06eb\u06d7\u06e2\u06df\u06e6\u06df\u06e5\u06e7\u06eb\u06e6\u06d8\u06e1\u06ec\u06e5\u06da\u06e0\u06e6\u06d7\u06e6\u06e6\u06d8\u06e8\u06d6\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xe2 ^ 0x251 ^ 0x16d ^ 0x589cf078) {
                case -866132988:
                    // This is the only exit from the method. An argument that is not a Double
                    // makes the cast throw ClassCastException, so callers must pass Double values.
                    return DivGridTemplate.mfWjLN6NJ2UDJLs((Double) obj);
                case 1467759565:
                    str = "\u06d8\u06e0\u06e4\u06da\u06db\u06d8\u06df\u06d6\u06e1\u06e6\u06dc\u06e5\u06d6\u06db\u06df\u06e4\u06e5\u06dc\u06e2\u06d7\u06e6\u06eb\u06d6\u06e7\u06eb\u06df\u06e5\u06d8\u06d9\u06ec\u06e8";
                    continue;
                case 2133746689:
                    str = "\u06da\u06e8\u06e5\u06d9\u06d8\u06e7\u06d8\u06d6\u06e2\u06da\u06e8\u06e4\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e1\u06d7\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06e1\u06db\u06d6\u06e4\u06e2\u06e2\u06dc\u06d8\u06e7\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06e1\u06e6\u06db\u06e1\u06e5\u06d8\u06e8\u06d7\u06e8\u06df\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
