/*
 * Supplies one shared ListValidator. Its isValid forwards the list to
 * DivSeparator.bUhkdQxufzzNhnL5i2mHe and returns that boolean unchanged. The static initializer
 * runs a keyed switch loop until its break case and then creates INSTANCE, so the instance is
 * assigned once, during class initialization. The class has no instance fields, so one object can
 * serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class SeparatorListValidator14 implements ListValidator {
    /**
     * This field is assigned only at the end of the static block. The JVM finishes class
     * initialization before any other thread can read the field, so every reader sees the same
     * object.
     */
    public static final SeparatorListValidator14 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // state machine keyed on the hash of the current state string
        String switchingKey = "\u06e7\u06e5\u06d6\u06ec\u06df\u06d8\u06d8\u06e1\u06e4\u06db\u06e8\u06e4\u06df\u06e4\u06da\u06dc\u06e0\u06dc\u06e7\u06e2\u06e5\u06ec\u06d7\u06d9\u06dc\u06da\u06e4\u06e8\u06da\u06dc\u06e2\u06e0\u06d8\u06d8\u06d7\u06e6\u06d7\u06e7\u06da\u06ec\u06d7\u06e8\u06d8\u06d7\u06e8\u06e8\u06df\u06eb\u06dc\u06e1\u06ec\u06e1\u06e1";
        while (true) {
            switch (switchingKey.hashCode() ^ 0x94 ^ 0xa1 ^ 0x11a ^ 0x23781b3f) {
                case 160235000:
                    switchingKey = "\u06e1\u06d7\u06db\u06d9\u06dc\u06db\u06ec\u06e7\u06df\u06da\u06df\u06d9\u06e7\u06d8\u06da\u06df\u06e5\u06e7\u06d8\u06e7\u06db\u06e0\u06e5\u06da\u06eb\u06d6\u06d9\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06d6\u06df\u06e2\u06d7\u06e1\u06d8\u06e1\u06e4\u06dc\u06e0\u06e7";
                    continue;
                case 1374124122:
                    return DivSeparator.bUhkdQxufzzNhnL5i2mHe(list);
                case 1827083551:
                    switchingKey = "\u06da\u06e0\u06dc\u06e7\u06d9\u06e8\u06d6\u06d8\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06eb\u06df\u06d8\u06d7\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06da\u06e1\u06dc\u06d7\u06e8\u06d9\u06ec\u06eb\u06db\u06e5\u06d8\u06db\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // state machine keyed on the hash of the current state string
        String switchingKey = "\u06e2\u06db\u06d9\u06d9\u06e5\u06d9\u06e8\u06d6\u06d8\u06d9\u06e4\u06e7\u06df\u06dc\u06eb\u06d8\u06eb\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06dc\u06d7\u06e4\u06e4\u06da\u06da\u06e7\u06ec\u06e2\u06da\u06d8\u06d8\u06dc\u06db\u06d7\u06db\u06e7\u06e4\u06eb\u06d7\u06e8";
        while (true) {
            // The break inside the case only leaves the switch, so the break after the switch is
            // what exits the while loop before INSTANCE is created. A case that changes the key
            // continues the loop and skips that break.
            switch (switchingKey.hashCode() ^ 0x1a9 ^ 0x31a ^ 0x14f ^ 0x36b709b5) {
                case -1690786967:
                    switchingKey = "\u06ec\u06db\u06eb\u06e7\u06e1\u06eb\u06e1\u06d7\u06e5\u06e2\u06df\u06d6\u06d9\u06e4\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06ec\u06e1\u06e1\u06d8\u06e0\u06e8\u06eb\u06df\u06da\u06e4\u06e4\u06da\u06d8\u06e2\u06d8\u06d9\u06eb\u06df\u06e5\u06d6\u06ec\u06d8";
                    continue;
                case 1324356370:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = new SeparatorListValidator14();
    }
}
