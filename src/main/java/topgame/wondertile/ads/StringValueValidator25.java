/*
 * Supplies a shared ValueValidator that casts a value to String and passes it to a static test on
 * DivExtensionTemplate. A static initializer builds the single instance inside a switch loop keyed
 * on a string hash. isValid runs the same kind of loop before it returns that test's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivExtensionTemplate;

public final class StringValueValidator25 implements ValueValidator {
    /**
     * Holds whatever the initializer stored, so it stays null unless the constructing case ran
     * before the loop exited.
     */
    public static final StringValueValidator25 instance;

    static {
        // Control flow is driven by the hash of the state string; the result is
        // collected in a local so the final field is assigned exactly once.
        StringValueValidator25 createdInstance = null;
        String s = "\u06e8\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06d8\u06e2\u06e7\u06ec\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06e1\u06ec\u06eb\u06db\u06d7\u06e7\u06e6\u06d8\u06e5\u06df\u06eb\u06d9\u06e4\u06e8\u06d8\u06e6\u06e5\u06e5\u06e1\u06e2\u06e4\u06da\u06d6";
        dispatch:
        while (true)
            switch (s.hashCode() ^ 0x21f ^ 0x228 ^ 0xa7 ^ 0x261d3e2f){
                case 775398585: break dispatch;
                case 11795813:
                    createdInstance = new StringValueValidator25();
                    // Replacing the string after construction lets the next pass match a different
                    // case, such as the one that leaves the loop.
                    s = "\u06e2\u06d8\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06da\u06da\u06e1\u06e6\u06e7\u06d8\u06e7\u06ec\u06df\u06d9\u06e0\u06e5\u06e6\u06e2\u06d6\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06df";
                    break;
            }
        instance = createdInstance;
    }

    @Override
    public final boolean isValid(Object s) {
        String s1 = "\u06e4\u06d6\u06e6\u06e1\u06eb\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e1\u06e5\u06d8\u06d9\u06e4\u06e8\u06e4\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06e6\u06e0\u06ec\u06d9\u06e5\u06d9\u06e1\u06e8\u06e1\u06e2\u06db\u06d6\u06d8\u06db\u06e0\u06e6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8";
        while (true)
            switch (s1.hashCode() ^ 0x272 ^ 0x266 ^ 0x44 ^ 0x24a75e7a){
                case 1973849979:
                    s1 = "\u06e5\u06da\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06d7\u06e8\u06dc\u06e1\u06eb\u06d8\u06e7\u06df\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06da\u06da\u06dc\u06e5\u06e6\u06e4\u06e6\u06da\u06eb\u06d7\u06e8\u06eb\u06e6\u06db\u06db\u06e1\u06d8";
                    break;
                // The cast throws ClassCastException when s is not a String. A null s casts
                // without error and is passed on as null.
                case -832105130: return DivExtensionTemplate.GQjT0VEKXAtV((String) s);
                case -538401445:
                    s1 = "\u06ec\u06e5\u06e6\u06d6\u06e8\u06ec\u06e6\u06df\u06e1\u06d8\u06e6\u06e1\u06df\u06d7\u06e5\u06d8\u06d9\u06e5\u06e1\u06e0\u06d6\u06db\u06e7\u06e2\u06d6\u06ec\u06e2\u06e5\u06d8\u06d6\u06d6\u06da\u06eb\u06e2\u06e0\u06d6\u06e0\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06e8\u06d9\u06e4\u06e0\u06e8\u06d8";
                    break;
            }
        }
}
