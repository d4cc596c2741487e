package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.mg;
import com.yandex.mobile.ads.impl.w00;

import java.util.Comparator;

/**
 * Raw Comparator, so nothing is checked at compile time; both arguments must be w00 at run time.
 */
public final class AdComparator2 implements Comparator {
    /**
     * Assigned once in the static initializer, so it is non-null once the class has been
     * initialized.
     */
    public static AdComparator2 instance;

    static {
        String i = "\u06ec\u06dc\u06e7\u06d8\u06d7\u06db\u06db\u06e1\u06e1\u06d6\u06d8\u06d6\u06d9\u06e1\u06d6\u06db\u06d9\u06e5\u06e8\u06e8\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06da\u06e6\u06e7\u06db\u06e1\u06eb\u06e5";
        while (true) {
            switch (i.hashCode() ^ 0x26 ^ 0x274 ^ 0x209 ^ 0x58E29E58) {
                case -2086376355: {
                    instance = new AdComparator2();
                    i = "\u06d7\u06e4\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06db\u06e0\u06d9\u06d8\u06e0\u06da\u06d9\u06e1\u06eb\u06e4\u06e4\u06eb\u06e5\u06e0\u06e2\u06da\u06d7\u06e5\u06d9\u06df\u06e7\u06e6\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06d6\u06eb\u06dc\u06eb\u06e6\u06d8";
                    continue;
                }
                case 1418339472: {
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override  // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String i = "\u06d7\u06ec\u06e8\u06d8\u06e8\u06d8\u06e2\u06d7\u06e5\u06e4\u06e2\u06db\u06df\u06d6\u06e7\u06e5\u06d8\u06db\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06e2\u06dc\u06d7\u06e4\u06d9\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e6\u06e8\u06dc\u06db\u06db\u06df\u06d6\u06e4\u06eb\u06db\u06da\u06d6\u06d8\u06e0\u06e1\u06e8\u06e5\u06e1\u06e6\u06d8\u06db\u06d9\u06e7";
        while (true) {
            // The case is selected from the string's hash XORed with these constants; editing
            // either one changes the path to the return.
            switch (i.hashCode() ^ 0x19E ^ 0x45 ^ 0x14E ^ 0xE8439BB3) {
                case -1586087539: {
                    i = "\u06e8\u06d7\u06df\u06ec\u06e5\u06d6\u06e4\u06e7\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06d8\u06e0\u06e0\u06d8\u06dc\u06dc\u06e1\u06da\u06e0\u06e4\u06d7\u06e6\u06ec\u06e1\u06d8\u06d9\u06d8\u06df\u06df\u06df\u06e1\u06e0\u06e2\u06db\u06db\u06e5\u06e6\u06e4\u06da\u06d7\u06dc\u06df\u06e0";
                    continue;
                }
                case -1000571745: {
                    i = "\u06e8\u06df\u06dc\u06d7\u06d8\u06d8\u06d8\u06e5\u06e6\u06d6\u06df\u06e5\u06e2\u06eb\u06e4\u06e8\u06d8\u06e4\u06d6\u06e7\u06e1\u06e0\u06e1\u06d8\u06d9\u06e2\u06da\u06e4\u06d7\u06ec\u06e0\u06eb\u06d9\u06e1\u06e2\u06e8\u06d6\u06e7\u06e8";
                    continue;
                }
                case 346494663: {
                    i = "\u06e8\u06e1\u06e1\u06db\u06d8\u06e8\u06d7\u06d7\u06db\u06d8\u06e8\u06dc\u06df\u06e1\u06e6\u06e7\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06e4\u06e8\u06d9\u06e8\u06d8\u06db\u06da\u06df\u06e5\u06d7\u06e5\u06df\u06e6\u06d8\u06eb\u06da\u06d9\u06ec\u06d9\u06e0\u06eb\u06e8\u06e0\u06db\u06d9";
                    continue;
                }
                case 1869506798: {
                    // Throws ClassCastException if either argument is not a w00, and a sort using
                    // this comparator fails with it. The ordering itself comes entirely from
                    // mg.oBqSFbCSxkOuK1, and sorting assumes it is consistent, with compare(a, b)
                    // opposite in sign to compare(b, a).
                    return mg.oBqSFbCSxkOuK1((w00) obj, (w00) obj2);
                }
                default: {
                    continue;
                }
            }
        }
    }
}
