/*
 * Supplies one shared ValueValidator for String slider values. Each check goes to
 * DivSliderTemplate.bUhkdQxufzzNhnL5i2mHe, and its boolean is returned unchanged. The static block
 * creates the single instance into INSTANCE at class load, and isValid casts its input to String
 * first, so a value of another type is rejected by an exception, not by a false result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class StringSliderValidator implements ValueValidator {
    /**
     * Receives the local result once the initializer loop breaks, and is not reassigned
     * afterwards.
     */
    public static final StringSliderValidator INSTANCE;

    // Control flow is flattened into a switch keyed on the hash of a state string.
    @Override
    public final boolean isValid(Object value) {
        String states = "\u06e4\u06e6\u06e2\u06d7\u06ec\u06e5\u06e1\u06e7\u06e7\u06e8\u06e0\u06e0\u06d8\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e6\u06df\u06e2\u06e8\u06d8\u06db\u06e0\u06e5\u06e1\u06e4\u06d7";
        while (true) {
            // The switch key depends only on the state string, so a case that does not change the
            // string would repeat the same choice forever. The two listed non-returning cases each
            // install a new string before continuing.
            switch (states.hashCode() ^ 0x4e ^ 0x2f0 ^ 0x16 ^ 0x91afeb2e) {
                case -576552801:
                    states = "\u06e4\u06d8\u06e7\u06eb\u06d8\u06e6\u06dc\u06e7\u06e1\u06d7\u06e4\u06eb\u06eb\u06e0\u06e7\u06e5\u06e0\u06da\u06dc\u06dc\u06e4\u06e0\u06d8\u06e2\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06db\u06e8\u06d7\u06e0\u06eb\u06db\u06da\u06da\u06d6\u06e6\u06e7\u06d7\u06d8\u06d9\u06df\u06d9\u06d8\u06da\u06e6\u06e1\u06e5\u06d8";
                    continue;
                case -474488671:
                    states = "\u06e5\u06e8\u06e7\u06d8\u06e8\u06e8\u06e7\u06e0\u06d8\u06ec\u06e4\u06e7\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06d6\u06eb\u06e5\u06db\u06df\u06eb\u06d8\u06e8\u06e6\u06db\u06e1\u06df\u06db\u06e8\u06d8\u06d7\u06df\u06eb\u06e1\u06eb\u06e8\u06d9\u06e8\u06d7\u06d6\u06d8\u06da\u06e0\u06eb\u06e5\u06e0\u06d6\u06e8";
                    continue;
                case 1316615713:
                    // The String cast happens before the call, so a ClassCastException is thrown
                    // for any other runtime type.
                    return DivSliderTemplate.bUhkdQxufzzNhnL5i2mHe((String) value);
                default:
                    continue;
            }
        }
    }

    static {
        String states = "\u06e2\u06ec\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06eb\u06df\u06e0\u06d6\u06dc\u06db\u06e7\u06eb\u06e5\u06d8\u06e5\u06e8\u06d8\u06e5\u06e8\u06e2\u06e7\u06db\u06e6\u06d8\u06e8\u06d9\u06d6\u06e8\u06ec\u06dc\u06d7\u06ec\u06d6\u06d8\u06dc\u06eb\u06e7\u06e1\u06d6\u06d8\u06dc\u06df\u06df\u06d7\u06e7\u06e1\u06d8";
        // The instance is held here until the loop ends so the final static field gets a single
        // write.
        StringSliderValidator result = null;
        while (true) {
            switch (states.hashCode() ^ 0x2d0 ^ 0x370 ^ 0x7e ^ 0xde35ca03) {
                case -509701289:
                    // This break only exits the switch; control then reaches the break after the
                    // switch and leaves the loop.
                    break;
                case 2095808354:
                    result = new StringSliderValidator();
                    states = "\u06e4\u06e7\u06d8\u06e2\u06dc\u06e5\u06ec\u06eb\u06e2\u06e6\u06e4\u06e8\u06ec\u06e2\u06e0\u06e7\u06d6\u06e8\u06e5\u06db\u06dc\u06e5\u06db\u06e6\u06df\u06db\u06e4\u06d6\u06e8\u06e5\u06e8\u06e2\u06d7\u06d6\u06e2\u06eb\u06e7\u06e2\u06d9\u06e2\u06e5\u06da\u06e5\u06e6\u06d7\u06e8\u06e1\u06e1\u06e7\u06d8\u06db\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Written after the loop finishes, taking whatever the local result holds at that point.
        INSTANCE = result;
    }
}
