/*
 * Checks a single value for the DivKit parser by casting it to String and passing it to
 * DivVideoTemplate.vcSPrcRGoofxNXqESW5. It keeps one shared instance that the static initializer
 * creates. Both isValid and the initializer loop over a hashed state string: the hash, mixed with
 * fixed constants, selects a switch case. Cases swap the state, act, or leave.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

public final class DivVideoTemplateValidator implements ValueValidator {
    /**
     * Set while the class loads, by the static block, and never changed in this class afterwards.
     */
    public static DivVideoTemplateValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // Starting state; the hash of this string picks the first case in the loop below.
        String s = "\u06db\u06e4\u06d9\u06e8\u06e8\u06db\u06e8\u06e2\u06e2\u06e2\u06e1\u06e6\u06d7\u06da\u06d8\u06d8\u06d7\u06e6\u06d9\u06d8\u06d6\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e2\u06db\u06e0\u06df\u06d7";
        // control flow is driven by the hash of the state string
        while (true) {
            // Each pass recomputes this value from s, so a case moves the flow on only by
            // assigning a new s.
            switch (s.hashCode() ^ 4 ^ 0x9e ^ 0x323 ^ 0xcecf6f13) {
                case -1166167411:
                    s = "\u06e1\u06db\u06df\u06e8\u06d8\u06e2\u06e8\u06e7\u06e8\u06d8\u06df\u06d6\u06e0\u06d6\u06e5\u06e7\u06d8\u06e1\u06e8\u06e0\u06e8\u06db\u06e0\u06e5\u06da\u06e4\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06df\u06dc";
                    continue;
                case -181133644:
                    // Casts obj to String before delegating, so a non-String argument throws
                    // ClassCastException here; a null argument passes the cast as null.
                    return DivVideoTemplate.vcSPrcRGoofxNXqESW5((String) obj);
                case 703638971:
                    s = "\u06e4\u06d7\u06e1\u06d8\u06d9\u06da\u06ec\u06da\u06ec\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e0\u06ec\u06d8\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8\u06e8\u06dc\u06e6\u06e4\u06eb\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06d7\u06e8\u06da\u06e6\u06da\u06d6\u06dc\u06ec\u06ec\u06e0\u06e1\u06e8\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Static setup that runs once per class load and fills INSTANCE before the loop exits.
        String s = "\u06e5\u06e4\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06ec\u06ec\u06d6\u06e4\u06db\u06e2\u06eb\u06dc\u06e6\u06d9\u06d9\u06e8\u06ec\u06ec\u06df\u06e0\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e6\u06d6\u06e5\u06d6\u06e8\u06d8\u06ec\u06e1\u06d6\u06eb\u06dc\u06e6\u06df\u06e0\u06db";
        // control flow is driven by the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0xeb ^ 0x138 ^ 0x27f ^ 0x1077cde3) {
                case -570117871:
                    // Builds the shared validator, then switches state toward the exit case.
                    INSTANCE = new DivVideoTemplateValidator();
                    s = "\u06dc\u06eb\u06d7\u06d7\u06db\u06e5\u06e4\u06eb\u06d8\u06db\u06e2\u06dc\u06d9\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e6\u06d8\u06da\u06d7\u06e6\u06e8\u06d9\u06d6\u06d9\u06d9\u06e2\u06eb\u06eb\u06d6\u06db\u06ec\u06d6\u06d8\u06e7\u06e2\u06e7\u06e0\u06e2\u06dc\u06d8\u06df\u06e4\u06e4";
                    continue;
                case 586858474:
                    // Leaves the switch; the break after it ends the loop and the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
