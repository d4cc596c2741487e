/*
 * Supplies a shared ValueValidator<Long> whose isValid defers entirely to
 * DivEdgeInsets.Y2VUb0gtwViQvNv, so callers reuse INSTANCE instead of constructing validators.
 * Both the static initializer and isValid run a loop that switches on str.hashCode() XORed with
 * fixed constants, where each matched case does one step and replaces str with the next state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

public final class EdgeInsetsValueValidator implements ValueValidator<Long> {
    /**
     * Public, static and not final; it holds null until the static block reaches the case that
     * creates the object, and the JVM completes class initialization before another class can read
     * the field.
     */
    public static EdgeInsetsValueValidator INSTANCE;

    static {
        String str = "\u06e4\u06e4\u06e6\u06d8\u06e8\u06e1\u06e4\u06e5\u06e7\u06e8\u06d8\u06e6\u06e1\u06e8\u06e7\u06e8\u06dc\u06e1\u06e1\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06eb\u06eb\u06e1\u06dc\u06e4\u06e6\u06d6\u06e0\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06e1\u06ec\u06d8\u06e7\u06dc\u06d8\u06df\u06e2\u06df";
        while (true) {
            // The key is recomputed on every pass from the current str; only an exact match on a
            // case label does work, and the default case just loops again.
            switch (str.hashCode() ^ 0x21f ^ 0x357 ^ 0x107 ^ 0x441771d1) {
                case -647247510:
                    INSTANCE = new EdgeInsetsValueValidator();
                    str = "\u06d7\u06da\u06d8\u06d8\u06e8\u06e0\u06e6\u06db\u06da\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06e6\u06e2\u06e6\u06d7\u06e2\u06e1\u06eb\u06e8\u06ec\u06d8\u06e7\u06d8\u06df\u06d9\u06d9\u06da\u06e4\u06e0";
                    continue;
                case 118735557:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop, whereas continue in the other cases skips it and dispatches again on
                    // the new str.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public boolean isValid(Long l) {
        String str = "\u06e8\u06db\u06dc\u06d8\u06d9\u06e8\u06e2\u06d9\u06e0\u06e2\u06df\u06e7\u06e2\u06e5\u06d6\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06ec\u06da\u06d8\u06e0\u06da\u06db\u06da\u06dc\u06ec\u06d7\u06e8\u06e0\u06e0\u06e8\u06d8\u06dc\u06da\u06df\u06e5\u06e1\u06e2\u06e5\u06ec\u06d6\u06d8";
        while (true) {
            // With no default here, break in a case leaves only the switch and the while(true)
            // runs again on the reassigned str, so the return below is the only way out of the
            // method.
            switch (str.hashCode() ^ 0x340 ^ 0x292 ^ 0x7c ^ 0xf6f4c7f8) {
                case -831191501:
                    // The Long is passed on unchanged, null included, and the delegate's boolean
                    // becomes the result.
                    return DivEdgeInsets.Y2VUb0gtwViQvNv(l);
                case -780064561:
                    str = "\u06d7\u06e6\u06e0\u06e7\u06e6\u06e5\u06e7\u06e5\u06e0\u06e5\u06df\u06e6\u06d8\u06e0\u06e2\u06db\u06da\u06e4\u06df\u06da\u06d6\u06e4\u06e0\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06eb\u06e8\u06e7\u06d8\u06d7\u06e7\u06da\u06df\u06d7\u06d8\u06e7\u06e6\u06e1\u06d6\u06e6\u06e8\u06d8\u06d9\u06e2\u06e5";
                    break;
                case 1914612064:
                    str = "\u06d6\u06e5\u06dc\u06d8\u06df\u06e6\u06e4\u06e0\u06e5\u06e6\u06e6\u06e1\u06e8\u06e2\u06d9\u06eb\u06d7\u06df\u06e8\u06e8\u06e5\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06e7\u06df\u06dc\u06da\u06e6\u06d7\u06eb\u06e7\u06e5\u06d8\u06dc\u06e0\u06d8\u06ec\u06d6\u06dc\u06e5\u06eb\u06e1";
                    break;
            }
        }
    }
}
