/*
 * Provides a shared ListValidator whose check is done entirely by DivImage.YBBAfqcI9wmu. isValid
 * returns that method's result for the raw list it receives, without reading or copying the list.
 * INSTANCE is assigned in the static initializer when the class is loaded. Because isValid uses no
 * instance fields, any number of parsers can share that one object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageListValidator9 implements ListValidator {
    /**
     * Mutable and public; it stays null until the static block reaches its assignment case, and
     * other code may replace it.
     */
    public static ImageListValidator9 INSTANCE;

    static {
        // This string is the loop's state. Its hashCode, XORed with four constants, selects the
        // case. Break exits the switch, and the break that follows exits the while loop.
        String str = "\u06e8\u06e5\u06ec\u06e8\u06e4\u06ec\u06d6\u06db\u06d7\u06e8\u06d6\u06e7\u06dc\u06df\u06e6\u06d9\u06eb\u06e6\u06e6\u06e7\u06d6\u06dc\u06d6\u06e0\u06e1\u06da\u06d6\u06dc\u06e6\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06ec\u06e6\u06d9\u06e5\u06e2\u06eb\u06d8\u06e8\u06e8\u06d8\u06e6\u06e0\u06e1\u06eb\u06eb\u06da\u06df\u06da\u06e2\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2c4 ^ 0xac ^ 0x3be ^ 0xd6f577a0) {
                case -1682022939:
                    break;
                case 1263444146:
                    // After creating the instance the string is replaced, and the loop tests the
                    // new key on its next pass.
                    INSTANCE = new ImageListValidator9();
                    str = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06da\u06db\u06e4\u06e4\u06e0\u06e8\u06dc\u06da\u06e5\u06d6\u06d8\u06d7\u06dc\u06db\u06d7\u06dc\u06e0\u06ec\u06dc\u06da\u06e8\u06e5\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d6\u06e7\u06e7\u06d7\u06dc\u06d8\u06e4\u06e5\u06e6\u06ec\u06d9\u06e8\u06e2\u06e1\u06eb\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // The return case is the only way out. The other labelled cases swap in a new string, and
        // the default branch loops again on the same string.
        String str = "\u06e0\u06e2\u06e1\u06d7\u06e4\u06e4\u06e6\u06e1\u06e5\u06eb\u06e1\u06e8\u06eb\u06d7\u06e6\u06d8\u06db\u06dc\u06e7\u06d9\u06e7\u06ec\u06ec\u06e4\u06e0\u06dc\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06d7\u06db\u06d9\u06dc\u06eb\u06e1\u06d8\u06eb\u06e5\u06e2\u06d7\u06e6\u06d6\u06e2\u06ec\u06ec\u06e0\u06d6\u06d8\u06dc\u06db\u06d8\u06d7\u06e5\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x46 ^ 0x1fa ^ 0x2e3 ^ 0x2299defe) {
                case -1985531113:
                    str = "\u06da\u06d7\u06d8\u06e7\u06e6\u06d8\u06db\u06e7\u06e8\u06d9\u06df\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06da\u06e4\u06d6\u06d9\u06e8\u06e6\u06e5\u06d7\u06dc\u06dc\u06d6\u06d8\u06e7\u06eb\u06d7\u06d7\u06ec\u06db\u06e8\u06e4\u06e7\u06ec\u06e4\u06e1\u06eb\u06e6\u06db";
                    continue;
                case 263773401:
                    str = "\u06db\u06d8\u06e7\u06dc\u06d8\u06e1\u06da\u06e7\u06e0\u06e7\u06e0\u06e8\u06df\u06eb\u06e4\u06ec\u06df\u06d6\u06d7\u06e6\u06d8\u06e5\u06e5\u06db\u06e0\u06db\u06d6\u06e4\u06eb\u06e5\u06e5\u06e5\u06eb\u06e5\u06eb\u06e0\u06d7\u06e6\u06d9\u06da";
                    continue;
                case 1155068517:
                    // The list, including its element type and any null, goes to
                    // DivImage.YBBAfqcI9wmu exactly as it arrived, because this class adds no
                    // checks of its own.
                    return DivImage.YBBAfqcI9wmu(list);
                default:
                    continue;
            }
        }
    }
}
