/*
 * Supplies one shared validator whose isValid casts the incoming value to String, passes it to
 * ArrayVariableTemplate.GQjT0VEKXAtV and returns that boolean as is. The static block creates the
 * shared instance when the class is initialised, and isValid reads no fields, so that one instance
 * can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariableTemplate;

public final class ArrayVariableValidator implements ValueValidator {
    /**
     * Set by the static block below during class initialisation, so any code that reads it gets
     * the instance built there.
     */
    public static ArrayVariableValidator INSTANCE;

    static {
        // Each pass mixes the state string's hashCode with fixed constants and picks a case by the
        // result. A value that matches no case goes round again with the string unchanged. The
        // loop ends only through the case whose break leaves the switch and then reaches the break
        // after it.
        String s1614 = "\u06db\u06e7\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e2\u06da\u06e1\u06d9\u06e0\u06ec\u06d7\u06df\u06e8\u06e0\u06db\u06d6\u06e0\u06eb\u06d7\u06e0\u06e1\u06e2\u06dc\u06e0\u06d9\u06e8\u06dc\u06e0\u06d6\u06dc\u06ec\u06eb\u06e0\u06e2\u06d8\u06db\u06db\u06d8\u06df\u06e4\u06e1\u06dc\u06eb\u06e2\u06e5\u06eb\u06e2\u06e0\u06e8";
        while (true) {
            switch (s1614.hashCode() ^ 0x326 ^ 0x38a ^ 0x2e7 ^ 0xbe780c21) {
                case 374441855:
                    break;
                case 1613755153:
                    // Building the instance here and then replacing the string moves the loop to
                    // its next state within the same pass.
                    INSTANCE = new ArrayVariableValidator();
                    s1614 = "\u06e4\u06df\u06d7\u06da\u06e8\u06ec\u06e1\u06dc\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06ec\u06ec\u06dc\u06dc\u06d8\u06d6\u06d9\u06e4\u06db\u06d8\u06e8\u06d8\u06ec\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when the inner break has left the switch; without it the while loop
            // would keep running.
            break;
        }
    }

    @Override
    public final boolean isValid(Object name) {
        // Works as a small state loop: only the case holding the return leaves the method, and the
        // other two cases just swap the string and go round again.
        String s1684 = "\u06e2\u06d9\u06d6\u06ec\u06e2\u06dc\u06d8\u06e5\u06e4\u06df\u06eb\u06d7\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06e1\u06df\u06e7\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06ec\u06df";
        while (true) {
            switch (s1684.hashCode() ^ 0x2e6 ^ 0x63 ^ 0x9b ^ 0x87afb156) {
                case -691397405:
                    s1684 = "\u06e4\u06ec\u06d9\u06e1\u06e2\u06d6\u06da\u06db\u06e1\u06e0\u06e7\u06e5\u06e8\u06e8\u06e0\u06df\u06eb\u06eb\u06da\u06e1\u06d7\u06e7\u06da\u06e2\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06e2\u06d9\u06db\u06da\u06e6\u06d9\u06d8\u06e7\u06d8\u06eb\u06ec\u06e5\u06db\u06da\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case 382946569:
                    s1684 = "\u06e0\u06d9\u06df\u06e7\u06e4\u06e0\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e5\u06dc\u06e2\u06e5\u06e1\u06e0\u06d9\u06e8\u06d8\u06e2\u06e7\u06da\u06e7\u06db\u06e2\u06e7\u06d6\u06e1\u06e7\u06df\u06e1";
                    continue;
                case 816827671:
                    // The cast requires a String, so any other non-null type throws
                    // ClassCastException before the call is made.
                    return ArrayVariableTemplate.GQjT0VEKXAtV((String) name);
                default:
                    continue;
            }
        }
    }

}
