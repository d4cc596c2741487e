/*
 * Runnable that carries an u31 and an ac to the static u31.GQjT0VEKXAtV when it runs, so that call
 * can be queued on an executor or handler and done later. Both references are set once at
 * construction and passed on unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ac;
import com.yandex.mobile.ads.impl.u31;

public final class CallbackRunner3 implements Runnable {
    /**
     * Final fields, so the call receives the same pair that was captured at construction, whenever
     * run executes.
     */
    public final u31 editor;
    public final ac listener;

    public CallbackRunner3(u31 editor, ac listener) {
        this.editor = editor;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String decodedValue = "\u06e7\u06e1\u06e2\u06e2\u06eb\u06dc\u06e8\u06d6\u06e7\u06e8\u06d7\u06e4\u06e8\u06d6\u06d7\u06e4\u06e0\u06d7\u06df\u06ec\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06e7\u06dc\u06e8\u06d6\u06e1\u06d8";
        while (true) {
            // The string's hashCode XORed with fixed constants picks the case. Only the return
            // case leaves the loop, and a state that matches no case spins in default without
            // change, so any edit to a string or constant must keep every state mapped to a listed
            // case.
            switch ((decodedValue.hashCode())^0x215^0x81^0x38f^0xeba182d4) {
                case -905853530:
                    decodedValue = "\u06e8\u06da\u06d7\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06db\u06ec\u06e6\u06d8\u06dc\u06da\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06db\u06e2\u06d8\u06e7\u06e2\u06e7\u06dc\u06eb\u06d8\u06e8\u06da\u06e8\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06da\u06e8\u06db\u06e1\u06e8\u06e1\u06e8\u06e4\u06d8\u06dc\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06e8\u06df\u06eb";
                    // The state is replaced before this call and the loop continues after it, so
                    // the next pass dispatches on the new string.
                    u31.GQjT0VEKXAtV(this.editor, this.listener);
                    continue;
                case 1282721243:
                    decodedValue = "\u06e6\u06e2\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d6\u06d6\u06da\u06d9\u06ec\u06d7\u06ec\u06df\u06e2\u06df\u06e1\u06ec\u06e6\u06df\u06eb\u06da\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06e2\u06e4\u06e1\u06e1\u06d7\u06eb\u06e1\u06e4\u06e2\u06d6\u06ec\u06e8\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06e1\u06e7\u06e5\u06d6\u06e6\u06d8\u06e6\u06e5\u06eb";
                    continue;
                case -583919590:
                    return;
                default:
                    continue;
            }
        }
    }
}
