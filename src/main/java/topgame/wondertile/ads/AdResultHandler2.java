/*
 * Accepts a Yandex ads value and ignores it, walking a small string-keyed state machine until it
 * reaches its return case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.bh;

public final class AdResultHandler2 {

    // Does nothing with the given value.
    public static void process(bh.f value) {
        String str = "\u06e7\u06d6\u06e8\u06e0\u06dc\u06e0\u06e2\u06d8\u06ec\u06e8\u06e6\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06d6\u06d8\u06db\u06df\u06ec\u06db\u06ec\u06e0\u06e0\u06eb\u06dc\u06d8\u06d7\u06d8\u06e5\u06e8\u06e8\u06d6\u06d8\u06dc\u06ec\u06dc\u06dc\u06e7\u06e0\u06e6\u06da\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java spec, so XORing it with these constants picks
            // the same case on every run. Each case either swaps in the next state string or ends
            // the method.
            switch (str.hashCode() ^ 0x68 ^ 0x13a ^ 0x2da ^ 0x3ce1a4a2) {
                case -427592997:
                    str = "\u06df\u06d9\u06da\u06db\u06e7\u06e1\u06e4\u06e5\u06dc\u06d8\u06e8\u06e1\u06e7\u06ec\u06df\u06d8\u06d8\u06da\u06d9\u06d9\u06d7\u06e6\u06e1\u06ec\u06d8\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06e1\u06e7\u06da\u06d8\u06d8\u06d8\u06e2\u06dc";
                    continue;
                case 1341769011:
                    return;
                default:
                    continue;
            }
        }
    }
}
