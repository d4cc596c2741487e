/*
 * Supplies a shared ValueValidator that casts the value to String and leaves the decision to a
 * static method on DivGridTemplate. The static initializer fills INSTANCE through a state loop.
 * isValid walks a similar loop until it reaches the delegating call. Nothing is kept between
 * checks, so every isValid call repeats the whole walk.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class GridTemplateValidator implements ValueValidator {
    /**
     * Public and non-final, so the static initializer writes it but any other code in the program
     * may also reassign it.
     */
    public static GridTemplateValidator INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String step = "\u06dc\u06ec\u06e5\u06e4\u06d8\u06e6\u06dc\u06da\u06e7\u06e4\u06e1\u06e1\u06d6\u06df\u06e7\u06e6\u06e6\u06e7\u06d8\u06e2\u06e4\u06d8\u06d9\u06e8\u06d9\u06db\u06dc\u06e4\u06e7\u06db\u06e6\u06d9\u06ec\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06df\u06dc\u06e5\u06d6\u06d6\u06eb\u06e1\u06e4\u06db";
        while (true) {
            // Here a case that ends with break leaves the switch and then hits the outer break
            // below, which ends initialization. continue, also used by default for states with no
            // case, starts another pass.
            switch (step.hashCode() ^ 0x243 ^ 0x1de ^ 0x106 ^ 0xc4d78c36) {
                case 925558622:
                    break;
                case 1026807557:
                    // The instance is created here. The state then advances with continue, so the
                    // loop runs again rather than exiting at once.
                    INSTANCE = new GridTemplateValidator();
                    step = "\u06dc\u06e2\u06d7\u06e6\u06df\u06d8\u06d8\u06e1\u06eb\u06e1\u06d9\u06e5\u06d8\u06da\u06db\u06ec\u06e5\u06e7\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06e2\u06db\u06e5\u06d7\u06e5\u06e0\u06df\u06e5\u06ec\u06d6\u06e1\u06ec\u06e5\u06db\u06d8\u06db\u06ec\u06e7\u06df\u06db\u06d8\u06d6\u06db\u06e2\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String step = "\u06eb\u06d6\u06e8\u06d8\u06e7\u06e2\u06e2\u06e4\u06d8\u06e6\u06d8\u06df\u06db\u06d7\u06e2\u06da\u06e8\u06d6\u06df\u06ec\u06d9\u06e8\u06e2\u06e1\u06e4\u06e5\u06e6\u06d8\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06d9\u06da\u06da\u06eb\u06db";
        while (true) {
            // Only the first case returns. The other two cases just replace the state string and
            // break out of the switch, so the loop goes round again.
            switch (step.hashCode() ^ 0x1c5 ^ 0x10a ^ 0x282 ^ 0xf6d83e37) {
                case -146690277:
                    // The cast throws ClassCastException for any non-String value. A null passes
                    // the cast and goes to the static method unchanged.
                    return DivGridTemplate.vcSPrcRGoofxNXqESW5((String) obj);
                case 650806182:
                    step = "\u06e4\u06dc\u06db\u06d9\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06ec\u06db\u06eb\u06e0\u06d6\u06d8\u06db\u06ec\u06db\u06df\u06d8\u06dc\u06d8\u06e2\u06da\u06e6\u06dc\u06e7\u06e5\u06d7\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06dc\u06e7\u06e6\u06e8\u06d7\u06e8\u06d8\u06d8\u06ec\u06e8\u06d6\u06e0\u06e8\u06e0\u06d8\u06df\u06e0";
                    break;
                case 1827503030:
                    step = "\u06e5\u06ec\u06d8\u06d8\u06e8\u06ec\u06e8\u06e0\u06e4\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06ec\u06db\u06d6\u06e1\u06e1\u06e4\u06e0\u06e5\u06d9\u06dc\u06d7\u06e5\u06e5\u06d6\u06dc\u06eb\u06e0\u06e5\u06dc\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06da\u06e5\u06e6\u06d8\u06d9\u06e6\u06e4\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06d6\u06df\u06ec\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }
}
