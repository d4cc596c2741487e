/*
 * Holds one reusable ListValidator instance that answers isValid by forwarding the list to
 * DivGifImageTemplate.KJjeu0Hbwe3sI6jeAiJMp. Setup and the check both step through a string-keyed
 * switch loop, where the key is str.hashCode() XORed with four constants and each case either
 * performs its step or replaces str.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifImageListValidator3 implements ListValidator {
    /**
     * Written once in the static block; it can read as null only while class initialization is
     * still in progress.
     */
    public static GifImageListValidator3 INSTANCE;

    static {
        String str = "\u06e4\u06d8\u06d7\u06e1\u06e6\u06d6\u06e5\u06d7\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e8\u06e5\u06e6\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06df\u06e7\u06d9\u06eb\u06e4\u06eb\u06e2\u06e2\u06e7\u06d7\u06d9\u06d8\u06d9";
        while (true) {
            // Unmatched keys fall to default and repeat the loop; the creation case continues
            // rather than breaking, so the loop ends only through case -1420331087 and the break
            // that follows the switch.
            switch (str.hashCode() ^ 0x274 ^ 0x387 ^ 0x2de ^ 0xbe3f14ce) {
                case -1420331087:
                    break;
                case 1655345659:
                    INSTANCE = new GifImageListValidator3();
                    str = "\u06e4\u06e1\u06e6\u06ec\u06e0\u06ec\u06d6\u06d8\u06e1\u06d8\u06e4\u06eb\u06e2\u06df\u06e5\u06da\u06ec\u06d9\u06e6\u06ec\u06e7\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06dc\u06ec\u06e2\u06dc\u06dc\u06e5\u06ec\u06db\u06e5\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e6\u06df\u06d8\u06eb\u06da\u06e5\u06dc\u06e5\u06df\u06d9\u06d8\u06ec\u06e5\u06e0\u06d8\u06d8\u06d6\u06db\u06d8\u06e1\u06db\u06ec\u06db\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06da\u06dc\u06d7\u06e1\u06e2\u06d8\u06d8\u06d6\u06d9\u06dc";
        while (true) {
            // There is no default, so a key matching no label loops again with str unchanged; the
            // two reassigning cases leave the switch and dispatch again.
            switch (str.hashCode() ^ 0x190 ^ 0x198 ^ 0x191 ^ 0xf5d7bb87) {
                case -1330353715:
                    // The delegate's boolean is returned as is, with no further checks on the
                    // list.
                    return DivGifImageTemplate.KJjeu0Hbwe3sI6jeAiJMp(list);
                case -1142857548:
                    str = "\u06db\u06df\u06e5\u06d8\u06e0\u06da\u06db\u06d8\u06e8\u06e1\u06da\u06e1\u06eb\u06e7\u06e5\u06ec\u06e5\u06e5\u06da\u06e8\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06d9\u06e0\u06d8\u06e0\u06e1\u06d8";
                    break;
                case 95175054:
                    str = "\u06ec\u06d8\u06e6\u06e5\u06e7\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06e2\u06e4\u06d8\u06e2\u06e1\u06eb\u06e1\u06d7\u06e0\u06ec\u06e0\u06e0\u06e2\u06da\u06e1\u06ec\u06e1\u06d8\u06dc\u06e1\u06d7";
                    break;
            }
        }
    }
}
