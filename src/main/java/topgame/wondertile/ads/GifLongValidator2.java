/*
 * Provides a shared ValueValidator for Long values whose verdict comes from the static
 * DivGifImage.Sx_cGAdqYeB. The class creates its one INSTANCE during static initialization, after
 * the state loop in the static block finishes. isValid then casts the argument and returns the
 * library's answer, holding no state between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGifImage;

public final class GifLongValidator2 implements ValueValidator {
    static {
        // Runs at class load. The loop ends only at the break in the matching case, after which
        // INSTANCE is constructed.
        String s = "\u06d9\u06d6\u06d9\u06e2\u06ec\u06d7\u06e8\u06e7\u06d8\u06da\u06e8\u06db\u06e0\u06d6\u06dc\u06e6\u06e6\u06e8\u06d8\u06e7\u06e4\u06df\u06e4\u06db\u06dc\u06e6\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e7\u06e7\u06e1\u06e5\u06e8\u06e1\u06da\u06dc\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06df\u06dc";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x31f ^ 0x54 ^ 0x2b0 ^ 0xd8ac06af) {
                case -977160040: {
                    break;
                }
                case 1442110214: {
                    s = "\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e5\u06d9\u06d7\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06eb\u06e5\u06e6\u06d6\u06d8\u06d9\u06e0\u06e7\u06d9\u06d9\u06dc\u06e1\u06ec\u06e0\u06e7\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06df\u06e0\u06db\u06e1\u06e7\u06e5\u06e7\u06da\u06da\u06e7\u06ec\u06e5\u06e5\u06d6\u06e5\u06d9\u06eb\u06d8\u06d8\u06d8\u06d9\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        // This is the single place in this class that creates the shared instance.
        INSTANCE = new GifLongValidator2();
    }
    /**
     * Referencing this field from another class runs the static block first, so callers get the
     * constructed instance.
     */
    public static final GifLongValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // Two cases only rewrite the state string and loop again. The return case is the one way
        // out of the method.
        String s = "\u06dc\u06df\u06e6\u06d8\u06e6\u06e8\u06e4\u06d9\u06d9\u06da\u06e7\u06e7\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06e0\u06e6\u06e8\u06eb\u06e2\u06e1\u06db\u06e5\u06e6\u06e4\u06e6\u06dc\u06db\u06dc\u06df\u06e1\u06dc\u06d8\u06db\u06e6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2ac ^ 0x113 ^ 0x152 ^ 0xf4415319) {
                case 2021275961: {
                    // A non-Long argument fails the cast with ClassCastException instead of
                    // returning false, so callers must give this validator Long values.
                    return DivGifImage.Sx_cGAdqYeB((Long)obj);
                }
                case -1893278703: {
                    s = "\u06d9\u06e0\u06e8\u06d8\u06e0\u06d7\u06ec\u06e1\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06e1\u06e7\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06e8\u06d7\u06db\u06da\u06d8\u06e4\u06e1\u06e7\u06eb\u06eb\u06e8\u06d6\u06ec\u06e6\u06e5\u06dc\u06e4";
                    continue;
                }
                case 1123686041: {
                    s = "\u06df\u06e0\u06d7\u06d8\u06d7\u06dc\u06d8\u06ec\u06d9\u06e1\u06d7\u06dc\u06e6\u06d8\u06ec\u06df\u06d7\u06dc\u06d6\u06e7\u06d7\u06dc\u06e4\u06dc\u06d9\u06e0\u06e7\u06e1\u06e6\u06da\u06e4\u06e8\u06d6\u06d8\u06d6\u06db\u06eb\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }


}
