/*
 * Provides one shared ValueValidator for String values whose verdict is taken from the static
 * DivSelect.oBqSFbCSxkOuK1. The static block at the bottom runs its state loop and then builds
 * INSTANCE, which callers reuse. isValid casts its argument to String and returns the library's
 * result without keeping any state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class SelectStringValidator
implements ValueValidator {
    /**
     * The field is final yet assigned in the static block below. Java allows this because that
     * block is the field's only initializer.
     */
    public static final SelectStringValidator INSTANCE;

    @Override
    public final boolean isValid(Object object) {
        // Two of the cases only replace the state string and loop again. The method can leave only
        // through the return case.
        String s = "\u06eb\u06e5\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06df\u06e1\u06e6\u06d9\u06eb\u06d7\u06e1\u06e7\u06e2\u06eb\u06df\u06e1\u06e4\u06ec\u06ec\u06e4\u06e8\u06e1\u06e5\u06e6\u06d8\u06d6\u06e7\u06d7\u06dc\u06e6\u06ec\u06e2\u06e6\u06d8\u06e7\u06e7\u06e7\u06e7\u06db\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e0\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2fd ^ 0x28d ^ 0x3df ^ 0x58f57fb4) {
                case -983327174: {
                    s = "\u06d8\u06e5\u06e6\u06d8\u06e8\u06e8\u06e1\u06e6\u06e1\u06e1\u06d8\u06db\u06ec\u06e4\u06e7\u06e5\u06e8\u06da\u06e6\u06df\u06e0\u06dc\u06e0\u06d8\u06e8\u06da\u06e1\u06e2\u06e7\u06e8\u06ec\u06d6\u06db\u06d6\u06db\u06e8\u06e1\u06eb\u06e0\u06ec\u06e6\u06eb\u06ec\u06ec\u06d8\u06e7\u06db\u06e1\u06d8";
                    continue;
                }
                case -919431331: {
                    s = "\u06d9\u06da\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06d9\u06e1\u06e7\u06e6\u06da\u06e1\u06eb\u06d9\u06e7\u06db\u06e1\u06e6\u06d8\u06eb\u06e1\u06db\u06e7\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e8\u06e1\u06ec\u06ec\u06dc\u06d8";
                    continue;
                }
                case 618352454: {
                    // Passing anything other than a String or null throws ClassCastException here,
                    // because the cast runs before the library call.
                    return DivSelect.oBqSFbCSxkOuK1((String)object);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The constructor is public and takes no arguments, so other code may build instances besides
     * INSTANCE. None of them hold state, so they behave the same.
     */
    public SelectStringValidator() {
    }

    static {
        // Runs once at class load. The break in the matching case is the only route to the
        // assignment below.
        String s = "\u06db\u06e4\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06e2\u06da\u06eb\u06d8\u06e6\u06ec\u06e7\u06dc\u06d8\u06e4\u06da\u06d9\u06e0\u06db\u06d8\u06d8\u06d8\u06dc\u06e0\u06dc\u06e6\u06d8\u06e6\u06e0\u06dc\u06db\u06d8\u06e0\u06e7\u06e7\u06e4\u06e7\u06df\u06d6\u06d8\u06e8\u06ec\u06dc";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x204 ^ 0x198 ^ 0x28d ^ 0x9330df54) {
                case 274610730: {
                    break;
                }
                case 2060539394: {
                    s = "\u06eb\u06ec\u06df\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06e7\u06e5\u06da\u06d9\u06db\u06d7\u06e8\u06d8\u06dc\u06dc\u06e8\u06d6\u06e6\u06e2\u06ec\u06eb\u06d8\u06e4\u06d6\u06e4\u06e2\u06dc\u06d8\u06e4\u06eb\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06e8\u06e0\u06df\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = new SelectStringValidator();
    }
}
