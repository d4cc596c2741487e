/*
 * Provides a single shared ListValidator whose isValid answer comes entirely from
 * DivImage.oBqSFbCSxkOuK1 applied to the given list. As in its static initializer, the method
 * moves a state string through switch cases chosen by the string's hash code XORed with fixed
 * constants. It keeps replacing the string until the returning case is hit. Nothing besides
 * instance is stored, so the object carries no per-call state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageListValidator26
implements ListValidator {
    /**
     * Set once at class initialization, from the object built inside the loop.
     */
    public static final ImageListValidator26 instance;

    static {
        // The state string is advanced through its cases until the terminal state is reached.
        ImageListValidator26 created = null;
        String string2 = "\u06e4\u06db\u06e2\u06d7\u06d8\u06d8\u06ec\u06dc\u06d9\u06d8\u06da\u06d6\u06da\u06d6\u06eb\u06e1\u06e2\u06e2\u06da\u06e0\u06d8\u06e5\u06d7\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06e6\u06e8\u06e5\u06e6\u06e1\u06db\u06e4\u06d6\u06e5\u06dc\u06ec\u06e0\u06d6\u06da";
        do {
            // Four constants and the hash code are combined by XOR, so a given state string always
            // lands on the same case.
            switch (string2.hashCode() ^ 0x253 ^ 0x45 ^ 0x2EA ^ 0xE3987477) {
                case -1190110577: {
                    created = new ImageListValidator26();
                    string2 = "\u06e1\u06e4\u06df\u06e0\u06e5\u06e2\u06e8\u06e4\u06d7\u06e1\u06d6\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06d9\u06e7\u06e1\u06d9\u06ec\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06e8\u06d8";
                    continue;
                }
                case -483278592: {
                    // Leaves the switch so the following break can end the loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        } while (true);
        instance = created;
    }

    @Override
    public final boolean isValid(List list) {
        String string2 = "\u06d6\u06eb\u06e7\u06e5\u06ec\u06e6\u06d8\u06db\u06e7\u06d9\u06e4\u06e1\u06df\u06d7\u06e1\u06eb\u06e7\u06da\u06db\u06e2\u06e8\u06e5\u06e2\u06e4\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8";
        do {
            switch (string2.hashCode() ^ 0x320 ^ 0x66 ^ 0x3A3 ^ 0x37A84B8C) {
                case 1769350699: {
                    string2 = "\u06eb\u06e4\u06da\u06e4\u06e8\u06d8\u06d6\u06ec\u06e5\u06e1\u06e4\u06d6\u06d8\u06e4\u06d8\u06d8\u06d7\u06dc\u06e1\u06db\u06d7\u06dc\u06e0\u06ec\u06d8\u06d7\u06e4\u06da\u06e5\u06ec";
                    continue;
                }
                case 1116065571: {
                    string2 = "\u06e1\u06df\u06e5\u06d8\u06db\u06e8\u06d9\u06e1\u06e0\u06d8\u06e5\u06eb\u06db\u06e5\u06d8\u06d9\u06e1\u06d7\u06ec\u06e8\u06e5\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06da\u06e0\u06db\u06d9\u06da\u06e6\u06e2\u06e1\u06d8\u06e5\u06d6\u06d6\u06ec\u06e8\u06d8";
                    continue;
                }
                case -239050522: {
                    // Neither this object nor the list is inspected before the call; the boolean
                    // result is returned unchanged.
                    return DivImage.oBqSFbCSxkOuK1(list);
                }
                default: {
                    continue;
                }
            }
        } while (true);
    }
}
