package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

/**
 * Holds no state, so the single INSTANCE can be shared.
 */
public final class LongValidator39 implements ValueValidator{
    public static final LongValidator39 INSTANCE = new LongValidator39();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06d6\u06e4\u06e6\u06d8\u06e7\u06db\u06df\u06e4\u06e2\u06e6\u06d8\u06e2\u06d9\u06e6\u06eb\u06da\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e4\u06e0\u06e4\u06e8\u06e1\u06e0\u06da\u06d7\u06e6\u06ec\u06da\u06d9\u06e4\u06df\u06e1\u06e8\u06e4";
        while (true) {
            // The mask folds to 0xe26574a4. The empty default leaves str unchanged and the loop
            // goes on, so the return below is the only exit.
            switch (str.hashCode() ^ 0x2c2 ^ 0x36d ^ 0x380 ^ 0xe265778b) {
                case -395761011:
                    str = "\u06ec\u06ec\u06e1\u06d8\u06d8\u06e2\u06d9\u06e6\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06d7\u06e7\u06e4\u06e5\u06e0\u06d6\u06e6\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8";
                    break;
                case -291206078:
                    // An Integer such as 5 fails this cast with ClassCastException. Otherwise the
                    // delegate's result is returned unchanged.
                    return DivInputTemplate.bUhkdQxufzzNhnL5i2mHe((Long) obj);
                case 537272726:
                    str = "\u06dc\u06e2\u06e5\u06d8\u06dc\u06df\u06e4\u06e0\u06e6\u06da\u06e0\u06e2\u06dc\u06d8\u06e8\u06e4\u06eb\u06d6\u06ec\u06e6\u06d8\u06d6\u06e4\u06e8\u06eb\u06e8\u06df\u06e8\u06d8\u06df\u06e5\u06d8\u06dc\u06d8";
                    break;
                default:
            }
        }
    }
}
