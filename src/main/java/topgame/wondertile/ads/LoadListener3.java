/*
 * Adapts a ke0.a callback to a held z9.a listener: invoke casts the incoming object to z9 and
 * passes it, together with the listener, to rr.OGd4tWJH6L2S3O before returning. Control moves
 * through hash-selected cases in a loop, where each case makes that call, swaps the state string,
 * or returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class LoadListener3 implements ke0.a {
    /**
     * Passed to rr along with the incoming object; set only in the constructor.
     */
    public final z9.a listener;

    public LoadListener3(z9.a listener) {
        this.listener = listener;
    }

    @Override
    public final void invoke(Object o) {
        // State machine driven by the hash of an encoded state string
        String s = "\u06d6\u06e2\u06e1\u06e1\u06eb\u06e6\u06e2\u06e0\u06e6\u06d9\u06df\u06df\u06df\u06df\u06d7\u06e8\u06df\u06db\u06da\u06d7\u06df\u06e8\u06d6\u06d8\u06e2\u06dc\u06d7\u06e1\u06dc\u06e7\u06e5\u06e0\u06d8\u06d6\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x335 ^ 0x27c ^ 0x3d2 ^ 0xa4dd05e2) {
                case -357434299:
                    s = "\u06e7\u06d9\u06d8\u06d8\u06df\u06d7\u06e0\u06da\u06e0\u06dc\u06d8\u06e8\u06ec\u06e2\u06d9\u06d6\u06d7\u06da\u06d9\u06e8\u06d8\u06df\u06d9\u06e7\u06df\u06e6\u06eb\u06e6\u06ec\u06d9\u06d8\u06e1";
                    break;
                case -282762309:
                    s = "\u06e0\u06d6\u06da\u06d6\u06d8\u06eb\u06d6\u06d7\u06dc\u06d6\u06e8\u06d8\u06d7\u06da\u06dc\u06e0\u06d9\u06d8\u06eb\u06e2\u06e6\u06e5\u06d7\u06ec\u06d6\u06ec\u06e8\u06d8\u06e5\u06d6";
                    break;
                case 186027513:
                    return;
                case 1070815969:
                    // The argument must be a z9, or the cast throws ClassCastException before rr
                    // is called.
                    rr.OGd4tWJH6L2S3O(this.listener, (z9) o);
                    s = "\u06e6\u06d7\u06df\u06dc\u06e0\u06e8\u06e6\u06db\u06e6\u06ec\u06d7\u06e7\u06d8\u06e5\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e1\u06da\u06e2\u06e1\u06ec\u06d7\u06da\u06e2\u06db\u06e7\u06eb\u06da\u06db\u06eb\u06d6\u06df\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
