/*
 * Checks a list for the div parser through the ListValidator interface, using one shared stateless
 * instance. isValid passes the list unchanged to a static check on DivGifImageTemplate and returns
 * that boolean. The loop around the call only moves a local state string between cases until it
 * reaches the call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifListValidator12 implements ListValidator {

    /**
     * The class has no fields besides this one, so a single instance can be shared by all callers.
     */
    public static final GifListValidator12 INSTANCE = new GifListValidator12();

    @Override
    public final boolean isValid(List list) {
        String str = "\u06d8\u06d6\u06e2\u06ec\u06d8\u06d8\u06d8\u06e0\u06d7\u06e0\u06dc\u06dc\u06dc\u06d8\u06e1\u06e8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06d9\u06e8\u06e2\u06eb\u06e1\u06d8\u06d8\u06e4\u06e7\u06e5\u06df\u06e1\u06d7\u06db\u06d6\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1e9 ^ 0x36b ^ 0x233 ^ 0xa87cdacf) {
                case -61160694:
                    str = "\u06ec\u06eb\u06e0\u06e6\u06e2\u06db\u06df\u06d7\u06e1\u06e0\u06dc\u06db\u06ec\u06e2\u06df\u06e2\u06df\u06da\u06e0\u06e2\u06e1\u06e8\u06d6\u06d8\u06e6\u06df\u06e5\u06db\u06e4\u06d8\u06d7\u06e8\u06eb\u06e8\u06e7\u06e8\u06e2\u06e1\u06e4\u06d9\u06ec\u06d8\u06d8\u06d7\u06da\u06e7\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case 507338315:
                    str = "\u06e4\u06db\u06e8\u06e6\u06e1\u06d8\u06e4\u06db\u06db\u06d8\u06d6\u06da\u06d8\u06e8\u06e2\u06ec\u06e0\u06d6\u06d8\u06e2\u06e2\u06e2\u06d9\u06d8\u06e0\u06e5\u06e2\u06e4\u06e7\u06ec\u06e2\u06e8\u06e6\u06d8\u06d8\u06e4\u06e1\u06da\u06d8\u06e7\u06ec\u06d9\u06d8\u06e5\u06d8";
                    continue;
                case 1535037879:
                    // This static method alone decides the result, including how an empty or null
                    // list is handled.
                    return DivGifImageTemplate.mfWjLN6NJ2UDJLs(list);
                default:
                    continue;
            }
        }
    }
}
