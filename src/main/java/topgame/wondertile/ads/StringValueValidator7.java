/*
 * A shared DivKit ValueValidator whose `isValid` casts the value to String and returns the result
 * of `ArrayVariableTemplate.oBqSFbCSxkOuK1` for it. The class has no fields besides `INSTANCE`.
 * The static initializer constructs that single instance inside a hash-driven state loop before
 * storing it, and both `isValid` and the initializer loop until one of their exit cases is
 * reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.ArrayVariableTemplate;

public final class StringValueValidator7 implements ValueValidator
{
    /**
     * Written once by the static initializer, from the local assigned in the constructing case.
     */
    public static final StringValueValidator7 INSTANCE;
    
    @Override
    public final boolean isValid(final Object s) {
        // each step is selected by the hash of the current state string
        String string = "\u06e1\u06e2\u06dc\u06d8\u06ec\u06df\u06d8\u06e4\u06d9\u06d8\u06d8\u06d6\u06df\u06e2\u06df\u06dc\u06d8\u06d8\u06ec\u06e8\u06d6\u06e5\u06e0\u06dc\u06d8\u06da\u06eb\u06eb\u06df\u06da\u06dc\u06e8\u06e0\u06e1\u06d8\u06e6\u06e7\u06e2\u06e2\u06d7\u06e6\u06e5\u06d9\u06e7\u06e8\u06df\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d9\u06e7\u06e8\u06dc\u06e7\u06db\u06db\u06e6\u06e6";
        while (true) {
            // The state hash is XORed with four constants to form the key. Strings matching no
            // case loop unchanged through default.
            switch (string.hashCode() ^ 0x2B9 ^ 0x179 ^ 0x2E7 ^ 0x8FB2659D) {
                case -587671992:
                    string = "\u06d8\u06d9\u06e8\u06d8\u06e0\u06e7\u06d6\u06ec\u06d9\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06dc\u06e7\u06d6\u06e7\u06db\u06db\u06d9\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06e1\u06df\u06d7\u06ec\u06dc\u06dc\u06e0\u06d7\u06e1\u06ec\u06e5\u06d8\u06e6\u06db\u06e5\u06d8";
                    continue;
                case -258493058:
                    // The cast is the only type check. Non-String values throw ClassCastException,
                    // and null is passed on to the static method as is.
                    return ArrayVariableTemplate.oBqSFbCSxkOuK1((String) s);
                case 781390086:
                    string = "\u06e2\u06d6\u06eb\u06d8\u06e2\u06d7\u06e6\u06d6\u06dc\u06da\u06e6\u06df\u06e1\u06da\u06e8\u06d8\u06e5\u06d9\u06e2\u06d6\u06d6\u06dc\u06e7\u06e7\u06eb\u06da\u06e5\u06ec\u06eb\u06d8\u06df\u06e1\u06d7\u06d7\u06dc\u06e5\u06eb\u06da\u06eb\u06e1\u06e2\u06d9\u06ec\u06db\u06e2\u06e7\u06eb\u06e2\u06e8\u06e8\u06e1\u06e8\u06d9\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    static {
        // Null until the constructing case runs. `INSTANCE` takes the local's value after the
        // loop.
        StringValueValidator7 instance = null;
        String s = "\u06dc\u06df\u06ec\u06d8\u06e5\u06df\u06e5\u06d6\u06e6\u06d8\u06e5\u06d6\u06e4\u06e0\u06df\u06ec\u06e5\u06eb\u06d7\u06e1\u06ec\u06eb\u06df\u06e2\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06d6\u06eb\u06e6\u06eb\u06d8\u06d8\u06d7\u06e0\u06e5\u06e0\u06d6\u06db\u06da\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3B3 ^ 0x1FC ^ 0x70 ^ 0x6076EA53) {
                case -749534304:
                    // Creates the one instance, then sets a new state for the next pass of the
                    // loop.
                    instance = new StringValueValidator7();
                    s = "\u06d8\u06e7\u06d7\u06d6\u06e5\u06e8\u06d8\u06d9\u06e2\u06e4\u06e6\u06d7\u06ec\u06e8\u06e2\u06e6\u06e2\u06df\u06eb\u06e6\u06e1\u06e0\u06e7\u06d6\u06d6\u06e4\u06df\u06d9\u06e4\u06eb\u06e1\u06d8\u06e2\u06e0\u06e0\u06e1\u06e7\u06e7\u06d9\u06dc\u06d8\u06d8\u06da\u06db\u06e4\u06da\u06e7\u06e0\u06eb\u06d9\u06e7\u06e8\u06e4\u06dc\u06e4\u06e8\u06df";
                    continue;
                case 433932093:
                    // Breaks out of the switch, and the break placed after the switch then exits
                    // the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only through a case that breaks, since cases that continue jump back to the
            // loop head.
            break;
        }
        // Stores the instance built above for all callers.
        INSTANCE = instance;
    }
}
