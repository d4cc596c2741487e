/*
 * Holds a shared validator for the Yandex div parser that casts a value to Long and lets a
 * DivTabsTemplate static method decide whether it is valid. The static initializer fills INSTANCE,
 * and isValid runs on each call. Both walk a small state loop whose switch is keyed on the hash of
 * a string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class LongValueValidator55 implements ValueValidator {
    /**
     * Assigned inside the static block below during class initialization. Callers reuse this one
     * object instead of constructing their own.
     */
    public static LongValueValidator55 INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String str = "\u06d7\u06e7\u06e7\u06d6\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06d9\u06e2\u06d6\u06e2\u06da\u06e4\u06df\u06e1\u06d6\u06d6\u06e4\u06da\u06dc\u06da\u06eb\u06d7\u06da\u06ec\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06db\u06e4\u06da\u06df\u06e5\u06db\u06eb\u06dc\u06e2\u06df\u06d8";
        while (true) {
            // The hash of the current state string, XORed with fixed constants, selects the case.
            // Each case either replaces str and loops again, or leaves the loop.
            switch (str.hashCode() ^ 0x1b5 ^ 0x355 ^ 0x1bd ^ 0x5c3e821b) {
                case -1006886742:
                    // Breaking out of the switch reaches the break after it, which ends the while
                    // loop and the initializer.
                    break;
                case 1404591030:
                    INSTANCE = new LongValueValidator55();
                    str = "\u06df\u06e8\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06d9\u06e4\u06e4\u06e8\u06d8\u06db\u06df\u06e2\u06e1\u06d8\u06e2\u06da\u06dc\u06e7\u06d8\u06d7\u06d6\u06e2\u06d8\u06d7\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06e4\u06eb\u06e2\u06d7\u06e6\u06d8\u06e5\u06ec\u06dc\u06e0\u06e2\u06e0\u06db\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06dc\u06e2\u06e4\u06e0\u06eb\u06d7\u06d7\u06d6\u06ec\u06e2\u06db\u06df\u06d7\u06e0\u06e2\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06eb\u06dc\u06e5\u06e5\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06db\u06ec\u06d8\u06e1\u06e0\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x26b ^ 0x3fb ^ 0x249 ^ 0x8bfacbd9) {
                case -1402188075:
                    str = "\u06e8\u06e4\u06df\u06da\u06e2\u06e5\u06e1\u06e0\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06dc\u06e7\u06d6\u06eb\u06d9\u06d9\u06d8\u06da\u06d8\u06e5\u06e7\u06d8\u06e0\u06d7\u06e2\u06db\u06db\u06e0";
                    continue;
                case 1204679988:
                    // A non-Long argument throws ClassCastException here. A null passes the cast
                    // and goes unchanged to the delegate.
                    return DivTabsTemplate.Rb0xYKLOvEkSQV((Long) obj);
                case 1935776252:
                    str = "\u06d7\u06db\u06df\u06e1\u06da\u06d9\u06e4\u06e5\u06e0\u06d8\u06e0\u06e0\u06db\u06df\u06db\u06e5\u06e1\u06e6\u06d8\u06df\u06e5\u06e1\u06e1\u06e4\u06e1\u06d8\u06e0\u06e4\u06eb\u06db\u06d8\u06da\u06e5\u06d8\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06d9\u06e1\u06e8\u06e5\u06d6\u06d8\u06d7\u06db\u06e7\u06e7\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
