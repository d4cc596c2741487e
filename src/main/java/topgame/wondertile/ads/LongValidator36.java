/*
 * Validates Long values through the ValueValidator interface. One shared instance is built in the
 * static initializer, and isValid defers the actual rule to DivGridTemplate.KJjeu0Hbwe3sI6jeAiJMp.
 * Both the initializer and isValid run a loop that switches on a hash of a string state, stepping
 * through states until a case breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class LongValidator36 implements ValueValidator {
    /**
     * Public, non-final and static, set by the static block; readers rely on class initialization
     * having created it, and any caller may overwrite it.
     */
    public static LongValidator36 INSTANCE;

    static {
        // Here the case that creates INSTANCE reassigns str and continues, skipping the break
        // below; only the case that breaks out of the switch reaches the second break and ends the
        // loop.
        String str = "\u06ec\u06df\u06e1\u06df\u06e2\u06e7\u06d7\u06e8\u06e5\u06db\u06df\u06dc\u06d8\u06e1\u06e6\u06e0\u06e7\u06eb\u06e5\u06ec\u06e5\u06d7\u06e0\u06e0\u06df\u06dc\u06e8\u06d9\u06e5\u06d8\u06da\u06da\u06e8\u06d7\u06e4\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2c0 ^ 0xb7 ^ 0x2ff ^ 0x3ad388ec) {
                case -1647763048:
                    break;
                case -628215732:
                    INSTANCE = new LongValidator36();
                    str = "\u06eb\u06df\u06d7\u06ec\u06db\u06e6\u06e0\u06eb\u06db\u06eb\u06df\u06e8\u06d9\u06da\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e8\u06ec\u06d6\u06e4\u06ec\u06e6\u06d6\u06e1\u06d8\u06dc\u06e4\u06e7\u06d9\u06e0\u06e7\u06d9\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's own break, since every other path continues; this
            // ends the while loop and the initializer.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // As in the static block, the key depends only on str, never on obj, so every call follows
        // the same sequence of states before returning.
        String str = "\u06d7\u06e8\u06e7\u06da\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06dc\u06e8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e5\u06d6\u06e7\u06e0\u06d6\u06db\u06e0\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06df\u06e2\u06d8\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x18e ^ 0x282 ^ 0xdc ^ 0x113ed137) {
                case -2091449378:
                    str = "\u06eb\u06e2\u06e8\u06d9\u06e1\u06da\u06d8\u06df\u06df\u06df\u06df\u06d7\u06e5\u06e2\u06eb\u06da\u06e2\u06e4\u06e8\u06dc\u06d8\u06df\u06df\u06e2\u06d7\u06e5\u06da\u06d6\u06df";
                    continue;
                case 855123118:
                    // obj is cast to Long without a type check: null passes the cast, while a
                    // non-Long argument throws ClassCastException here. The boolean comes entirely
                    // from the DivGridTemplate call.
                    return DivGridTemplate.KJjeu0Hbwe3sI6jeAiJMp((Long) obj);
                case 2130722654:
                    str = "\u06d6\u06ec\u06d6\u06e4\u06e7\u06e5\u06d8\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8\u06da\u06d8\u06df\u06df\u06d6\u06e5\u06dc\u06ec\u06df\u06d8\u06eb\u06e1\u06d8\u06e8\u06e7\u06df\u06d7\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06eb\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
