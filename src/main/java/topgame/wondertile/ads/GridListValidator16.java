/*
 * Provides a ListValidator for Yandex Div parsing. Its isValid answer comes entirely from
 * DivGrid.gl_84I2G4PbxiydFH applied to the given list. One instance is built in the static
 * initializer and published through the mutable static INSTANCE field, so callers can share it.
 * Both the initializer and isValid run through a loop that switches on a value derived from a
 * string's hashCode. Only a return, or a break followed by the outer break, leaves that loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

public final class GridListValidator16 implements ListValidator {
    public static GridListValidator16 INSTANCE;

    static {
        // The selector is s.hashCode() XOR 0x2c4, 0xc1, 0x304 and 0x3217db61. Case -1600941352
        // creates the instance and reassigns s. Case 795245749 breaks out of the switch, and the
        // break after the switch then exits the loop.
        String s = "\u06dc\u06e2\u06e6\u06dc\u06e5\u06ec\u06da\u06db\u06dc\u06db\u06d9\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06dc\u06da\u06df\u06e8\u06e2\u06dc\u06e5\u06d8\u06e7\u06d9\u06da\u06e4\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c4 ^ 0xc1 ^ 0x304 ^ 0x3217db61) {
                case -1600941352:
                    INSTANCE = new GridListValidator16();
                    s = "\u06e0\u06e7\u06ec\u06ec\u06eb\u06e1\u06d7\u06e6\u06e5\u06eb\u06ec\u06e7\u06eb\u06e8\u06d8\u06e4\u06e6\u06e5\u06df\u06d9\u06e5\u06e0\u06eb\u06d7\u06d7\u06e7\u06d8\u06d8\u06e4\u06ec\u06eb\u06e4\u06ec\u06e7\u06da\u06d9\u06d6";
                    continue;
                case 795245749:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e4\u06eb\u06df\u06dc\u06e0\u06ec\u06e0\u06e1\u06e8\u06d8\u06e0\u06e7\u06eb\u06eb\u06d6\u06e8\u06d6\u06dc\u06da\u06e0\u06ec\u06d7\u06e7\u06eb\u06d7\u06dc\u06df\u06d8\u06d9\u06eb\u06db";
        while (true) {
            // The hash is XORed with 0x247, 0x1c0, 0x61 and 0x8e612fb9. The cases that reassign s
            // only lead toward case 141515344, which returns the delegate's boolean.
            switch (s.hashCode() ^ 0x247 ^ 0x1c0 ^ 0x61 ^ 0x8e612fb9) {
                case -1614733367:
                    s = "\u06e6\u06eb\u06dc\u06d8\u06e8\u06e1\u06d6\u06da\u06e0\u06e2\u06e6\u06db\u06d6\u06d8\u06e0\u06d8\u06db\u06e7\u06e7\u06e1\u06d8\u06ec\u06e4\u06df\u06db\u06e2\u06d6\u06e0\u06e8\u06d8\u06e8\u06e4\u06df\u06d6\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06d9\u06d7\u06e8\u06e7\u06e1\u06e5\u06e4\u06ec\u06da\u06e8\u06e8";
                    continue;
                case -356727639:
                    s = "\u06da\u06e0\u06d8\u06eb\u06d8\u06e0\u06db\u06eb\u06e0\u06d8\u06e1\u06e6\u06df\u06ec\u06e1\u06da\u06ec\u06db\u06df\u06ec\u06e6\u06e0\u06dc\u06d9\u06d8\u06e7\u06dc\u06e7\u06ec\u06da";
                    continue;
                case 141515344:
                    return DivGrid.gl_84I2G4PbxiydFH(list);
                default:
                    continue;
            }
        }
    }
}
