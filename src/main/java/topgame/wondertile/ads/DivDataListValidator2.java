package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivData;

import java.util.List;

/**
 * Stateless singleton list validator. Reuse INSTANCE.
 */
public final class DivDataListValidator2 implements ListValidator {
    public static final DivDataListValidator2 INSTANCE = new DivDataListValidator2();

    @Override
    public final boolean isValid(List list) {
        // Dispatch key: its hash, XORed with the four constants, selects a case. Cases that assign
        // a new key just loop again.
        String str = "\u06d6\u06d7\u06db\u06d9\u06df\u06e5\u06df\u06e5\u06eb\u06dc\u06d8\u06e6\u06d8\u06d9\u06e8\u06d9\u06e6\u06d8\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06e5\u06df\u06e8\u06e1\u06ec\u06da\u06dc\u06d9\u06eb\u06ec\u06d6\u06db\u06d8\u06d8\u06dc\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x122 ^ 0x3d0 ^ 0x259 ^ 0x3a52a9d7) {
                case 229197994:
                    // Only exit. The verdict comes entirely from DivData; this class adds no check
                    // and passes the raw List on without checking its elements.
                    return DivData.kfUrXjhk(list);
                case 573789188:
                    str = "\u06e7\u06da\u06e1\u06d8\u06eb\u06db\u06e6\u06e1\u06df\u06db\u06e7\u06e5\u06e7\u06d8\u06e5\u06e0\u06e2\u06dc\u06e1\u06e4\u06e6\u06da\u06e6\u06e4\u06d6\u06d8\u06d7\u06e0\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06ec\u06e2\u06d8\u06dc\u06ec\u06e2\u06d6\u06ec\u06e1\u06da";
                    break;
                case 1159997498:
                    str = "\u06e5\u06df\u06d9\u06e1\u06dc\u06e2\u06e8\u06dc\u06d9\u06da\u06e7\u06d8\u06d8\u06da\u06e0\u06da\u06dc\u06e2\u06e8\u06db\u06ec\u06dc\u06d8\u06dc\u06da\u06d9\u06d6\u06e7\u06d6\u06e8\u06d7\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06db\u06e1\u06ec\u06e1\u06d8\u06ec\u06e0\u06db\u06da\u06dc\u06d7\u06d9\u06dc\u06d7";
                    break;
            }
        }
    }
}
