package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

/**
 * Stateless validator shared through INSTANCE. isValid delegates the decision to a static check on
 * DivGifImage.
 */
public final class GifImageValidator5 implements ValueValidator {
    public static GifImageValidator5 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The loop moves between state strings by their hash, mixed with the constants below. An
        // unmatched result repeats the pass without changing the state.
        String str = "\u06e5\u06e8\u06e4\u06d9\u06da\u06e8\u06df\u06eb\u06e2\u06e8\u06e8\u06e2\u06df\u06d6\u06eb\u06e0\u06d9\u06eb\u06d6\u06df\u06e0\u06db\u06ec\u06e0\u06e8\u06d9\u06d6\u06da\u06e1\u06ec\u06e8\u06e5\u06d9\u06d6\u06eb\u06d9\u06db\u06dc\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x252 ^ 0x120 ^ 0x303 ^ 0x6e2b807b) {
                case -1817743276:
                    // Throws ClassCastException for a non-String argument. A null argument reaches
                    // the check as null.
                    return DivGifImage.bnktApmkDtbu((String) obj);
                case -1621030480:
                    str = "\u06e1\u06db\u06eb\u06df\u06df\u06e5\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06e7\u06e1\u06d8\u06e6\u06e5\u06db\u06d8\u06eb\u06df\u06e7\u06e7\u06e7\u06d9\u06e2\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d6\u06e8\u06df\u06df\u06d6\u06d8\u06e1\u06e2\u06e5\u06e1\u06e5\u06dc\u06da\u06da\u06d7\u06e8\u06d6\u06d8\u06e0\u06d7\u06e2";
                    continue;
                case -1542900910:
                    str = "\u06e8\u06d9\u06dc\u06d8\u06e2\u06e5\u06eb\u06e2\u06ec\u06d8\u06e4\u06ec\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06db\u06e5\u06e1\u06e5\u06d8\u06d9\u06df\u06d6\u06df\u06e5\u06d9\u06d7\u06d9\u06e0\u06e1\u06e6\u06df\u06d7\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Sets INSTANCE once per class load. The while exits only after the case that breaks the
        // switch, through the break that follows it.
        String str = "\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06db\u06dc\u06d6\u06db\u06e6\u06e2\u06d6\u06e8\u06db\u06d7\u06e8\u06d8\u06e8\u06dc\u06d8\u06d6\u06ec\u06d9\u06e7\u06d9\u06e1\u06da\u06e6\u06eb\u06e1\u06d6\u06e4\u06ec\u06db\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x88 ^ 0x1c9 ^ 0x2d2 ^ 0xd58f1e36) {
                case -931826252:
                    INSTANCE = new GifImageValidator5();
                    str = "\u06eb\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06d7\u06e0\u06e1\u06dc\u06d9\u06e5\u06e8\u06db\u06ec\u06d6\u06d8\u06df\u06d9\u06eb\u06e5\u06eb\u06d8\u06d8\u06eb\u06db\u06df\u06da\u06dc\u06e8\u06e2\u06e2\u06e4\u06e1\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e6\u06e7";
                    continue;
                case 1804052137:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
