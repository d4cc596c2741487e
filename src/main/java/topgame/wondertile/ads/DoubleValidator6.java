/*
 * Holds one shared ValueValidator that checks a Double by handing it to a static method on
 * DivIndicator. The static initializer builds INSTANCE, and isValid returns the delegate's
 * verdict. Each runs a loop in which a hash of a local string picks the switch case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class DoubleValidator6 implements ValueValidator {
    public static DoubleValidator6 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e7\u06eb\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06e4\u06eb\u06e6\u06e5\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06e7\u06e5\u06e8\u06d8\u06e2\u06e0\u06d7\u06dc\u06e1\u06d8\u06df\u06e0\u06e0\u06e6\u06d6\u06e2\u06d6\u06e1\u06eb\u06db";
        while (true) {
            // The XOR constants remap hashCode onto the case labels. A result that matches no
            // label takes default, which loops again with the string unchanged.
            switch ((s.hashCode() ^ 0x12b ^ 0x194 ^ 0x1d5) ^ 0xc7b85edc) {
                case -1463489760: {
                    // This break leaves only the switch. The break after the switch ends the
                    // while, so class initialization finishes there.
                    break;
                }
                case 1445070121: {
                    INSTANCE = new DoubleValidator6();
                    s = "\u06e2\u06e2\u06d8\u06ec\u06e1\u06e8\u06e4\u06eb\u06d7\u06ec\u06da\u06d6\u06d6\u06da\u06ec\u06e0\u06e6\u06e1\u06e0\u06df\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06db\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06d6\u06d6\u06dc\u06d8\u06da\u06db\u06e7\u06dc\u06e7\u06da\u06e0\u06d7\u06db\u06e4\u06e2\u06e2\u06db\u06eb\u06d7\u06d6\u06e0\u06e7\u06df\u06df\u06e0\u06e6\u06e8\u06d6\u06e2\u06d7\u06d7";
        while (true) {
            // Unlike the initializer, this loop has no break. The return in the last case is its
            // only exit, and the other labelled cases just replace the state string.
            switch ((s.hashCode() ^ 0x24e ^ 0x2d1 ^ 0x1d7) ^ 0xdfe3e8d) {
                default: {
                    continue;
                }
                case -1433654204: {
                    s = "\u06d9\u06db\u06e6\u06e5\u06e8\u06e1\u06e8\u06df\u06df\u06e0\u06e2\u06e0\u06e5\u06ec\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06d7\u06df\u06e6\u06e2\u06e8\u06dc\u06dc\u06d9\u06d6\u06e0\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06d8\u06eb\u06ec\u06ec\u06dc\u06d8\u06dc\u06d6\u06da\u06d7\u06e8\u06e2\u06e6\u06e7\u06d7";
                    continue;
                }
                case 205326774: {
                    s = "\u06ec\u06d7\u06e1\u06d8\u06e8\u06d8\u06e6\u06e4\u06da\u06ec\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e1\u06d8\u06ec\u06d8\u06e4\u06eb\u06d7\u06d8\u06d6\u06d8\u06d7\u06d7\u06d7\u06e4\u06e0\u06e8\u06e8\u06e8\u06e5\u06d8\u06db\u06e1\u06df\u06e4\u06da\u06e2\u06e7\u06ec\u06db\u06e0\u06e6\u06df";
                    continue;
                }
                case 1800581426: {
                    // A non-null argument that is not a Double makes this cast throw
                    // ClassCastException. Otherwise the boolean comes straight from the
                    // DivIndicator method.
                    return DivIndicator.q3YHrSnw4zehKLXS0uzJs((Double) o);
                }
            }
        }
    }
}
