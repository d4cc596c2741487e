package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImageTemplate;

/**
 * Validator with no instance fields. The static INSTANCE is the shared copy.
 */
public final class GifValidator2 implements ValueValidator {
    public static final GifValidator2 INSTANCE;

    static {
        // Assigned through a local so the final field is set exactly once after the loop
        GifValidator2 instance = null;
        String str = "\u06df\u06d6\u06d8\u06ec\u06e7\u06e1\u06da\u06e0\u06dc\u06e4\u06dc\u06d8\u06e1\u06db\u06d8\u06e1\u06e2\u06e6\u06d8\u06da\u06da\u06ec\u06e1\u06e0\u06e5\u06d8\u06ec\u06ec\u06e2\u06d7\u06e2\u06d6\u06d8\u06e8\u06d8\u06dc\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06df\u06ec\u06d6\u06d8\u06d8\u06db\u06e0\u06dc\u06e8\u06d8";
        while (true) {
            // str.hashCode() folded with these XOR constants selects the case. A literal changed
            // without recomputing its label falls to default and retries the same string.
            switch (str.hashCode() ^ 0x23e ^ 0x20f ^ 0x1b2 ^ 0x9a476f20) {
                case -1592314834:
                    instance = new GifValidator2();
                    str = "\u06e4\u06e1\u06e8\u06d8\u06eb\u06e6\u06db\u06d9\u06d6\u06db\u06df\u06e6\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e4\u06e4\u06eb\u06e5\u06d7\u06e8\u06e2\u06ec\u06e4\u06d6\u06d9\u06e1\u06ec\u06dc\u06e1\u06e4\u06d9\u06e0\u06db\u06eb\u06d7\u06e5\u06d7\u06e1\u06d9\u06e8\u06d8\u06dc\u06e4\u06e1\u06da\u06db\u06e2\u06d6\u06d6\u06d8\u06d8\u06ec\u06e0";
                    continue;
                case -876230798:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Null if the loop exits before the case that creates the object.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06e7\u06e1\u06d8\u06da\u06e4\u06dc\u06eb\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06d9\u06df\u06dc\u06db\u06e1\u06db\u06eb\u06dc\u06dc\u06d8\u06e1\u06d8\u06da\u06e7\u06d6\u06da\u06eb\u06db\u06d8\u06df\u06d6\u06db\u06d6\u06e0\u06df";
        while (true) {
            // Two cases only replace the string and loop. The third is the single exit and returns
            // the template's result.
            switch (str.hashCode() ^ 0x319 ^ 0x84 ^ 0x330 ^ 0x9fa06a4c) {
                case -1445059217:
                    str = "\u06dc\u06d9\u06d9\u06df\u06e1\u06da\u06df\u06e6\u06e8\u06d8\u06e1\u06db\u06d7\u06d7\u06e0\u06da\u06da\u06e8\u06d9\u06d9\u06eb\u06d8\u06d8\u06e4\u06eb\u06d9\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06d6\u06eb\u06df\u06da\u06d9\u06d8\u06df\u06e7\u06d9\u06ec\u06eb\u06e6\u06e0\u06df\u06d9\u06e7\u06e5\u06e7\u06dc\u06d8\u06e7\u06dc\u06db\u06dc\u06e1\u06e8\u06d8";
                    continue;
                case -1284788815:
                    str = "\u06d8\u06e5\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06da\u06eb\u06e4\u06e5\u06e0\u06e5\u06db\u06eb\u06e2\u06dc\u06d6\u06e2\u06e7\u06d6\u06d8\u06e1\u06ec\u06e2\u06e7\u06eb\u06e6\u06e7\u06db\u06da";
                    continue;
                case -594915918:
                    // Values other than Long throw ClassCastException. Null passes the cast and is
                    // handed on unchanged.
                    return DivGifImageTemplate.soP8gviHgLZr1L3zNpnUQi((Long) obj);
                default:
                    continue;
            }
        }
    }
}
