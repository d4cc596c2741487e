/*
 * Supplies a single shared ValueValidator for the Yandex Div parser that checks a Double by
 * delegating to a static method on DivScaleTransitionTemplate. The static block constructs
 * INSTANCE inside a hash-keyed state loop that ends at its break case. The isValid method walks a
 * similar loop whose only returning case casts the argument to Double and returns the delegate's
 * verdict.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

public final class DoubleValidator19
        implements ValueValidator {
    /**
     * Assigned once by the static block; not final, so it stays that instance only while no other
     * code writes it.
     */
    public static DoubleValidator19 INSTANCE;

    static {
        String state = "\u06da\u06ec\u06dc\u06e6\u06df\u06e2\u06eb\u06e7\u06ec\u06e6\u06e4\u06df\u06ec\u06db\u06dc\u06d8\u06e0\u06e7\u06d6\u06e7\u06e6\u06dc\u06d8\u06db\u06eb\u06e6\u06ec\u06e5\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06d7\u06e8\u06d6\u06d7\u06d7";
        while (true) {
            // The state string's hashCode XORed with four constants selects either the
            // construction step, which also advances the state, or the break that ends the loop;
            // other values repeat.
            switch (state.hashCode() ^ 0x89 ^ 0x3af ^ 0x355 ^ 0xf0282ad) {
                case -839008755:
                    INSTANCE = new DoubleValidator19();
                    state = "\u06e6\u06d7\u06d6\u06d9\u06d8\u06ec\u06db\u06d9\u06e7\u06e5\u06e4\u06eb\u06e5\u06e1\u06db\u06d7\u06da\u06da\u06e5\u06e8\u06d8\u06e2\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06df\u06e2\u06e5";
                    continue;
                case -476064957:
                    break;
                default:
                    continue;
            }
            // Leaves the while after the break case so class initialization finishes with INSTANCE
            // set.
            break;
        }
    }

    @Override
    public final boolean isValid(Object object) {
        String state = "\u06d9\u06db\u06d8\u06da\u06d7\u06e5\u06df\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06e0\u06d7\u06e5\u06d8\u06d6\u06d7\u06df\u06db\u06e6\u06e5\u06dc\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06e1\u06db\u06e5\u06e4\u06e1\u06d7\u06e6\u06d8\u06d8\u06d7\u06e7\u06ec\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06e7\u06db\u06e4\u06d9\u06ec\u06df\u06e6\u06eb\u06d6";
        while (true) {
            // Two cases only replace the state string; the remaining case is the sole exit and
            // performs the check.
            switch (state.hashCode() ^ 0x38b ^ 0x19b ^ 0x17d ^ 0x78e969a0) {
                case -1262758851:
                    state = "\u06e7\u06da\u06ec\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06eb\u06d6\u06e8\u06e1\u06dc\u06e8\u06e1\u06d8\u06e7\u06df\u06e6\u06d7\u06ec\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06df\u06df\u06da\u06e7\u06e4\u06d8\u06e7\u06e5\u06ec\u06db\u06e6\u06d8\u06eb\u06d9\u06da\u06e2\u06da\u06e7\u06db\u06df\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case -228611218:
                    // The cast throws ClassCastException for any non-Double argument, while a null
                    // passes the cast and reaches Y2VUb0gtwViQvNv as null.
                    return DivScaleTransitionTemplate.Y2VUb0gtwViQvNv((Double) object);
                case 1151432436:
                    state = "\u06d7\u06e2\u06e6\u06d8\u06d7\u06eb\u06d9\u06e0\u06d7\u06e8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06ec\u06d6\u06db\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
