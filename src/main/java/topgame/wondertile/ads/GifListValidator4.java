/*
 * Provides one shared ListValidator for GIF image lists, reporting whatever
 * DivGifImage.fCgIrxBJNJTK returns for the given list. The static block stores INSTANCE before a
 * hash-keyed loop that stops only when a case breaks. isValid runs a similar loop that ends only
 * by returning that call's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImage;

import java.util.List;

public final class GifListValidator4 implements ListValidator {

    /**
     * Initialized exactly once with the class, before the static loop runs, and shared by every
     * caller.
     */
    public static final GifListValidator4 INSTANCE;

    static {
        String s = "\u06d6\u06e5\u06e6\u06eb\u06d7\u06df\u06e1\u06db\u06e4\u06dc\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06db\u06e1\u06e5\u06dc\u06e1\u06dc\u06e4\u06e4\u06e7\u06d7\u06d9\u06e7\u06da\u06e7\u06dc\u06e6\u06da\u06e2\u06e2\u06dc";
        INSTANCE = new GifListValidator4();
        // state dispatch keyed on the hash of s
        while (true) {
            // The switch value is the hash of s XORed with fixed constants. Only the breaking case
            // falls through to the outer break, while the other paths continue and recompute it.
            switch (s.hashCode() ^ 0x18 ^ 0x1a3 ^ 0x289 ^ 0x9e00244f) {
                case -201908995:
                    break;
                case 1093271949:
                    s = "\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06e1\u06e2\u06df\u06da\u06d6\u06e8\u06da\u06e1\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06da\u06db\u06e4\u06db\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06e8\u06d6\u06e8\u06dc\u06eb\u06dc\u06d9\u06e4\u06db\u06e6\u06d9\u06df\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e4\u06e6\u06e7\u06d8\u06e4\u06ec\u06d9\u06e4\u06ec\u06d7\u06d9\u06e5\u06d6\u06e8\u06d7\u06d8\u06d8\u06e5\u06ec\u06eb\u06d6\u06d8\u06e5\u06e7\u06ec\u06d6\u06dc\u06d6\u06e5\u06d8\u06df\u06e4\u06ec\u06d7\u06e6\u06e5\u06da\u06e2\u06ec\u06e0\u06e8\u06e1\u06d8\u06d8\u06e2\u06d7\u06db\u06e8\u06d8\u06e2\u06d7\u06e6\u06e5\u06e7\u06d6";
        // state dispatch keyed on the hash of s
        while (true) {
            // The two reassigning cases and the default all continue, so the loop exits only at
            // the return case.
            switch (s.hashCode() ^ 0x3d8 ^ 0x155 ^ 0x54 ^ 0x61523f62) {
                case -1542905173:
                    s = "\u06df\u06d9\u06e7\u06e1\u06d6\u06df\u06e7\u06db\u06dc\u06d8\u06e4\u06ec\u06e1\u06e8\u06e5\u06df\u06eb\u06eb\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06eb\u06e0\u06ec\u06e2\u06d6\u06d8\u06d7\u06e2\u06dc\u06df\u06d9\u06dc\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case -18377819:
                    s = "\u06dc\u06e7\u06d6\u06ec\u06eb\u06da\u06d9\u06e2\u06e8\u06d8\u06ec\u06e1\u06e1\u06eb\u06eb\u06d6\u06e7\u06e7\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06ec\u06ec\u06d8\u06df\u06e6\u06e5\u06e6\u06e1\u06d8\u06eb\u06e8\u06e6\u06e0\u06e2\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06df\u06e2\u06da\u06dc\u06e8\u06e1\u06e4\u06eb\u06d7\u06d6\u06d6\u06e5\u06e6\u06eb";
                    continue;
                case 787127277:
                    // The list is handed over as received. isValid takes a raw List, so no element
                    // type is checked at this point.
                    return DivGifImage.fCgIrxBJNJTK(list);
                default:
                    continue;
            }
        }
    }
}
