package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

/**
 * Stateless validator for Long values. The check is delegated to DivPager.
 */
public final class PagerLongValidator4 implements ValueValidator {

    public static final PagerLongValidator4 INSTANCE =
            new PagerLongValidator4();

    @Override
    public final boolean isValid(Object o) {
        // The string's hash selects the next step of this loop.
        String s = "\u06d8\u06d7\u06e7\u06e6\u06e7\u06e4\u06e0\u06dc\u06d7\u06e8\u06e1\u06e8\u06da\u06e1\u06e4\u06e7\u06e5\u06eb\u06e7\u06e7\u06e1\u06e4\u06d7\u06e8\u06e4\u06e4\u06dc\u06da\u06e4\u06ec\u06e4\u06df\u06db\u06d9\u06d6\u06dc\u06d8\u06e7\u06e8\u06df\u06da\u06e2\u06da\u06df\u06e4\u06e8\u06e4\u06d9\u06d6\u06d8\u06e8\u06e5\u06d6\u06e6\u06e2\u06e4";
        // Only the returning case exits. Every new value of s must hash to a listed case, because
        // the default leaves s unchanged and repeats forever.
        while (true) {
            switch (s.hashCode() ^ 0x377 ^ 0x1a1 ^ 0x34d ^ 0x53396bdd) {
                case 1930650152:
                    // An Integer or other boxed number throws ClassCastException here. It is not
                    // widened to Long.
                    return DivPager.fCgIrxBJNJTK((Long) o);
                case -172384633:
                    s = "\u06da\u06ec\u06ec\u06e0\u06e7\u06eb\u06e8\u06d6\u06e6\u06e4\u06e2\u06e4\u06d9\u06ec\u06d9\u06db\u06d9\u06ec\u06e8\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06df\u06d8";
                    continue;
                case 481786355:
                    s = "\u06e5\u06df\u06df\u06d8\u06d7\u06ec\u06e8\u06e6\u06df\u06db\u06da\u06d6\u06db\u06d6\u06e1\u06d7\u06dc\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06df\u06d9\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06dc\u06e1\u06d6\u06e8\u06df\u06e1\u06d8\u06e0\u06df\u06e6\u06dc\u06e2\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06e8\u06da\u06ec\u06e0\u06eb\u06da\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
