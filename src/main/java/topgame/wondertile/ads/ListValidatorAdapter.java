/*
 * Adapts an ip0 instance to the ks0.a interface, so that list checks requested through ks0.a are
 * answered by a static ip0 method. The delegate is fixed in the constructor. Each isValid call
 * passes that delegate together with the given list and returns the answer unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ip0;
import com.yandex.mobile.ads.impl.ks0;

import java.util.List;

public final class ListValidatorAdapter implements ks0.a {
    /**
     * This field is final and always passed as the first argument of the static ip0 call, ahead of
     * the list.
     */
    public final ip0 delegate;

    public ListValidatorAdapter(ip0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06ec\u06d7\u06e0\u06e7\u06e7\u06eb\u06e7\u06eb\u06df\u06ec\u06df\u06ec\u06ec\u06dc\u06d6\u06d8\u06e8\u06e0\u06e8\u06dc\u06dc\u06e1\u06e0\u06e2\u06db\u06d8\u06dc\u06e8\u06e2\u06db\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e0\u06e5\u06e1\u06e6\u06e0\u06eb\u06e7\u06d6";
        // Each state string's hash selects the next step.
        while (true) {
            // The first two cases only replace the state string. Only the third returns, with the
            // ip0 result for this delegate and list.
            switch (str.hashCode() ^ 0x296 ^ 0x308 ^ 0x2e1 ^ 0xe92b03c6) {
                case -1196908533:
                    str = "\u06eb\u06d8\u06e4\u06e6\u06e4\u06db\u06df\u06df\u06e8\u06d8\u06d9\u06e5\u06e7\u06e7\u06e0\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06ec\u06da\u06e0\u06d8\u06da\u06d8\u06e1\u06d9\u06eb\u06d8\u06d9\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06eb\u06e2\u06d8\u06e8\u06da\u06e2\u06dc\u06db\u06e1\u06d8\u06db\u06da\u06e2";
                    continue;
                case -915477452:
                    str = "\u06e7\u06e6\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e4\u06e2\u06d7\u06e2\u06e4\u06da\u06ec\u06da\u06db\u06d7\u06e8\u06ec\u06e2\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e0\u06dc\u06d6\u06e8\u06dc\u06e7";
                    continue;
                case -813777839:
                    return ip0.GQjT0VEKXAtV(this.delegate, list);
                default:
                    continue;
            }
        }
    }
}
