/*
 * Validates String values for the Div parser by delegating to a static test on DivGrid, with one
 * shared instance created when the class loads. The isValid method walks a switch loop keyed on a
 * local string's hash, in which cases only replace the string or leave the loop. Only after
 * leaving does it cast the argument to String and return the DivGrid result. The static block
 * fills INSTANCE from inside a loop of the same form.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

public final class GridValueValidator implements ValueValidator {
    /**
     * Holds the instance built by the static initialiser; it stays null until that initialiser has
     * run the case that assigns it.
     */
    public static GridValueValidator INSTANCE;

    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06dc\u06ec\u06d8\u06d8\u06db\u06eb\u06d7\u06d9\u06da\u06ec\u06e7\u06d8\u06e4\u06ec\u06df\u06dc\u06e6\u06e8\u06e6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06da\u06ec\u06db\u06e2\u06e6\u06df\u06e2\u06d9\u06dc\u06e4\u06db\u06d8\u06e2\u06d9\u06e6\u06e5\u06e1\u06e5\u06d9\u06eb\u06da\u06e7\u06e5\u06d8";
        while (true) {
            // Four constants XORed with the hash make the key. The two reassigning cases move to a
            // new string, and case 1042400041 leaves the switch, after which the break below exits
            // the loop.
            switch (s.hashCode() ^ 0x19d ^ 0x3af ^ 0x138 ^ 0x15a25bdf) {
                default: {
                    continue;
                }
                case 1042400041: {
                    break;
                }
                case -1965871148: {
                    s = "\u06d7\u06d9\u06e2\u06ec\u06e6\u06d8\u06e6\u06d9\u06db\u06eb\u06eb\u06e6\u06d6\u06e1\u06e5\u06d8\u06ec\u06dc\u06da\u06db\u06e0\u06eb\u06e1\u06d6\u06e1\u06d8\u06e0\u06da\u06e7\u06dc\u06e5\u06e1\u06e2\u06d6\u06e5\u06e2\u06d9\u06d7";
                    continue;
                }
                case -579643484: {
                    s = "\u06ec\u06e6\u06da\u06e6\u06d9\u06dc\u06e5\u06e0\u06da\u06d6\u06db\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06d9\u06df\u06ec\u06da\u06e5\u06d8\u06e5\u06db\u06e0\u06d7\u06e8\u06e1\u06d8\u06da\u06e1";
                    continue;
                }
            }
            break;
        }
        // A value that is not a String fails with ClassCastException at this cast rather than
        // producing false; null survives the cast.
        return DivGrid.Sx_cGAdqYeB((String) o);
    }

    static {
        String string = "\u06e7\u06e0\u06d9\u06e4\u06da\u06d6\u06d8\u06e7\u06db\u06e2\u06eb\u06e6\u06e5\u06d8\u06e2\u06e6\u06e7\u06d7\u06db\u06e1\u06e1\u06d9\u06d9\u06d9\u06e0\u06e0\u06df\u06e7\u06d9\u06ec\u06e5\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06e5\u06d7";
        while (true) {
            // The instance is created in case -1544633732, after which the string changes and the
            // key is recomputed; case -366641937 ends the switch and the loop.
            switch (string.hashCode() ^ 0x350 ^ 0x25f ^ 0x137 ^ 0xfa05d65d) {
                default: {
                    continue;
                }
                case -1544633732: {
                    GridValueValidator.INSTANCE = new GridValueValidator();
                    string = "\u06db\u06e1\u06d8\u06da\u06ec\u06d6\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06e2\u06dc\u06e5\u06e8\u06d8\u06d6\u06da\u06e1\u06e7\u06db\u06dc\u06d8\u06d9\u06e4\u06e4\u06e0\u06e7\u06e8\u06d8\u06e7\u06e4\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e5\u06e4\u06df\u06dc\u06d8\u06dc\u06e0\u06d7\u06e7\u06e6\u06dc";
                    continue;
                }
                case -366641937: 
            }
            break;
        }
    }
}
