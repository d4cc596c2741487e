/*
 * Singleton ListValidator whose isValid passes the whole list to a static DivData method and
 * returns that method's boolean unchanged. A static initializer builds the one instance inside a
 * dispatch loop and publishes it through INSTANCE after the loop ends.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivData;

import java.util.List;

public final class DivDataListValidator implements ListValidator {
    /**
     * Written exactly once, from the local variable, after the static loop has finished.
     */
    public static final DivDataListValidator INSTANCE;

    static {
        // The instance is built into a local because a static final field must be definitely
        // assigned once; it cannot be written from inside the loop.
        DivDataListValidator instance = null;
        String str = "\u06ec\u06dc\u06d7\u06e5\u06e2\u06e6\u06d8\u06e7\u06e8\u06e7\u06e1\u06e5\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec\u06eb\u06eb\u06df\u06dc\u06e8\u06ec\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06e6\u06d9\u06d7\u06ec\u06e2\u06e0\u06e1\u06dc\u06e2\u06d6\u06e1\u06e7\u06e4\u06e7";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The selector is the string's hashCode XORed with four constants; default continues
            // with the string unchanged.
            switch (str.hashCode() ^ 0x3a6 ^ 0x20b ^ 0xe8 ^ 0xcada950a) {
                case -1357555310:
                    // This break only leaves the switch. The break after the switch ends the while
                    // loop, and every continue skips past it.
                    break;
                case 4322378:
                    instance = new DivDataListValidator();
                    str = "\u06e0\u06d7\u06e8\u06e7\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e0\u06eb\u06da\u06e0\u06e6\u06da\u06e4\u06eb\u06dc\u06d7\u06d6\u06ec\u06e0\u06eb\u06e7\u06dc\u06e8\u06e1\u06dc\u06e1\u06dc\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06df\u06d6\u06d7\u06dc\u06d7\u06e7\u06e5\u06db\u06e0\u06d9\u06dc\u06d8\u06d8\u06dc\u06e1\u06d9\u06e5\u06ec\u06e2\u06e8\u06db\u06e8\u06d9\u06e7\u06d8\u06d8\u06e2\u06d9\u06e6\u06e4\u06e7\u06d6\u06e4\u06db\u06d8\u06d8\u06d9\u06eb\u06e8\u06d9\u06dc\u06d6\u06d7\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06e4\u06e1\u06d9\u06d9\u06d8\u06eb\u06e4\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x3e5 ^ 0x3d0 ^ 0x73 ^ 0xeaa2d11e) {
                case -1201426560:
                    str = "\u06e4\u06d7\u06e2\u06e4\u06eb\u06e8\u06d8\u06da\u06e6\u06e1\u06db\u06e4\u06db\u06d9\u06e5\u06d9\u06d9\u06d6\u06e1\u06d8\u06dc\u06d6\u06e8\u06ec\u06e6\u06e7\u06e1\u06e0\u06dc\u06d8\u06e1\u06e5\u06da\u06db\u06da\u06e6\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case -909003542:
                    str = "\u06e2\u06ec\u06e5\u06d8\u06e2\u06db\u06e2\u06dc\u06e2\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06dc\u06e8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e1\u06e8\u06e0\u06e4\u06eb\u06e4\u06db\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e4\u06d8\u06dc\u06db\u06e2";
                    continue;
                case -641507861:
                    // The raw list goes to DivData as given; this class makes no checks of its own
                    // on the list or its elements.
                    return DivData.oBqSFbCSxkOuK1(list);
                default:
                    continue;
            }
        }
    }
}
