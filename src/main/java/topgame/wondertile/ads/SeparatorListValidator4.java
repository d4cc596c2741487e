/*
 * Provides a shared ListValidator whose isValid hands the list to the static
 * DivSeparator.Sx_cGAdqYeB and returns its boolean unchanged. The single instance is built in the
 * static initializer by a string-keyed switch loop and is published to INSTANCE only after that
 * loop exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class SeparatorListValidator4 implements ListValidator {
    /**
     * Assigned exactly once, at class initialisation, from the local built in the loop.
     */
    public static final SeparatorListValidator4 INSTANCE;

    static {
        // Held in a local so the final field is assigned exactly once after the loop
        SeparatorListValidator4 instance = null;
        // Loop state. Its hashCode, XORed with the constants, picks the case to run.
        String str = "\u06d7\u06ec\u06e0\u06d9\u06ec\u06d9\u06da\u06e0\u06db\u06da\u06e7\u06e4\u06ec\u06eb\u06d6\u06e0\u06e0\u06da\u06ec\u06e6\u06e8\u06db\u06e4\u06e8\u06d8\u06df\u06e5\u06e6\u06da\u06e2\u06eb\u06eb\u06ec\u06e5\u06d8\u06db\u06db\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x158 ^ 0x3f2 ^ 0xef ^ 0xb124fb53) {
                case 226613871:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, and that is the only way to reach the assignment of INSTANCE.
                    break;
                case 1410813878:
                    // Creates the instance. The state is then changed and continue starts a new
                    // pass, so the loop does not end in this case.
                    instance = new SeparatorListValidator4();
                    str = "\u06d6\u06d9\u06d6\u06e4\u06e8\u06e5\u06e8\u06e1\u06e4\u06eb\u06e1\u06d8\u06eb\u06d9\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06d6\u06db\u06e4\u06d6\u06e7\u06e6\u06db\u06dc\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Loop state for isValid. The only return happens in the case that calls DivSeparator.
        String str = "\u06df\u06ec\u06eb\u06dc\u06d7\u06e1\u06dc\u06e2\u06db\u06e6\u06e6\u06d6\u06dc\u06e8\u06e1\u06d8\u06eb\u06e4\u06d7\u06eb\u06e5\u06d8\u06e8\u06e2\u06e5\u06e7\u06df\u06e8\u06d8\u06df\u06db\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x123 ^ 0x1cd ^ 0x2fb ^ 0xffd4c445) {
                case -2023951923:
                    str = "\u06d9\u06da\u06dc\u06e7\u06ec\u06ec\u06e4\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06d9\u06e1\u06e4\u06e5\u06e6\u06dc\u06d8\u06df\u06d9\u06e2\u06df\u06e8\u06d6\u06d8\u06e8\u06e8\u06dc\u06e7\u06eb\u06e5\u06d8";
                    break;
                case -1686483691:
                    // The result comes entirely from DivSeparator, and this class checks nothing
                    // of its own.
                    return DivSeparator.Sx_cGAdqYeB(list);
                case -556010151:
                    str = "\u06da\u06da\u06e8\u06e2\u06df\u06eb\u06db\u06e8\u06d6\u06e2\u06d8\u06e0\u06d9\u06e7\u06d7\u06da\u06ec\u06e7\u06d7\u06ec\u06e1\u06d7\u06e7\u06da\u06df\u06d9\u06e6\u06dc\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }
}
