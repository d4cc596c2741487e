/*
 * Supplies a shared validator for Double values whose test is delegated to a static check on
 * DivScaleTransition. The static initializer creates INSTANCE on class load through the same kind
 * of hash-keyed state loop used in isValid. isValid casts its argument and returns the delegate's
 * answer unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class DoubleValueValidator19 implements ValueValidator {
    /**
     * Assigned inside the static block below, so the first read of it triggers class
     * initialization and that block; it is public and not final.
     */
    public static DoubleValueValidator19 INSTANCE;

    static {
        String s = "\u06e1\u06e7\u06d9\u06db\u06e1\u06d7\u06e7\u06da\u06dc\u06d8\u06e4\u06db\u06d6\u06e7\u06da\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06e0\u06ec\u06e4\u06e1\u06e6\u06da\u06e1\u06df\u06eb\u06dc\u06d8\u06e5\u06e1\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x31 ^ 0xac ^ 0x39f ^ 0x63496200) {
                case -901373307:
                    INSTANCE = new DoubleValueValidator19();
                    s = "\u06d9\u06da\u06d9\u06e8\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e0\u06e0\u06e5\u06e4\u06e5\u06d8\u06e5\u06e6\u06e4\u06e2\u06e1\u06e0\u06e1\u06d8\u06ec\u06da\u06d6\u06e5\u06db\u06eb\u06d6\u06da\u06d6\u06e4\u06db\u06d9";
                    continue;
                case 530479231:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the loop and the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e4\u06e2\u06e1\u06df\u06e4\u06dc\u06ec\u06d9\u06e6\u06d8\u06e1\u06df\u06db\u06e1\u06d8\u06e8\u06d8\u06ec\u06ec\u06e6\u06e4\u06e7\u06e5\u06eb\u06e0\u06e1\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xeb ^ 0x3a4 ^ 0x1ad ^ 0x721bb8b3) {
                case -2027581847:
                    s = "\u06e4\u06e7\u06e0\u06e5\u06db\u06e5\u06e4\u06e7\u06dc\u06e0\u06ec\u06ec\u06e8\u06ec\u06db\u06e8\u06e0\u06e8\u06eb\u06e6\u06e5\u06e7\u06d8\u06e6\u06dc\u06d9\u06d9\u06e2\u06e6\u06d9\u06e2\u06e5\u06d6\u06db\u06e6\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06e5\u06db\u06d8\u06d9\u06ec";
                    continue;
                case -1543896204:
                    // A value that is not a Double throws ClassCastException here rather than
                    // being reported as invalid.
                    return DivScaleTransition.YBBAfqcI9wmu((Double) o);
                case -1125190800:
                    s = "\u06d8\u06e0\u06df\u06ec\u06d9\u06e6\u06d8\u06e6\u06db\u06d8\u06e4\u06d6\u06e2\u06ec\u06d6\u06e2\u06d8\u06dc\u06e6\u06d8\u06e4\u06e2\u06da\u06d6\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
