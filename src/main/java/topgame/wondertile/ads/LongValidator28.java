package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

/**
 * ValueValidator for Long values that delegates the check to
 * DivTabsTemplate.TabTitleStyleTemplate.q3YHrSnw4zehKLXS0uzJs.
 */
public final class LongValidator28 implements ValueValidator {
    /**
     * Created once by the static initializer. The field is not final, so other code can overwrite
     * it.
     */
    public static LongValidator28 INSTANCE;

    @Override
    public final boolean isValid(Object t2) {
        String r0 = "\u06e6\u06e5\u06da\u06e2\u06dc\u06eb\u06e1\u06ec\u06ec\u06ec\u06ec\u06e2\u06e0\u06db\u06e5\u06d8\u06eb\u06db\u06e5\u06da\u06dc\u06e4\u06d9\u06e2\u06e8\u06d6\u06e7\u06e7\u06e1\u06e2\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06d8\u06e4\u06e0\u06eb\u06df\u06d8\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8";
        while (true) {
            switch (r0.hashCode() ^ 0x69 ^ 0xa3 ^ 0x159 ^ 0x3e4d2d7f) {
                case -1357428411:
                    r0 = "\u06d9\u06e6\u06d6\u06d9\u06db\u06e1\u06d8\u06e1\u06e8\u06e4\u06dc\u06e0\u06e8\u06ec\u06ec\u06d6\u06ec\u06e7\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1\u06d7\u06e2\u06e4\u06e1\u06e0\u06e1\u06e0\u06e7\u06d8\u06d6\u06e8\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case -1104080007:
                    r0 = "\u06e6\u06e4\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06e2\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06e4\u06ec\u06e6\u06d8\u06e2\u06ec\u06db\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06d9\u06da\u06e8\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06ec\u06e8\u06e0\u06e4\u06d9\u06e8\u06da\u06d6\u06e1";
                    continue;
                case 1271148767:
                    // Any t2 that is not a Long throws ClassCastException here, including an
                    // Integer holding the same number. A null t2 passes through to the delegate.
                    return DivTabsTemplate.TabTitleStyleTemplate.q3YHrSnw4zehKLXS0uzJs((Long) t2);
                default:
                    continue;
            }
        }
    }

    static {
        // Assigning INSTANCE replaces r0, so the loop moves on toward the breaking case instead of
        // creating another instance.
        String r0 = "\u06d7\u06df\u06ec\u06e5\u06e5\u06e4\u06d7\u06e0\u06dc\u06d8\u06ec\u06e1\u06d9\u06ec\u06d7\u06e8\u06d8\u06e4\u06e4\u06e5\u06e4\u06d7\u06e0\u06e4\u06d6\u06d9\u06eb\u06eb\u06dc\u06dc\u06e5\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06dc\u06e5\u06e6\u06da\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06d9\u06e4\u06e1\u06eb\u06ec";
        while (true) {
            switch (r0.hashCode() ^ 6 ^ 0x2b4 ^ 0x7b ^ 0x68c1b3ed) {
                case 1372453382:
                    INSTANCE = new LongValidator28();
                    r0 = "\u06e8\u06d8\u06e8\u06e4\u06db\u06e7\u06d6\u06e4\u06dc\u06d8\u06d7\u06d8\u06e1\u06dc\u06d6\u06dc\u06da\u06e4\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e4\u06dc\u06e0\u06e5\u06d7\u06e1\u06d8\u06e4\u06ec\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06df\u06df\u06eb\u06ec\u06e8\u06d8\u06da\u06e2\u06e1\u06ec\u06e5\u06e5\u06d8\u06e2\u06df\u06db\u06e1\u06e7\u06e6\u06d8\u06d9\u06d9\u06d8";
                    continue;
                case 1901218221:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break. The continue cases skip this line and
            // compute the next key.
            break;
        }
    }
}
