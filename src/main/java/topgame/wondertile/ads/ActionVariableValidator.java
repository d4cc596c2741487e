/*
 * Checks a single parsed value by casting it to String and passing it to a static test on
 * DivActionSetVariableTemplate; the stateless INSTANCE can be shared.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionSetVariableTemplate;

public final class ActionVariableValidator implements ValueValidator {
    public static final ActionVariableValidator INSTANCE = new ActionVariableValidator();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // s is the loop's only state: each pass mixes its hash with fixed constants, and each
        // matching case either replaces s or returns the result.
        String s = "\u06dc\u06ec\u06e7\u06e4\u06e5\u06dc\u06d8\u06d6\u06da\u06eb\u06d9\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06e2\u06da\u06df\u06e4\u06df\u06d7\u06e6\u06e6\u06e6\u06d9\u06d8\u06d9\u06db\u06e1\u06d8\u06dc\u06e0\u06e5\u06db\u06e5\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06eb\u06e1";
        while (true) {
            // A value that matches no case leaves s as it is, so the loop would repeat without
            // end.
            switch (s.hashCode() ^ 0x31b ^ 0x1f2 ^ 0xfa ^ 0x1f01a0ab) {
                case 735768000:
                    s = "\u06e2\u06e0\u06e1\u06d8\u06d6\u06e2\u06e0\u06d8\u06d8\u06db\u06da\u06e6\u06d9\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06e5\u06e4\u06e5\u06d6\u06e1\u06eb\u06ec\u06e8\u06e5\u06e2\u06e5\u06d8\u06d7\u06df\u06ec\u06e2\u06d7\u06e4\u06ec\u06df\u06dc\u06d8\u06ec\u06e8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06df";
                    break;
                case 2024050682:
                    // A non-String value throws ClassCastException here; null passes the cast
                    // unchanged.
                    return DivActionSetVariableTemplate.oBqSFbCSxkOuK1((String) obj);
                case 2106661729:
                    s = "\u06d7\u06d7\u06ec\u06e5\u06dc\u06e2\u06e6\u06e0\u06d8\u06d8\u06df\u06e4\u06db\u06ec\u06d7\u06d9\u06dc\u06da\u06d6\u06e8\u06d7\u06e0\u06eb\u06e6\u06df\u06d6\u06da\u06e5\u06d8\u06e5\u06d6";
                    break;
            }
        }
    }
}
