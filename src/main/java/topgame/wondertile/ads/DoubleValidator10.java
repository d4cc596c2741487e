/*
 * Provides a shared ValueValidator that casts the incoming Object to Double and lets a static
 * DivIndicator check decide the result. The static initializer creates the single INSTANCE when
 * the class is first initialized. isValid reads and writes no fields, so callers can share that
 * one instance without setting anything up first.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class DoubleValidator10 implements ValueValidator {
    /**
     * This field is assigned once, at the end of the static block, only after the state loop there
     * has exited through its breaking case.
     */
    public static final DoubleValidator10 INSTANCE;

    static {
        String str = "\u06e5\u06eb\u06dc\u06e4\u06e7\u06e8\u06d8\u06df\u06e7\u06e6\u06d9\u06eb\u06d7\u06e5\u06d6\u06e7\u06ec\u06da\u06e1\u06e0\u06d9\u06e2\u06df\u06e7\u06d8\u06d8\u06e5\u06ec\u06e5\u06d7\u06d6\u06df\u06eb\u06e4\u06e6\u06eb\u06e5\u06d8";
        // Each state string's hash selects the next step.
        while (true) {
            // This loop does no work of its own. Its cases only move to another state string or
            // break out, and the instance is created only after the break.
            switch (str.hashCode() ^ 0x32c ^ 0x13 ^ 0x1a3 ^ 0x5dab2e76) {
                case -1989012003:
                    str = "\u06dc\u06db\u06d8\u06d8\u06e4\u06d6\u06e5\u06e6\u06d6\u06e0\u06d8\u06e2\u06df\u06e2\u06d6\u06e4\u06e8\u06dc\u06e6\u06e4\u06d6\u06d8\u06d8\u06e8\u06e0\u06da\u06d8\u06da\u06e5\u06e0\u06d6\u06e5\u06da\u06db\u06e7\u06db\u06e4\u06e7\u06e6\u06e2\u06dc\u06d6\u06d8\u06dc\u06d8\u06e7\u06e0\u06d9\u06ec\u06e0\u06eb";
                    continue;
                case -1272939946:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = new DoubleValidator10();
    }

    /**
     * Returns the DivIndicator result unchanged; no check is added here.
     */
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d6\u06e4\u06e6\u06e7\u06d9\u06d6\u06d9\u06df\u06d9\u06e8\u06d9\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06da\u06e2\u06e2\u06e8\u06eb\u06e2\u06e1\u06e4\u06e4\u06d7\u06e0";
        while (true) {
            // The cast to Double happens only in the returning case. A value of any other type
            // throws ClassCastException there. A null passes the cast and is handed on as null.
            switch (str.hashCode() ^ 0x22b ^ 0x152 ^ 0x375 ^ 0x6c0759d9) {
                case -1557977165:
                    str = "\u06e1\u06e7\u06d6\u06e1\u06e1\u06db\u06da\u06df\u06e8\u06d6\u06e1\u06e6\u06d8\u06e4\u06e7\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06e2\u06eb\u06e5\u06e7\u06d8\u06e0\u06e1\u06d9\u06e2\u06da\u06e8";
                    continue;
                case 1507597229:
                    return DivIndicator.Y2VUb0gtwViQvNv((Double) obj);
                case 1987961546:
                    str = "\u06e1\u06e6\u06db\u06d6\u06e8\u06dc\u06eb\u06df\u06dc\u06d8\u06d9\u06ec\u06da\u06db\u06e5\u06e2\u06da\u06da\u06df\u06e7\u06eb\u06e4\u06e8\u06e1\u06e2\u06e7\u06ec\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06eb\u06ec\u06e8\u06e2\u06eb\u06e5\u06d9\u06e5\u06d8\u06da\u06e0\u06e0\u06e8\u06d6\u06df\u06df\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
