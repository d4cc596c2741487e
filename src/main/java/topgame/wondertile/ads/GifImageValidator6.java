package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

/**
 * A stateless validator that is shared through INSTANCE.
 */
public final class GifImageValidator6 implements ValueValidator {
    public static GifImageValidator6 INSTANCE;

    static {
        // State machine: the hash of the state string picks the next step
        String str = "\u06e7\u06da\u06db\u06ec\u06e1\u06e4\u06e4\u06da\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e1\u06e5\u06db\u06db\u06df\u06d8\u06e6\u06df\u06e2\u06e8\u06df\u06e6\u06e6\u06e7\u06d8\u06eb\u06e0\u06e5\u06db\u06d6\u06da\u06d8\u06e8\u06e2\u06e2\u06d7\u06df\u06e5\u06e4\u06db\u06e5\u06df\u06e6\u06d8\u06e8\u06d9\u06df\u06eb\u06e8\u06e1\u06e8\u06ec\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x260 ^ 0x30c ^ 0x3cd ^ 0x5edd0142) {
                case -588694347:
                    // INSTANCE is assigned inside the state loop, so it stays null until this case
                    // has run.
                    INSTANCE = new GifImageValidator6();
                    str = "\u06d8\u06e6\u06d9\u06ec\u06e4\u06da\u06d6\u06da\u06e7\u06dc\u06df\u06d8\u06e0\u06da\u06eb\u06d8\u06eb\u06e6\u06d8\u06df\u06e7\u06e7\u06e8\u06ec\u06ec\u06e0\u06dc\u06e6\u06d8\u06db\u06d9\u06ec\u06e8\u06ec\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06e1\u06d6";
                    continue;
                case 801658541:
                    // This break exits only the switch. The break after the switch ends the while
                    // loop.
                    break;
                default:
                    continue;
            }
            // This is reached only through the break above. Every other case continues the loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06d7\u06da\u06d6\u06d8\u06e1\u06eb\u06ec\u06e6\u06e6\u06d7\u06e1\u06e4\u06dc\u06d8\u06eb\u06dc\u06eb\u06e0\u06d7\u06db\u06db\u06e7\u06e2\u06e8\u06eb\u06e8\u06d7\u06df\u06d9\u06df\u06e6\u06e2\u06da\u06df\u06e1\u06e4\u06e8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x321 ^ 0x109 ^ 0x135 ^ 0xfe852949) {
                case -613015703:
                    str = "\u06e7\u06ec\u06e1\u06e7\u06e5\u06e6\u06d8\u06e7\u06df\u06df\u06df\u06e6\u06d9\u06ec\u06e4\u06e5\u06d7\u06d7\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06dc\u06e6\u06e7\u06d8\u06db\u06eb\u06df";
                    continue;
                case 295785543:
                    str = "\u06df\u06e1\u06e6\u06df\u06d6\u06db\u06d6\u06e5\u06e8\u06d8\u06d6\u06d6\u06d8\u06e5\u06e8\u06e1\u06d7\u06d8\u06e4\u06db\u06e0\u06e2\u06e0\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06e2\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06d9\u06db\u06d9\u06e6\u06e7\u06da\u06d6\u06e7\u06dc";
                    continue;
                case 1910913942:
                    // The verdict comes only from DivGifImageTemplate. This class adds no rule of
                    // its own.
                    return DivGifImageTemplate.bUhkdQxufzzNhnL5i2mHe((String) obj);
                default:
                    continue;
            }
        }
    }
}
