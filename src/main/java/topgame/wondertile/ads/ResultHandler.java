/*
 * Adapts a ke0.a callback. It keeps a z9.a listener and an fr target from construction. When
 * invoked, it casts the incoming object to z9 and passes all three values to a static method of
 * rr. That call sits inside a hash-driven state loop, which returns once it reaches its terminal
 * case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class ResultHandler implements ke0.a {

    /**
     * Fixed at construction and passed unchanged on every invoke, so one handler always reports to
     * the same listener and target.
     */
    public final z9.a listener;
    public final fr target;

    public ResultHandler(final z9.a listener, final fr fr) {
        this.listener = listener;
        this.target = fr;
    }

    @Override
    public final void invoke(final Object obj) {
        // Flattened control flow: each case moves to the next state string until the return case.
        String str = "\u06df\u06d8\u06dc\u06d8\u06da\u06ec\u06e2\u06d6\u06d9\u06e8\u06d8\u06d8\u06db\u06e1\u06e7\u06d9\u06e5\u06ec\u06e5\u06db\u06e0\u06d9\u06e1\u06d8\u06e8\u06dc\u06d9\u06d6\u06e7\u06da\u06e8\u06ec\u06d6\u06e2\u06e7\u06eb\u06d7\u06e1\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06db\u06e5";
        while (true) {
            // The constants fold to the mask 0x701fc94b (0x3b4 ^ 0x81 ^ 0x37d = 0x48, XORed into
            // 0x701fc903); each state string's hash mixed with it picks the case.
            switch (str.hashCode() ^ 0x3b4 ^ 0x81 ^ 0x37d ^ 0x701fc903) {
                case -1470398226:
                    str = "\u06eb\u06e7\u06e2\u06e8\u06e0\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06e6\u06d7\u06e1\u06eb\u06d6\u06d6\u06e5\u06e0\u06d7\u06eb\u06e1\u06e0\u06db\u06e7";
                    break;
                case 515522162:
                    str = "\u06d8\u06d6\u06d6\u06d8\u06d6\u06e0\u06e0\u06e5\u06df\u06e1\u06d8\u06ec\u06e6\u06d9\u06d9\u06e7\u06e4\u06e2\u06e7\u06e1\u06d6\u06e6\u06d9\u06e5\u06df\u06eb\u06ec\u06e1\u06e6\u06e7\u06df\u06e6\u06df\u06e1\u06e0\u06db\u06e4\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06dc\u06e0\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06dc\u06e7";
                    break;
                case 814363473:
                    // A non-z9 argument throws ClassCastException here, before rr is reached; a
                    // null argument passes the cast as null.
                    rr.EVbpQyE7_s5kcYvrAqo(this.listener, this.target, (z9) obj);
                    str = "\u06da\u06d8\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06db\u06d6\u06d8\u06e8\u06e0\u06e6\u06e0\u06df\u06e2\u06e8\u06d6\u06e5\u06e4\u06d9\u06ec\u06e8\u06d8\u06e7\u06d8\u06da\u06e6\u06d6\u06e1\u06ec\u06e6\u06d8\u06d8\u06d8\u06d9\u06e4\u06e1\u06dc\u06d7\u06e6\u06d6\u06dc\u06dc";
                    break;
                case 1874207357:
                    return;
                default:
                    break;
            }
        }
    }
}
