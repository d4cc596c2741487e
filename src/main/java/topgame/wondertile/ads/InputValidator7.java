/*
 * Checks a value by casting it to String and returning the result of DivInput.EVbpQyE7_s5kcYvrAqo
 * on it, under the ValueValidator contract. One shared instance serves all callers, and isValid
 * runs a string-keyed state loop until the branch that returns that result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class InputValidator7 implements ValueValidator {

    /**
     * The class keeps no fields, so this one instance can be shared between callers.
     */
    public static final InputValidator7 INSTANCE = new InputValidator7();

    @Override
    public final boolean isValid(Object target) {

        // Steps through fixed states until the one that does the work.
        String str = "\u06d9\u06e8\u06e8\u06d8\u06eb\u06e1\u06e6\u06dc\u06d8\u06e2\u06e2\u06eb\u06d6\u06e5\u06df\u06d7\u06e2\u06e7\u06d9\u06da\u06dc\u06d9\u06e1\u06e7\u06db\u06e1\u06e2\u06e1\u06d8\u06e2\u06e5\u06e4";
        while (true) {
            // The key mixes the state string's hashCode with four constants by XOR, so each string
            // selects one fixed case.
            switch (str.hashCode() ^ 0x27a ^ 0x138 ^ 0xd9 ^ 0x7dea167f) {
                case -1627027135:
                    str = "\u06e4\u06e2\u06e5\u06e8\u06d9\u06da\u06eb\u06db\u06dc\u06da\u06e5\u06e2\u06e7\u06d9\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e1\u06e8\u06e5\u06dc\u06df\u06e4\u06df\u06e8\u06e2\u06da\u06d6\u06ec\u06e1\u06d8\u06e5\u06e0\u06e2\u06e1\u06e6\u06d8\u06ec\u06d7\u06e8\u06ec\u06e0\u06e8\u06e8\u06d6\u06eb";
                    continue;
                case 1244153991:
                    // The cast comes first: a non-String target throws ClassCastException before
                    // the check runs, while a null target passes the cast as null.
                    return DivInput.EVbpQyE7_s5kcYvrAqo((String) target);
                case 1445961752:
                    str = "\u06d6\u06d7\u06d8\u06d8\u06df\u06d8\u06e4\u06e6\u06eb\u06e0\u06e6\u06d7\u06d6\u06e7\u06e2\u06e0\u06e6\u06e8\u06e5\u06db\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e5\u06e7\u06d7\u06e1\u06e8\u06eb\u06d7\u06e5\u06d8\u06e6\u06e2\u06df\u06e1\u06d9\u06dc\u06e4\u06e7\u06e1\u06e8\u06d8\u06df\u06d6\u06e2\u06ec\u06d9\u06e1\u06e1\u06da\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
