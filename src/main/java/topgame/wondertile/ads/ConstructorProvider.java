/*
 * Singleton that implements the gs.a.a_2 callback by supplying a reflective Constructor. The
 * static initializer creates INSTANCE when the class is initialized, and a() forwards to a static
 * method of gs. Callers therefore receive exactly the Constructor that gs returns. No state is
 * kept between calls.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gs;

import java.lang.reflect.Constructor;

public final class ConstructorProvider implements gs.a.a_2 {
    /**
     * Public and non-final; the static block below is the shown place that assigns it.
     */
    public static ConstructorProvider INSTANCE;

    @Override // com.yandex.mobile.ads.impl.gs.a.a_2
    public final Constructor a() {
        String s = "\u06e1\u06df\u06d6\u06ec\u06d7\u06dc\u06e8\u06d8\u06e8\u06ec\u06e0\u06df\u06e1\u06df\u06e7\u06e7\u06d9\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06e0\u06db\u06db\u06da\u06db\u06e1\u06d9\u06e7\u06e8\u06d6\u06e2\u06e7\u06e2\u06e0\u06da\u06d8\u06e7\u06d8";
        // State machine keyed on the hash of s
        while (true) {
            // Switch key is the hash of s XORed with fixed constants; the non-returning case only
            // replaces s.
            switch (s.hashCode() ^ 0xd5 ^ 0x104 ^ 0x205 ^ 0xf5c9d853) {
                case -1231788114:
                    s = "\u06d9\u06d9\u06ec\u06e8\u06d7\u06da\u06e6\u06ec\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e1\u06d9\u06e8\u06e5\u06e8\u06e4\u06e1\u06e1\u06d8\u06d7\u06e1\u06e2\u06e1\u06e7\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06e5\u06d7\u06e2\u06e0\u06eb\u06e2\u06d9\u06e6\u06eb\u06e1\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06ec\u06e4";
                    break;
                case -462760775:
                    // No caching here: each call to a() asks gs again and passes its result
                    // through unchanged.
                    return gs.GQjT0VEKXAtV();
                default:
            }
        }
    }

    static {
        String s = "O\u06dc\u06e4\u06e6\u06d9\u06eb\u06ec\u06db\u06e0\u06e1\u06e7\u06dc\u06d7\u06e0\u06e0\u06e8\u06d8\u06e5\u06d7\u06d9\u06db\u06d7\u06d6\u06d8\u06e0\u06d7\u06d9\u06df\u06e6\u06e4\u06d7\u06dc\u06df\u06e5\u06ec\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06e2\u06e2";
        // State machine keyed on the hash of s
        loop:
        while (true) {
            // During class initialization one case builds INSTANCE and replaces s, and another
            // case ends the block.
            switch (s.hashCode() ^ 0x2b0 ^ 0x305 ^ 0x336 ^ 0x4b01d588) {
                case -1660217862:
                    INSTANCE = new ConstructorProvider();
                    s = "\u06eb\u06eb\u06e8\u06d8\u06d6\u06db\u06d9\u06df\u06d9\u06e7\u06e0\u06d7\u06dc\u06d8\u06e5\u06e5\u06df\u06e1\u06d8\u06e2\u06e5\u06d6\u06df\u06e1\u06e7\u06d8\u06e0\u06e2\u06d7\u06e5\u06da\u06da\u06d6\u06d6\u06e5\u06d8\u06d7\u06e4\u06e4\u06e1\u06db\u06da\u06dc\u06da\u06d6\u06d8";
                    break;
                case -523408269:
                    // The labeled break leaves the while loop; a plain break would only leave the
                    // switch and run the loop again.
                    break loop;
                default:
            }
        }
    }
}
