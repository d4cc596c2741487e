/*
 * A value validator for the Div library, exposed as one shared instance built in a static
 * initializer. Its check casts the value to `String` and hands it to `DivTimer.YBBAfqcI9wmu`,
 * returning that result unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTimer;

public final class DurationValidator2 implements ValueValidator {
    /**
     * Set once by the static block below; callers reach the validator through this field rather
     * than constructing one.
     */
    public static DurationValidator2 INSTANCE;

    static {
        // Runs a state loop that creates `INSTANCE` and then leaves. The `break` inside the switch
        // only exits the switch; the `break` after it exits the loop.
        String state = "\u06e1\u06dc\u06e6\u06d8\u06e2\u06e0\u06e5\u06d7\u06e0\u06d6\u06e8\u06eb\u06d6\u06d8\u06ec\u06e7\u06d7\u06d9\u06e2\u06eb\u06e8\u06d8\u06e5\u06d8\u06e8\u06e2\u06e5\u06d9\u06d8\u06e8\u06d8\u06e4\u06dc\u06dc\u06e0\u06e5\u06e5\u06e0\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x24 ^ 0x238 ^ 0x9bdd139b) {
                case -1723604689: {
                    break;
                }
                case 1752412509: {
                    // After creating the instance, a new state is set so that a later pass reaches
                    // the exit case.
                    INSTANCE = new DurationValidator2();
                    state = "\u06e5\u06dc\u06e7\u06d8\u06ec\u06e5\u06e0\u06d8\u06eb\u06d7\u06e6\u06da\u06e2\u06e2\u06e4\u06d8\u06d8\u06eb\u06e5\u06da\u06e7\u06e8\u06dc\u06e8\u06d6\u06e4\u06e6\u06df\u06db\u06d6\u06df\u06d8\u06eb\u06e7\u06e1\u06e5\u06e6\u06ec\u06e4\u06e8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e0\u06dc\u06df\u06e7\u06e4\u06e6\u06d8\u06d9\u06eb\u06da";
                    continue;
                }
                default:
                    continue;
            }
            // Reached only when a case ends with `break` rather than `continue`, which ends the
            // initializer.
            break;
        }
    }

    /**
     * Casts `o` to `String`, so a non-String value throws `ClassCastException`, while a null
     * passes the cast as null. Validity is whatever the `DivTimer` call returns. The state steps
     * before it do no checking of their own.
     */
    @Override
    public final boolean isValid(Object o) {
        String state = "\u06d7\u06d7\u06d7\u06e8\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06ec\u06e4\u06d9\u06db\u06eb\u06e8\u06e6\u06d8\u06e8\u06da\u06da\u06dc\u06e7\u06ec\u06d9\u06e8\u06d8\u06db\u06da\u06e8\u06e7\u06d7\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06dc\u06eb\u06ec\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x2e5 ^ 0x177 ^ 0x7ab04f51) {
                case -339475561: {
                    state = "\u06d6\u06e6\u06da\u06e5\u06e1\u06e5\u06d8\u06d6\u06e7\u06d7\u06e0\u06e6\u06da\u06d6\u06e7\u06d8\u06d6\u06e6\u06df\u06e6\u06eb\u06dc\u06d8\u06e7\u06d6\u06eb\u06ec\u06db\u06e7\u06d7\u06ec\u06e6\u06da\u06e1\u06e6\u06d8\u06eb\u06e2\u06e0\u06db\u06ec\u06e6\u06d6";
                    continue;
                }
                case 908838221: {
                    state = "\u06d9\u06df\u06e1\u06dc\u06d8\u06eb\u06e1\u06d9\u06d7\u06e2\u06e1\u06eb\u06d6\u06ec\u06e7\u06e4\u06ec\u06dc\u06e6\u06e7\u06e5\u06db\u06d9\u06e8\u06df\u06e1\u06e2\u06d9\u06dc\u06d8\u06d8";
                    continue;
                }
                case 1164097272: {
                    return DivTimer.YBBAfqcI9wmu((String) o);
                }
                default:
                    continue;
            }
        }
    }
}
