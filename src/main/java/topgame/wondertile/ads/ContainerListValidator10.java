/*
 * Supplies a shared ListValidator whose isValid passes the list straight to a static method on
 * DivContainer and returns that method's boolean. The instance is made when the class loads and is
 * exposed as INSTANCE. There is no per-instance state, so one object serves every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainer;

import java.util.List;

public final class ContainerListValidator10 implements ListValidator {

    /**
     * Assigned once by the static block; it stays null if the loop exits before the constructing
     * case runs.
     */
    public static final ContainerListValidator10 INSTANCE;


    // The next step is picked by the hash of the state string.
    static {
        ContainerListValidator10 instance = null;
        String fls = "\u06e2\u06d7\u06e1\u06d8\u06e0\u06d9\u06e4\u06e5\u06e8\u06e0\u06d6\u06e4\u06df\u06e1\u06dc\u06e5\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06ec\u06d6\u06ec\u06d9\u06e6\u06d7\u06e2\u06d6\u06e2\u06e7\u06ec\u06d8\u06d8\u06e1\u06e0\u06eb";
        while(true){
            // Each pass mixes the string's hash with fixed constants and dispatches on the result.
            // The default case keeps the same string, so only a case that assigns a new string or
            // breaks moves the loop on.
            switch (fls.hashCode()^0x1d8^0x30c^0x250^0xb10c5c5a){
                case -1084186226:
                    instance = new ContainerListValidator10();
                    fls="\u06e0\u06e2\u06db\u06e5\u06e4\u06d8\u06e5\u06e5\u06e7\u06e5\u06da\u06d7\u06eb\u06e0\u06e7\u06e4\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d7\u06e6\u06e1\u06e6\u06d6\u06e2\u06db\u06e7\u06db\u06d6\u06e7\u06e6\u06d8\u06d8\u06e5\u06e5\u06ec\u06e2\u06d8\u06eb\u06e7\u06d6\u06dc\u06da\u06dc\u06e7\u06d7";
                    continue;
                case 1936579115:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        // Loops until the returning case is reached; the other two cases only swap in a new state
        // string.
        String fls = "\u06df\u06d9\u06ec\u06d6\u06e0\u06e4\u06e5\u06d7\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06d9\u06e0\u06dc\u06d8\u06d6\u06da\u06e5\u06df\u06e6\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06df\u06d6\u06e4\u06d6\u06d6\u06df";
        while(true){
            switch (fls.hashCode()^0x18c^0x14c^0x298^0x4b973340){
                case -1878862317:
                    fls="\u06da\u06ec\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06e5\u06e8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e1\u06d9\u06db\u06e1\u06df\u06df\u06e0\u06d7\u06df\u06d8\u06eb\u06eb\u06e1\u06dc\u06d8\u06dc\u06df\u06e1\u06e4\u06e6\u06da\u06d8\u06e8\u06eb\u06e6\u06e1\u06da\u06db\u06ec\u06e7\u06e8\u06d7\u06e6\u06e7\u06e7";
                    continue;
                case -1498654710:
                    // The list reaches DivContainer unchanged, with no null or empty check here,
                    // so the callee's own rule decides the result for such input.
                    return DivContainer.bUhkdQxufzzNhnL5i2mHe(list);
                case -1223285279:
                    fls="\u06eb\u06e2\u06e0\u06e6\u06dc\u06e7\u06d8\u06d9\u06ec\u06e7\u06ec\u06e0\u06e7\u06dc\u06d6\u06e5\u06dc\u06e7\u06e5\u06e6\u06e5\u06df\u06d8\u06e1\u06dc\u06d8\u06e0\u06d8\u06db\u06d9\u06ec\u06eb\u06e1\u06ec\u06d8\u06d8\u06df\u06e5\u06e0\u06ec\u06e1\u06e0\u06df\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06eb\u06df\u06ec\u06e2\u06d6\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
