/*
 * Exposes one static configure step for a dx.a ad request builder; its body is a string-keyed
 * state loop that leaves by a plain return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.dx;

public final class AdRequestConfigurer {

    public static void configure(dx.a builder) {
        String state = "\u06d6\u06df\u06e1\u06d9\u06da\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06d9\u06db\u06e6\u06e4\u06e1\u06d8\u06df\u06d7\u06da\u06e5\u06da\u06db\u06d8\u06e1\u06e8\u06e8\u06ec\u06e8\u06d8\u06df\u06df\u06e0\u06e2\u06df\u06e8\u06e6\u06d7\u06dc\u06d8";
        while (true) {
            // Each pass XORs the state string's hashCode with four constants; case -1908002313
            // swaps in a new state string and loops again, and case 1193746576 returns.
            switch (state.hashCode() ^ 0x19a ^ 0x371 ^ 0x3bb ^ 0xbd4e6e07) {
                case -1908002313:
                    state = "\u06e2\u06da\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e7\u06db\u06d7\u06dc\u06e1\u06db\u06d6\u06dc\u06d7\u06db\u06e8\u06d8\u06e6\u06dc\u06e5\u06da\u06e6\u06e6\u06d8\u06d8\u06e7\u06e7\u06e6\u06d6\u06da\u06d8\u06db\u06d6\u06d8\u06dc\u06ec\u06ec\u06db\u06eb\u06dc\u06e2\u06d9";
                    break;
                case 1193746576:
                    return;
            }
        }
    }
}
