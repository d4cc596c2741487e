/*
 * Provides one shared validator that the com.yandex.div parser can call to check a value. It
 * treats the value as a String, passes it to DivContainer.bnktApmkDtbu and returns that result.
 * The static initializer builds the single instance inside a hash-driven state loop, and isValid
 * reaches its one return through a loop of the same kind.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainer;

public final class ContainerIdValidator3 implements ValueValidator {
    /**
     * Shared instance, set once when the class loads. The loop below leaves it null unless its
     * construction case runs before its exit case.
     */
    public static final ContainerIdValidator3 INSTANCE;

    static {
        ContainerIdValidator3 instance = null;
        String state = "\u06df\u06df\u06e5\u06d8\u06dc\u06da\u06e2\u06d8\u06d9\u06dc\u06e0\u06df\u06d6\u06d8\u06d6\u06da\u06e0\u06eb\u06e8\u06ec\u06d6\u06dc\u06da\u06da\u06e4\u06e1\u06e8\u06dc\u06d6\u06e8\u06dc\u06e8\u06e7\u06d9\u06e2\u06ec\u06e4\u06d9\u06e2\u06d7\u06e4\u06e5\u06e1\u06e4\u06e6\u06e8\u06e7\u06e2\u06e1\u06d9\u06ec\u06eb\u06df\u06dc\u06dc\u06e8\u06d8";
        while (true) {
            // Each pass hashes the state string, mixes in fixed constants and dispatches on the
            // result. The construction case swaps in a new state. The exit case breaks out of the
            // switch, and the break after the switch then leaves the loop.
            switch (state.hashCode() ^ 0x17d ^ 0x3fb ^ 0x1a9 ^ 0x594f750f) {
                case 602076670:
                    instance = new ContainerIdValidator3();
                    state = "\u06e0\u06d9\u06e6\u06e4\u06eb\u06d8\u06d7\u06e6\u06d7\u06df\u06e2\u06e7\u06d9\u06e5\u06e1\u06d6\u06dc\u06e0\u06dc\u06e1\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06e0\u06d7\u06e4\u06df\u06eb\u06e6\u06dc\u06e6\u06dc\u06df\u06e1\u06d8\u06e6\u06eb\u06eb\u06db\u06d8\u06ec\u06df\u06e5\u06e8\u06e4\u06db\u06e2";
                    continue;
                case 1401535973:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Casts the input to String before delegating, so a value that is not a String throws
     * ClassCastException instead of returning false.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object o) {
        String state = "\u06e1\u06ec\u06e2\u06df\u06df\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06eb\u06ec\u06ec\u06dc\u06e6\u06e7\u06d8\u06d8\u06ec\u06e2\u06db\u06e4\u06db\u06dc\u06d9\u06e4\u06e6\u06df\u06df\u06e4\u06e2\u06df\u06ec\u06d7\u06d7\u06eb\u06eb\u06ec\u06e2\u06db\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x375 ^ 0x2e0 ^ 0x91dc2e4e) {
                case -1367671011:
                    state = "\u06e0\u06e0\u06e1\u06d6\u06df\u06e1\u06e4\u06e4\u06ec\u06d8\u06e5\u06d9\u06e8\u06e8\u06e4\u06ec\u06e1\u06d9\u06e8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e5\u06e2\u06db\u06d7\u06e8\u06ec\u06df\u06e4\u06ec\u06eb\u06e0\u06e4\u06d6";
                    continue;
                case -1000206105:
                    state = "\u06e4\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e1\u06db\u06ec\u06d7\u06ec\u06e6\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06d9\u06e8\u06eb\u06e6\u06db\u06e4\u06d8\u06df\u06e6\u06e1\u06dc";
                    continue;
                case 842008857:
                    return DivContainer.bnktApmkDtbu((String) o);
                default:
                    continue;
            }
        }
    }
}
