package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

/**
 * Stateless adapter that lets the Div parser check a list through a helper on DivGifImageTemplate.
 * It has no fields, so one shared instance is enough.
 */
public final class GifListValidator2 implements ListValidator {
    public static final GifListValidator2 INSTANCE;

    static {
        // This stays null unless the construction case runs before the loop ends, and INSTANCE
        // then keeps that null.
        GifListValidator2 instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d8\u06e1\u06d8\u06eb\u06db\u06dc\u06e1\u06ec\u06da\u06db\u06df\u06ec\u06df\u06e6\u06d8\u06d9\u06e0\u06d8\u06e6\u06e5\u06e5\u06e1\u06db\u06e5\u06d8\u06e4\u06db\u06e2\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06db\u06d7\u06d8\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3c9 ^ 0x19f ^ 0x22b ^ 0x3f659357) {
                case -1795621340:
                    instance = new GifListValidator2();
                    str = "\u06e5\u06da\u06e4\u06e6\u06dc\u06d6\u06e8\u06da\u06d8\u06db\u06e1\u06ec\u06d8\u06d9\u06d8\u06db\u06e1\u06d8\u06e7\u06da\u06e2\u06ec\u06e5\u06eb\u06ec\u06d6\u06d6\u06d8\u06e5\u06df\u06e6\u06d6\u06e6\u06d8\u06eb\u06df\u06d8\u06d9\u06e7\u06da\u06e8\u06d7\u06e8\u06e7\u06df\u06d8\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -1494747569:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the loop, and cases that continue skip it.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e0\u06e7\u06ec\u06eb\u06eb\u06db\u06e1\u06df\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06e2\u06e1\u06d8\u06db\u06e2\u06d8\u06da\u06d8\u06e1\u06eb\u06d8\u06e6\u06eb\u06d7\u06e1\u06d8\u06d7\u06db\u06d7\u06d9\u06e5\u06eb\u06e2\u06da\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x309 ^ 0x1d5 ^ 0x250 ^ 0xe18187be) {
                case -1082637552:
                    // This is the only exit from the method. The default case loops, so a state
                    // that never reaches this case never returns.
                    return DivGifImageTemplate.EVbpQyE7_s5kcYvrAqo(list);
                case -124842133:
                    str = "\u06d7\u06df\u06eb\u06e7\u06e6\u06e6\u06e4\u06df\u06e5\u06d8\u06df\u06d9\u06d6\u06eb\u06ec\u06e1\u06eb\u06dc\u06e6\u06d8\u06d8\u06e1\u06e1\u06d7\u06da\u06e7\u06dc\u06e8\u06eb\u06df\u06e1\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06e0\u06e0";
                    continue;
                case 2119604841:
                    str = "\u06e5\u06e0\u06e1\u06d8\u06dc\u06dc\u06df\u06e7\u06e6\u06eb\u06da\u06e4\u06eb\u06df\u06df\u06e5\u06eb\u06db\u06e8\u06e6\u06e4\u06ec\u06db\u06e4\u06e5\u06df\u06da\u06eb\u06da\u06dc\u06e4\u06da\u06da\u06dc\u06e8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
