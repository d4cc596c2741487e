/*
 * Provides a shared ValueValidator whose check casts the value to String, passes it to
 * IntegerVariableTemplate.oBqSFbCSxkOuK1 and returns that result unchanged. The static initializer
 * creates the single INSTANCE inside a string-keyed state loop. isValid runs a similar loop before
 * delegating, and neither keeps any other state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.IntegerVariableTemplate;

public final class IntegerVariableValidator2 implements ValueValidator {
    /**
     * Assigned by the static block below when the class is initialized.
     */
    public static IntegerVariableValidator2 INSTANCE;

    static {
        String s = "\u06d6\u06d6\u06d6\u06d8\u06e2\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06da\u06d8\u06e4\u06e1\u06d9\u06eb\u06dc\u06e6\u06d8\u06d6\u06e7\u06e1\u06d9\u06d7\u06e5\u06d7\u06e2\u06d9\u06e4\u06d6\u06e6\u06d9\u06d8\u06dc\u06d8\u06ec\u06d6\u06d8\u06da\u06e6\u06d8\u06d7\u06d8\u06ec";
        while (true) {
            // The XOR chain is a constant expression and folds into one mask; the hash of s XORed
            // with it picks the case.
            switch (s.hashCode() ^ 0x269 ^ 0x35c ^ 0x4e ^ 0x33a7a650) {
                case -2028614281:
                    // Creates the shared instance, then switches state and dispatches again; the
                    // case that breaks ends initialization.
                    INSTANCE = new IntegerVariableValidator2();
                    s = "\u06eb\u06da\u06e6\u06da\u06e1\u06e5\u06d8\u06d8\u06e8\u06df\u06e8\u06dc\u06d6\u06d8\u06e8\u06e5\u06d7\u06e2\u06da\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06d7\u06e0\u06e6\u06e2\u06e2\u06e7\u06db\u06ec\u06df\u06e8\u06e0\u06e8\u06eb\u06ec\u06dc\u06d8";
                    continue;
                case -728030617:
                    break;
                default:
                    continue;
            }
            // Reached only after the break case, ending the static block.
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e4\u06d7\u06e5\u06d6\u06e8\u06d6\u06e8\u06eb\u06e5\u06d8\u06d7\u06d7\u06e4\u06e8\u06e1\u06d8\u06ec\u06dc\u06eb\u06d9\u06d6\u06d8\u06db\u06d7\u06e8\u06e8\u06e5\u06db\u06d8\u06ec";
        while (true) {
            // Same dispatch scheme as the static block with its own mask; the return below is the
            // only way out of this loop.
            switch (s.hashCode() ^ 0x391 ^ 0x1dd ^ 0x3b7 ^ 0xa179b6fa) {
                case -920408632:
                    s = "\u06e4\u06ec\u06e6\u06d8\u06db\u06e5\u06eb\u06d9\u06e7\u06db\u06d7\u06d9\u06e6\u06d8\u06d9\u06e0\u06dc\u06da\u06ec\u06d9\u06e7\u06da\u06e6\u06da\u06e8\u06d8\u06dc\u06eb\u06df\u06e0\u06eb\u06dc\u06e8\u06d7\u06e4\u06df\u06db\u06d9\u06e8\u06da\u06d8\u06d8\u06eb\u06e4\u06eb\u06da\u06dc\u06d8\u06db\u06e4\u06e5\u06d8";
                    continue;
                case -893297406:
                    // The cast throws ClassCastException for a non-String argument, while a null
                    // passes the cast and reaches the callee as null.
                    return IntegerVariableTemplate.oBqSFbCSxkOuK1((String) o);
                case 30683711:
                    s = "\u06d6\u06eb\u06e4\u06e5\u06e0\u06d9\u06e6\u06df\u06db\u06e8\u06e2\u06d8\u06d8\u06e5\u06e2\u06ec\u06df\u06e4\u06d6\u06e6\u06e1\u06d8\u06df\u06e4\u06e8\u06e0\u06e5\u06eb\u06ec\u06d8\u06e8\u06e5\u06da\u06d6\u06d7\u06e5\u06da\u06e6\u06e8\u06e5\u06e4\u06e1\u06d8\u06eb\u06db\u06dc\u06eb\u06e4\u06d6\u06ec\u06d7\u06d8\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
