/*
 * Supplies a shared ValueValidator whose check casts the candidate to Double and delegates the
 * decision to DivContainer.xnU0gFPs3. The static initializer builds INSTANCE while the class
 * loads, so the field is populated before any outside code can read it. The validator holds no
 * fields of its own, which lets the one instance be reused for every check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainer;

public final class ContainerValidator5 implements ValueValidator {
    /**
     * This single shared instance is set once by the static block below. The field is public and
     * non-final, though, so any code can replace it.
     */
    public static ContainerValidator5 INSTANCE;

    static {
        // In this loop the construction case continues with a new state string. Unmatched hashes
        // continue with the string unchanged. The loop ends only through the case that breaks out
        // of the switch and reaches the trailing break.
        String state = "\u06dc\u06e5\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06d7\u06da\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06e8\u06e2\u06e5\u06e4\u06db\u06e7\u06d9\u06eb\u06e6\u06db\u06e1\u06e1\u06d8\u06d8\u06dc\u06df\u06eb\u06e1\u06e6\u06dc\u06df\u06e2\u06e5\u06d8\u06e0\u06e8\u06db\u06d7\u06e4\u06d8\u06d8\u06d7\u06df\u06e2\u06e8\u06e5\u06d9\u06e0\u06e8\u06d8\u06d6\u06e4\u06e7";
        while (true) {
            switch ((((state.hashCode() ^ 310) ^ 784) ^ 725) ^ 999170091) {
                case -695102278:
                    INSTANCE = new ContainerValidator5();
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e4\u06d6\u06d6\u06e4\u06e1\u06e2\u06dc\u06ec\u06e6\u06eb\u06e4\u06da\u06e1\u06e6\u06d7\u06da\u06e6\u06e8\u06df\u06dc\u06da\u06dc\u06db\u06e8\u06d8\u06ec\u06e8\u06e1\u06e5\u06e4\u06e7\u06e8\u06e2\u06e8\u06d8\u06d9\u06da\u06d6";
                    continue;
                case -349790929:
                    break;
                default:
                    continue;
            }
            // This break is reached only when a case leaves the switch with break; the continue
            // paths skip it.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Each case either swaps the state string and repeats or returns the delegate's verdict;
        // no other exit exists.
        String state = "\u06e2\u06e4\u06df\u06d8\u06da\u06e5\u06d8\u06e1\u06dc\u06e5\u06e6\u06e2\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06db\u06e6\u06e1\u06d7\u06db\u06d6\u06e8\u06ec\u06e0\u06e8\u06d6\u06d8\u06eb\u06d6\u06d8\u06df\u06d6\u06e7\u06da\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06da\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 577) ^ 577) ^ 977) ^ -2014339179) {
                case -1026499274:
                    // A non-Double argument throws ClassCastException at this cast before the
                    // delegate runs. A null argument passes the cast and reaches the delegate as
                    // null.
                    return DivContainer.xnU0gFPs3((Double) obj);
                case -717898722:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06e6\u06e5\u06db\u06e6\u06d7\u06d6\u06df\u06e6\u06ec\u06d7\u06da\u06d6\u06dc\u06e7\u06e0\u06da\u06eb\u06e7\u06d7\u06e4\u06e6\u06d8\u06e1\u06e0\u06ec\u06e2\u06d7\u06d9\u06e8\u06d6\u06d8\u06e1";
                    break;
                case -298966016:
                    state = "\u06da\u06e7\u06e7\u06e5\u06ec\u06d9\u06d7\u06e5\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06da\u06d6\u06d8\u06e1\u06d9\u06e5\u06e7\u06d7\u06d8\u06d8\u06e0\u06db\u06e2\u06e6\u06e4\u06dc\u06d8\u06da\u06da\u06d9\u06d9\u06e1\u06e6\u06d8\u06df\u06ec\u06dc\u06e8\u06dc\u06d8\u06e1\u06d9\u06e5\u06e4\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06dc\u06d7";
                    break;
            }
        }
    }
}
