/*
 * Provides one shared ListValidator whose verdict on a list comes entirely from
 * DivImage.fCgIrxBJNJTK. The static initializer and isValid each loop over a switch keyed on the
 * hash of a string state. Steps replace the string until one step creates the instance and breaks
 * out, or returns the delegated result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageListValidator30 implements ListValidator {
    /**
     * Filled in during class initialization by the loop below. It is public and non-final, so it
     * can be reassigned elsewhere.
     */
    public static ImageListValidator30 instance;

    static {
        String i = "\u06eb\u06e0\u06e4\u06d7\u06e1\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06ec\u06e0\u06db\u06d7\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06dc\u06da\u06e7\u06ec\u06e8\u06d8\u06d8\u06e5\u06e1\u06da\u06e6\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8";
        while (true) {
            // Mask arithmetic: 0x1F6 ^ 0x49 = 0x1BF, 0x1BF ^ 0x2D3 = 0x36C, and 0x36C ^ 0xD659E79
            // = 0xD659D15. A label c matches when i.hashCode() equals c ^ 0xD659D15.
            switch (i.hashCode() ^ 0x1F6 ^ 0x49 ^ 0x2D3 ^ 0xD659E79) {
                case -1689970647: {
                    instance = new ImageListValidator30();
                    i = "\u06df\u06d9\u06e2\u06df\u06e1\u06da\u06e0\u06ec\u06e0\u06d7\u06e4\u06d6\u06dc\u06dc\u06da\u06e0\u06e5\u06da\u06db\u06d6\u06e6\u06e7\u06e1\u06e5\u06d8\u06e7\u06e1\u06d8\u06da\u06d8\u06db\u06d8\u06d7\u06db\u06e6\u06eb\u06d8\u06dc\u06ec\u06e0\u06dc\u06dc";
                    continue;
                }
                case -719106697: {
                    // Exits the switch only. The break that follows the switch ends the loop, and
                    // it is reached from this case alone.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    /**
     * The raw List is forwarded with no check of its own, so an empty or null list is judged only
     * by the delegate.
     */
    @Override  // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String i = "\u06db\u06d9\u06e8\u06ec\u06df\u06dc\u06d8\u06e1\u06d9\u06e2\u06df\u06d6\u06e8\u06d8\u06e4\u06e7\u06e8\u06eb\u06e0\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06df\u06d9\u06d7\u06d7\u06e8\u06d8\u06ec\u06e4\u06eb\u06da\u06e0\u06e7\u06e1\u06d8\u06d7\u06eb\u06d9\u06d9\u06e1\u06ec\u06eb";
        while (true) {
            // Mask arithmetic: 0x14C ^ 5 = 0x149, 0x149 ^ 0x205 = 0x34C, and 0x34C ^ 0xEB95D4F2 =
            // 0xEB95D7BE.
            switch (i.hashCode() ^ 0x14C ^ 5 ^ 0x205 ^ 0xEB95D4F2) {
                case -1817283843: {
                    i = "\u06e6\u06d8\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06e6\u06e1\u06e7\u06d8\u06d8\u06eb\u06da\u06e0\u06e2\u06e6\u06d8\u06e4\u06e1\u06e5\u06ec\u06db\u06e8\u06d8\u06d9\u06e6\u06eb\u06e8\u06e4\u06d9";
                    continue;
                }
                case -1467569362: {
                    i = "\u06e7\u06e7\u06e4\u06e2\u06ec\u06dc\u06d8\u06e0\u06e1\u06dc\u06e4\u06df\u06d9\u06eb\u06e7\u06db\u06e2\u06df\u06db\u06e7\u06e6\u06d9\u06e8\u06d8\u06da\u06e7\u06d8\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06d9\u06db\u06e1\u06d6\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                }
                case 1188194135: {
                    // The method's only return. The boolean comes back exactly as the delegate
                    // produced it.
                    return DivImage.fCgIrxBJNJTK(list);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
