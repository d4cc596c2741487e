/*
 * A stateless androidx Function that casts its argument to wl and returns the result of the static
 * b.H8QyOqGGlCCbkCrX for it. One shared instance is built in the static initializer and exposed
 * through INSTANCE, so callers need no new object per use. Both the initializer and apply run a
 * loop that switches on a local string's hashCode mixed with fixed constants. Each case either
 * reassigns the string and continues, does the work, or leaves the loop.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

public final class AdResponseMapper implements Function {
    /**
     * Set only inside the static block below, but the field is public and not final, so other code
     * can still replace it.
     */
    public static AdResponseMapper INSTANCE;

    static {
        String str = "\u06df\u06e8\u06e1\u06db\u06e4\u06d6\u06e1\u06e1\u06d8\u06e4\u06d6\u06df\u06e5\u06db\u06e8\u06d8\u06d9\u06e8\u06d8\u06e4\u06df\u06d6\u06df\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06e0\u06e5\u06ec\u06e5\u06d8\u06d6\u06e4\u06e1\u06e0\u06e1\u06e5\u06e4\u06eb\u06d8\u06d8\u06da\u06ec\u06da\u06e0\u06d6\u06df\u06ec\u06d7\u06ec\u06df\u06e4\u06dc\u06d8";
        while (true) {
            // A value that matches no case falls to default, which keeps the same string and
            // evaluates it again, so the loop ends only through the break case.
            switch (str.hashCode() ^ 0x95 ^ 0x236 ^ 0x177 ^ 0x111a2409) {
                case -1308060502:
                    break;
                case 713886978:
                    INSTANCE = new AdResponseMapper();
                    str = "\u06dc\u06eb\u06d9\u06e6\u06db\u06df\u06d9\u06da\u06ec\u06ec\u06df\u06e0\u06e1\u06ec\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06e4\u06d7\u06da\u06e0\u06e7\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e8\u06dc\u06eb\u06e8\u06e6\u06d9\u06d6\u06ec\u06eb\u06d8\u06db\u06e6\u06df\u06dc\u06e2\u06e8\u06eb\u06df\u06e2\u06dc\u06e1\u06e5\u06d6\u06df\u06e1\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06dc\u06d9\u06d7\u06ec\u06d7\u06e2\u06e1\u06e2\u06e6\u06d8\u06ec\u06e6\u06e4\u06e1\u06da\u06e0\u06d9\u06e1\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x372 ^ 0x1ba ^ 0xad ^ 0x8b628008) {
                case 1430945332:
                    // A non-null argument that is not a wl makes the cast throw ClassCastException
                    // before the helper runs; a null passes the cast unchanged.
                    return b.H8QyOqGGlCCbkCrX((wl) obj);
                case 1534862074:
                    str = "\u06e8\u06e7\u06e0\u06ec\u06eb\u06da\u06dc\u06d6\u06e5\u06d6\u06e6\u06ec\u06e8\u06e8\u06eb\u06db\u06dc\u06d6\u06e1\u06e8\u06e6\u06e0\u06eb\u06d8\u06d8\u06ec\u06db\u06eb\u06e4\u06e4\u06e2";
                    continue;
                case 1921867126:
                    str = "\u06e8\u06e4\u06da\u06e4\u06db\u06d8\u06d8\u06d7\u06db\u06d7\u06e6\u06e1\u06eb\u06e7\u06da\u06d7\u06eb\u06dc\u06df\u06ec\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06dc\u06dc\u06e2\u06da\u06df\u06dc\u06e8\u06dc\u06d8\u06d6\u06e4\u06da\u06eb\u06e2\u06e2\u06ec\u06e8\u06e8\u06e8\u06e5\u06d8\u06e7\u06e2\u06d9\u06dc\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
