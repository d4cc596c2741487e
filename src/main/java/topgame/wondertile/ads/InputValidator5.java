/*
 * Wraps a static String check on {@code DivInputTemplate} in a {@code ValueValidator}, so a parser
 * that takes a validator object can pass {@code InputValidator5.INSTANCE}. isValid casts its
 * argument to String and returns the boolean from {@code KagAMV1Vmo7i2T}. With no instance fields,
 * the single instance made in the static block serves all callers. Each method advances a local
 * state string in a loop until a case ends the loop or returns a result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

/**
 * Singleton {@link ValueValidator} for {@code String} values, delegating to
 * {@code DivInputTemplate}. The switch loops are a flattened state machine.
 */
public final class InputValidator5 implements ValueValidator {
    /**
     * Written once when the class initialises and shared by all callers; it is never reassigned
     * after that.
     */
    public static final InputValidator5 INSTANCE;

    static {
        // INSTANCE is final, so the object is built here first and copied to INSTANCE once the
        // loop has finished.
        InputValidator5 instance = null;
        String state = "\u06d9\u06dc\u06e8\u06e7\u06e6\u06e7\u06d8\u06e5\u06d7\u06ec\u06d6\u06da\u06e1\u06d8\u06e2\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06eb\u06e4\u06e4\u06d8\u06e7\u06db\u06d9\u06e7";
        while (true) {
            // The label chosen depends only on the current state string, because the XOR constants
            // never change between passes.
            switch (state.hashCode() ^ 0x2ec ^ 0x15b ^ 0x9e ^ 0x3633e0c4) {
                default: {
                    continue;
                }
                case -1714861281: {
                    // This break exits the switch; the break after the switch then leaves the
                    // while loop.
                    break;
                }
                case -115060734: {
                    // Builds the one instance, then replaces the state string so the loop moves on
                    // instead of constructing again.
                    instance = new InputValidator5();
                    state = "\u06e1\u06d9\u06eb\u06e5\u06db\u06e6\u06ec\u06d7\u06e5\u06d7\u06db\u06eb\u06d8\u06e7\u06df\u06e1\u06e0\u06e5\u06d8\u06df\u06d7\u06dc\u06e4\u06e8\u06ec\u06e6\u06d9\u06d8\u06eb\u06e5\u06e5\u06e0\u06dc\u06d6\u06d8\u06e2\u06db\u06e6\u06e1\u06ec\u06d8\u06df\u06e5\u06d8";
                    continue;
                }
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(final Object o) {
        // The argument is read only in the returning case; the two other labelled cases just
        // replace the state string.
        String state = "\u06d9\u06dc\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06d6\u06df\u06e2\u06db\u06ec\u06e5\u06d8\u06d8\u06d7\u06e0\u06da\u06e7\u06d8\u06e7\u06d8\u06e1\u06e1\u06e1\u06e1\u06d9\u06d8\u06d8\u06e2\u06e2\u06eb\u06e7\u06e1\u06eb";
        while (true) {
            // A key that matches no label takes the default path, which keeps the string unchanged
            // and loops to the same key.
            switch (state.hashCode() ^ 0x144 ^ 0x3a9 ^ 0x95 ^ 0x5bf4fdfd) {
                default: {
                    continue;
                }
                case -497569038: {
                    state = "\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06e2\u06dc\u06d6\u06d8\u06d9\u06e5\u06d8\u06df\u06e2\u06eb\u06ec\u06d7\u06e4\u06d8\u06dc\u06d8\u06e0\u06eb\u06d6\u06ec\u06e1\u06dc\u06d8\u06db\u06e2\u06eb\u06e6\u06ec\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06e2\u06df\u06df\u06da";
                    continue;
                }
                case -347479077: {
                    // The cast throws ClassCastException for a non-String value, while null is
                    // passed unchanged to KagAMV1Vmo7i2T.
                    return DivInputTemplate.KagAMV1Vmo7i2T((String)o);
                }
                case 527184780: {
                    state = "\u06e1\u06df\u06d8\u06d8\u06e8\u06e5\u06df\u06df\u06d6\u06db\u06e2\u06dc\u06e7\u06dc\u06d7\u06e1\u06e8\u06dc\u06d7\u06da\u06e6\u06e5\u06da\u06d7\u06d9\u06e1\u06e8\u06e4\u06e2\u06e1\u06d8\u06d9\u06d8\u06e5\u06e5\u06e5\u06e1\u06db\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06eb";
                    continue;
                }
            }
        }
    }
}
