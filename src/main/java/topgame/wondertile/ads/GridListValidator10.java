package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

/**
 * Stateless, so use INSTANCE rather than new objects.
 */
public final class GridListValidator10 implements ListValidator {
    public static final GridListValidator10 INSTANCE = new GridListValidator10();

    /**
     * Delegates the whole check to DivGridTemplate.OGd4tWJH6L2S3O with the same raw list. Empty or
     * null lists get whatever that method decides, and the other branches only advance s.
     */
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String s = "\u06da\u06e0\u06e0\u06db\u06eb\u06e6\u06d8\u06e1\u06e2\u06e6\u06e5\u06d8\u06e7\u06e5\u06d7\u06e5\u06e8\u06e7\u06e1\u06e6\u06e7\u06df\u06e6\u06e0\u06d6\u06d8\u06eb\u06e4\u06e6\u06d6\u06df\u06d6\u06d7\u06e5\u06ec\u06d8\u06e2\u06eb\u06e6\u06e6\u06d8\u06df\u06dc\u06ec\u06e2\u06e7\u06e6\u06d8\u06eb\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xc9 ^ 0x26f ^ 0x1da ^ 0x3486bd3f) {
                case -294198097:
                    s = "\u06dc\u06dc\u06e8\u06d8\u06da\u06e1\u06eb\u06da\u06e1\u06e1\u06dc\u06d6\u06eb\u06d6\u06e8\u06ec\u06d9\u06e1\u06eb\u06eb\u06e8\u06e4\u06d7\u06d6\u06e7\u06e0\u06e1\u06e1\u06d8\u06d9\u06d9\u06e1\u06e1\u06da\u06d9\u06da\u06e4\u06e7";
                    break;
                case -267318350:
                    return DivGridTemplate.OGd4tWJH6L2S3O(list);
                case 1238274813:
                    s = "\u06ec\u06e2\u06d9\u06e5\u06e0\u06ec\u06e0\u06e1\u06e4\u06e2\u06e4\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06e5\u06eb\u06e8\u06e1\u06d7\u06d8\u06d6\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06d6\u06e4\u06d7\u06da\u06e7\u06d8\u06d9\u06e6\u06d8\u06e6\u06e7\u06e2\u06dc\u06ec\u06dc\u06d8\u06d7\u06e5\u06d8\u06d9\u06d7\u06e4\u06e7\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }
}
