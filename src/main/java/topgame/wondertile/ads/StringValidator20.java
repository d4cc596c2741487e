/*
 * Supplies one shared ValueValidator that casts its argument to String and returns the result of
 * DivAction.kfUrXjhk for it. The class has no fields besides INSTANCE, so one object, created
 * while the class initializes, can be reused by every caller. The initializer and isValid each
 * move a string key through a hash-based switch until their exit case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAction;

public final class StringValidator20 implements ValueValidator {
    /**
     * A static final field, so it is assigned once, after the initializer loop has finished.
     */
    public static final StringValidator20 INSTANCE;

    // Each block is a state machine keyed on the hash of a state string; it runs until the exit case is reached.
    static {
        StringValidator20 instance = null;
        String key = "\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06e8\u06d9\u06e8\u06da\u06e4\u06e5\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06ec\u06dc\u06d6\u06eb\u06eb\u06eb\u06e4\u06d9\u06ec\u06e7\u06ec\u06dc\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06df\u06df";
        while (true) {
            // The case is chosen by the key's hashCode XORed with four fixed constants; default
            // repeats the loop with the same key.
            switch (key.hashCode() ^ 0xe0 ^ 0xc0 ^ 0x3d9 ^ 0xb1aac507) {
                case -2002835084:
                    // Constructed in the static initializer, so the JVM's class-initialization
                    // lock lets this happen once even with concurrent first access.
                    instance = new StringValidator20();
                    key = "\u06eb\u06e0\u06e5\u06d8\u06e8\u06e8\u06eb\u06d9\u06e4\u06e6\u06d8\u06d6\u06df\u06df\u06d7\u06d9\u06e4\u06e5\u06db\u06e2\u06e6\u06e8\u06e7\u06e4\u06e7\u06e1\u06da\u06da\u06ec\u06e0\u06d7\u06e2";
                    continue;
                case 1531025030:
                    break;
                default:
                    continue;
            }
            // Runs only after the exit case's break has left the switch; this break ends the loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String key = "\u06d9\u06d6\u06e7\u06e1\u06db\u06d6\u06e5\u06e0\u06e5\u06da\u06e2\u06d6\u06e6\u06e2\u06dc\u06d8\u06d7\u06d7\u06e1\u06d6\u06dc\u06d6\u06e4\u06e8\u06e8\u06ec\u06e7\u06e7\u06df\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06dc\u06e6";
        while (true) {
            switch (key.hashCode() ^ 0x84 ^ 0x18e ^ 0x383 ^ 0x694bd12e) {
                case -72806183:
                    // Cases like this one only swap the key, moving the loop toward the return
                    // case.
                    key = "\u06e1\u06d6\u06df\u06e7\u06da\u06dc\u06d8\u06e1\u06da\u06df\u06e2\u06e0\u06eb\u06d6\u06e1\u06e0\u06e4\u06d7\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06df\u06d9\u06df\u06e5\u06e1\u06d6\u06e8\u06e8\u06d6\u06e1\u06e7\u06e0\u06d6\u06d7\u06d6\u06e4\u06da\u06e6\u06e0\u06dc\u06e5\u06e8\u06e2\u06d8\u06e0\u06e5\u06d9\u06e6\u06d8\u06d8\u06db\u06e5\u06e4";
                    continue;
                case 702481769:
                    key = "\u06df\u06ec\u06e8\u06d8\u06e2\u06eb\u06e4\u06d9\u06df\u06da\u06d8\u06dc\u06e5\u06d8\u06e1\u06e2\u06d9\u06e1\u06e8\u06d8\u06e4\u06e6\u06d8\u06db\u06e7\u06dc\u06d9\u06ec\u06e6\u06df\u06e6\u06dc\u06e5\u06d8\u06d8\u06e2\u06d7\u06e1\u06e8\u06dc\u06dc\u06d8\u06e1\u06e6\u06dc";
                    continue;
                case 1167537960:
                    // A non-String argument makes the cast throw ClassCastException; null passes
                    // the cast and goes to the call unchanged.
                    return DivAction.kfUrXjhk((String) obj);
                default:
                    continue;
            }
        }
    }
}
