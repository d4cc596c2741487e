/*
 * Singleton validator that accepts or rejects a value by casting it to Double and passing it to a
 * static check on DivTextTemplate. The static block is where INSTANCE is assigned. isValid keeps
 * no state, so one shared instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class DoubleValueValidator6 implements ValueValidator {
    /**
     * Public and not final: the static block below assigns it, and nothing stops other code from
     * replacing it later.
     */
    public static DoubleValueValidator6 INSTANCE;

    static {
        String s = "\u06e4\u06e1\u06dc\u06d8\u06e6\u06db\u06d8\u06dc\u06e8\u06e1\u06da\u06e2\u06d9\u06ec\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06da\u06d6\u06ec\u06e6\u06e8\u06db\u06e5\u06eb\u06ec\u06d8\u06e7\u06d8\u06d7\u06eb\u06df\u06da\u06dc\u06d6\u06d8\u06d6\u06e2\u06e4\u06e6\u06e1\u06e7";
        while (true) {
            // The loop runs on the hash of s. One case creates the instance and moves s on, one
            // case leaves through the break after the switch, and any other key loops again with s
            // unchanged.
            switch (s.hashCode() ^ 957 ^ 241 ^ 681 ^ (-1211517836)) {
                case -1653644343:
                    INSTANCE = new DoubleValueValidator6();
                    s = "\u06e4\u06e7\u06ec\u06d7\u06e2\u06e7\u06e8\u06d9\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06e6\u06eb\u06e6\u06e7\u06d8\u06d7\u06d9\u06e0\u06db\u06da\u06db\u06e0\u06eb\u06e1\u06e2\u06da\u06db\u06df\u06da\u06e1\u06e5\u06e5\u06e2\u06dc\u06e8\u06e2\u06dc\u06df\u06eb\u06dc\u06e0\u06e5\u06d8";
                    // continue restarts the while loop directly and skips the break that follows
                    // the switch.
                    continue;
                case -1237970060:
                    break;
                default:
                    continue;
            }
            // Reached only when the switch ended with its own break; this ends the static
            // initializer.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e2\u06e2\u06da\u06d7\u06db\u06e6\u06e8\u06e8\u06e1\u06d8\u06d8\u06df\u06e4\u06df\u06e1\u06e8\u06df\u06e6\u06da\u06e7\u06e2\u06e4\u06e7\u06e5\u06ec\u06eb\u06d7\u06e8\u06e6\u06ec\u06d8\u06d7\u06e5\u06e0\u06d8\u06e2\u06e0\u06dc\u06e8\u06e6\u06d8\u06df\u06e1\u06eb";
        while (true) {
            switch (s.hashCode() ^ 180 ^ 809 ^ 613 ^ (-1861214675)) {
                case -15861040:
                    // The cast throws ClassCastException when value is not a Double, for example
                    // an Integer 3. A null value passes the cast and reaches the check as null.
                    return DivTextTemplate.tMgmfw1fyXX14226SkT((Double) value);
                case 1389030676:
                    s = "\u06e5\u06e0\u06e5\u06e5\u06d9\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06e5\u06e6\u06e0\u06eb\u06db\u06e2\u06d9\u06dc\u06d6\u06e0\u06e0\u06da\u06e1\u06d9\u06d6\u06d7\u06e7\u06eb\u06db\u06e2\u06e0\u06d7\u06eb\u06eb\u06e5\u06d7\u06e0\u06d8\u06d6\u06d8\u06d6\u06e7\u06e2\u06e4\u06d6\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8";
                    break;
                case 1594407714:
                    s = "\u06d6\u06df\u06e1\u06e5\u06ec\u06e1\u06e0\u06e4\u06e6\u06e5\u06e5\u06e8\u06d8\u06dc\u06df\u06e5\u06d9\u06d8\u06e6\u06d8\u06ec\u06db\u06db\u06e4\u06dc\u06dc\u06d8\u06db\u06e1\u06e1\u06eb\u06e4\u06ec\u06e4\u06e5\u06ec\u06e7\u06eb\u06df";
                    break;
            }
        }
    }
}
