package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

/**
 * Validates a whole list in one call rather than value by value. DivVideoTemplate decides the
 * result.
 */
public final class VideoListValidator29 implements ListValidator {

    public static final VideoListValidator29 INSTANCE =
            new VideoListValidator29();

    /**
     * The raw List type means the compiler checks no element types. The list is passed on as-is,
     * not copied here.
     */
    @Override
    public final boolean isValid(List list) {
        // The string's hash selects the next step of this loop.
        String s = "\u06db\u06db\u06d6\u06df\u06eb\u06e1\u06db\u06e1\u06e6\u06d8\u06d8\u06dc\u06e5\u06da\u06d8\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06d7\u06d9\u06db\u06da\u06d6\u06d8\u06e8\u06d7\u06d9\u06db\u06e1\u06d8\u06d8\u06df\u06db\u06e8\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06d8";
        // The method ends only at the returning case. A hash that matches no case keeps s and
        // spins forever.
        while (true) {
            switch (s.hashCode() ^ 0x321 ^ 0xb0 ^ 0x3e6 ^ 0xe5229b6f) {
                case -1132804988:
                    return DivVideoTemplate.k7FV4Ft8S9Aqxh5(list);
                case 469591015:
                    s = "\u06ec\u06d9\u06ec\u06eb\u06dc\u06e8\u06d8\u06e4\u06db\u06d8\u06e6\u06db\u06e7\u06e1\u06e8\u06dc\u06e1\u06e7\u06d8\u06d6\u06d9\u06eb\u06e4\u06d6\u06e5\u06e0\u06df\u06d6\u06d9\u06e8\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d9\u06d7\u06d8\u06e7\u06d6\u06e1\u06e5\u06dc\u06eb";
                    continue;
                case 684436715:
                    s = "\u06e5\u06d6\u06e1\u06d7\u06e8\u06e1\u06df\u06e2\u06e8\u06e2\u06e8\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06db\u06e2\u06dc\u06e6\u06d6\u06e8\u06ec\u06e4\u06eb\u06e6\u06e4\u06da\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
