package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlideTransition;

/**
 * Stateless, so the shared INSTANCE can be reused by every parser.
 */
public final class LongValidator13 implements ValueValidator<Long> {
    public static final LongValidator13 INSTANCE = new LongValidator13();

    /**
     * The verdict comes only from DivSlideTransition.bnktApmkDtbu. l is passed as is, null
     * included, and this method adds no check of its own.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Long l) {
        String s = "\u06e8\u06e2\u06d8\u06d8\u06e5\u06da\u06e5\u06e6\u06eb\u06e7\u06e5\u06e8\u06d8\u06d7\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06e1\u06e0\u06d6\u06db\u06ec\u06db\u06e5\u06e7\u06df\u06dc\u06e4\u06df\u06e5\u06d6\u06d8\u06da\u06e6\u06eb\u06d6\u06da\u06e2\u06dc\u06dc\u06d8\u06d9\u06d9\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x89 ^ 0x24 ^ 0x31 ^ 0x130606d0) {
                case -2069139914:
                    s = "\u06d7\u06d9\u06db\u06e6\u06d9\u06e5\u06d9\u06eb\u06e0\u06e4\u06e2\u06e5\u06da\u06e0\u06e7\u06eb\u06e8\u06da\u06d8\u06eb\u06e2\u06d7\u06e6\u06df\u06d6\u06da\u06da\u06d7\u06e0\u06d8\u06d8\u06ec\u06d7\u06df\u06e8\u06e4\u06d7\u06e5\u06e5\u06e4\u06d6\u06ec\u06e2";
                    break;
                case 39679565:
                    return DivSlideTransition.bnktApmkDtbu(l);
                case 823080979:
                    s = "\u06e0\u06e5\u06eb\u06d9\u06d7\u06e6\u06d8\u06eb\u06e5\u06e1\u06eb\u06e4\u06e0\u06e7\u06d6\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e7\u06e4\u06e5\u06e6\u06e8\u06d8\u06df\u06e8\u06e5\u06e1\u06d7\u06e5\u06dc\u06da\u06d7\u06da\u06e6\u06d6\u06e5\u06e5\u06e1\u06d8\u06db\u06e6\u06e2";
                    break;
            }
        }
    }
}
