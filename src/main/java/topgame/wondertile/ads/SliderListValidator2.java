/*
 * Singleton list validator: the static block assigns INSTANCE, and isValid passes the list to a
 * static check on DivSlider and returns its answer. The same hash-driven loop controls both
 * methods. Cases that change s only pick the next pass, and in each method just one case ends the
 * loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSlider;

import java.util.List;

/**
 * ListValidator is used as a raw type here, so element types are not checked at compile time and
 * the list reaches the check as given.
 */
public final class SliderListValidator2 implements ListValidator {
    public static SliderListValidator2 INSTANCE;

    static {
        String s = "\u06d8\u06e6\u06dc\u06e2\u06e4\u06e1\u06e2\u06df\u06d6\u06d7\u06e6\u06e2\u06e1\u06e6\u06e8\u06d8\u06eb\u06e6\u06e4\u06e4\u06e2\u06dc\u06d8\u06e5\u06df\u06e0\u06e6\u06dc\u06df\u06e1\u06e0\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 964 ^ 521 ^ 284 ^ (-692113994)) {
                case 1734712895:
                    break;
                case 2013804562:
                    INSTANCE = new SliderListValidator2();
                    s = "\u06dc\u06d6\u06e6\u06d8\u06db\u06db\u06e6\u06e6\u06e0\u06d7\u06da\u06df\u06da\u06ec\u06e0\u06d8\u06ec\u06eb\u06e5\u06e4\u06e6\u06e5\u06d8\u06e8\u06eb\u06d8\u06d9\u06d6\u06d6\u06eb\u06e1\u06e8\u06d8\u06e4\u06eb\u06e6\u06dc\u06db\u06da\u06d8\u06db\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue;
                default:
                    // An unmatched key loops again with the same s, so the loop only moves forward
                    // when s hashes to one of the listed cases.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List value) {
        String s = "\u06e7\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e6\u06e8\u06ec\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06eb\u06db\u06d8\u06d8\u06d8\u06dc\u06e8\u06e5\u06dc\u06e8\u06d7\u06e2\u06e7\u06e1\u06db\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 907 ^ 225 ^ 768 ^ (-35402402)) {
                case -1662965934:
                    s = "\u06e1\u06da\u06d8\u06e1\u06db\u06e4\u06df\u06e5\u06eb\u06e0\u06eb\u06dc\u06d8\u06e8\u06e8\u06e0\u06e8\u06e1\u06e5\u06e7\u06df\u06e6\u06d8\u06da\u06d7\u06d9\u06db\u06e5\u06e1\u06d8\u06e2\u06e6\u06df\u06e5\u06eb\u06e8\u06d8\u06e5\u06df\u06e1\u06e6\u06e7\u06d6\u06d7\u06e4\u06e5";
                    break;
                case -1288292661:
                    // Empty and null lists get no special handling here; how they are judged is
                    // left to the check itself.
                    return DivSlider.soP8gviHgLZr1L3zNpnUQi(value);
                case -249446582:
                    s = "\u06e8\u06e8\u06e7\u06d8\u06e5\u06db\u06d6\u06e1\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06d8\u06e5\u06da\u06dc\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06e1\u06e2\u06e6\u06da\u06eb\u06e1\u06d8\u06e6\u06e8\u06e2\u06db\u06e4\u06da\u06e1\u06df\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06ec\u06eb\u06e6\u06e2\u06e1\u06dc";
                    break;
            }
        }
    }
}
