/*
 * Exposes a shared, stateless validator whose isValid casts its argument to String and returns the
 * verdict of DivCustomTemplate.HV29jRdgmGq7nPm. The static initializer fills INSTANCE once, when
 * the class loads, and both it and isValid advance a string-keyed switch loop until a case either
 * exits or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustomTemplate;

public final class CustomTemplateStringValidator implements ValueValidator {
    /**
     * Assigned only by the static initializer below, so any read through the class after loading
     * sees the instance created there.
     */
    public static CustomTemplateStringValidator INSTANCE;

    static {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06e0\u06e1\u06db\u06e6\u06ec\u06d9\u06e5\u06e7\u06e8\u06d8\u06d6\u06df\u06ec\u06dc\u06d6\u06e2\u06db\u06e7\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06e7\u06d7\u06d8\u06da\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06d9\u06eb\u06e5\u06e1\u06db\u06d7\u06e5\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06e0\u06e6";
        while (true) {
            // Each case label is a possible value of the state string's hashCode XORed with the
            // four constants, so reassigning str is what moves the loop to its next case.
            switch (str.hashCode() ^ 0x2d3 ^ 0x233 ^ 0x23 ^ 0x8e09d624) {
                case 1034868343:
                    break;
                case 1984011520:
                    // The constructor takes no arguments and the class has no instance fields, so
                    // this one object can serve every validation.
                    INSTANCE = new CustomTemplateStringValidator();
                    str = "\u06e6\u06eb\u06d8\u06d9\u06d7\u06e5\u06ec\u06db\u06df\u06dc\u06e2\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06e4\u06dc\u06e4\u06d6\u06e7\u06d8\u06db\u06e2\u06df\u06d9\u06db\u06dc\u06e5\u06da\u06ec\u06da\u06e5\u06d9\u06e2\u06e1\u06e5\u06d8\u06e6\u06ec\u06d6\u06ec\u06e6\u06e5\u06e0\u06eb\u06db\u06dc\u06da\u06d9\u06d7\u06d7\u06e1\u06dc\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch; this second break
            // leaves the while loop and finishes class initialization, while continue cases skip
            // it.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06db\u06d6\u06d7\u06d7\u06e7\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06d7\u06e2\u06e8\u06ec\u06e7\u06e5\u06e7\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06e4\u06e4\u06d9\u06d6\u06eb\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06e1\u06dc\u06e0\u06d6\u06e7\u06e1\u06d8\u06eb\u06e0\u06e6\u06ec\u06d9\u06d9\u06d6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8";
        while (true) {
            // The cases that only reassign str have no other effect, so the call in the return
            // case is the method's sole work.
            switch (str.hashCode() ^ 0x11c ^ 0x26d ^ 0x371 ^ 0xbff18318) {
                case -798213882:
                    str = "\u06dc\u06e0\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06d7\u06d8\u06d9\u06e6\u06e6\u06db\u06e0\u06e6\u06d9\u06e0\u06e8\u06d8\u06e5\u06ec\u06e6\u06e0\u06df\u06e5\u06e4\u06db\u06d7\u06e6\u06eb\u06d9\u06db\u06ec\u06e2";
                    continue;
                case 760411175:
                    str = "\u06e2\u06e6\u06e0\u06d8\u06db\u06e8\u06d9\u06ec\u06da\u06e7\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e5\u06df\u06d7\u06d6\u06da\u06d9\u06e4\u06eb\u06d6\u06da\u06d9\u06db\u06d6\u06e1\u06d9\u06e1\u06d8\u06d8\u06d8\u06e0";
                    continue;
                case 1470068014:
                    // A non-String, non-null argument makes the cast throw ClassCastException
                    // before the callee runs.
                    return DivCustomTemplate.HV29jRdgmGq7nPm((String) obj);
                default:
                    continue;
            }
        }
    }
}
