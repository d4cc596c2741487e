/*
 * Holds a u1.a, a k9 and a u5 and, when run, passes them in that order to the static
 * u1.a.bnktApmkDtbu. This defers that call until some executor runs the object. All three fields
 * are final, so repeated runs pass identical references.
 */
package topgame.wondertile.ads;

import com.applovin.impl.k9;
import com.applovin.impl.u1;
import com.applovin.impl.u5;

public final class AdLoadRunnable2 implements Runnable {
    public final u1.a handler;
    public final k9 source;
    public final u5 payload;

    /**
     * No argument is checked; nulls are stored and passed on unchanged.
     */
    public AdLoadRunnable2(u1.a handler, k9 source, u5 payload) {
        this.handler = handler;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06ec\u06e5\u06e1\u06da\u06d7\u06d6\u06e1\u06dc\u06d6\u06d8\u06d8\u06e8\u06e6\u06ec\u06ec\u06d7\u06d7\u06e7\u06da\u06e6\u06dc\u06e6\u06d8\u06e6\u06e4\u06d6\u06d9\u06eb\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8";
        while (true) {
            // The state string's hash, XORed with constants, selects a case. Only the call case
            // and the return case do work beyond replacing the string. An unmatched value repeats
            // the loop without changing the string.
            switch (s.hashCode() ^ 0x2b5 ^ 0x18 ^ 0x1ad ^ 0x23705520) {
                case 600376464:
                    // The handler goes first and the payload last. This matches the order the
                    // constructor received them.
                    u1.a.bnktApmkDtbu(handler, source, payload);
                    s = "\u06da\u06d9\u06da\u06db\u06e7\u06da\u06eb\u06dc\u06d6\u06d8\u06d9\u06e0\u06d6\u06df\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case 1301651343:
                    s = "\u06e6\u06e5\u06e1\u06d9\u06d7\u06e8\u06e8\u06d8\u06dc\u06d8\u06e6\u06e6\u06da\u06db\u06e5\u06d8\u06d8\u06d9\u06da\u06da\u06db\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06e7\u06dc\u06e2\u06db\u06dc\u06e0\u06e2\u06d6\u06e1\u06e8\u06dc\u06d8\u06eb\u06e6\u06d6\u06da\u06e1\u06e7\u06d8\u06db\u06e7\u06e5\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case 1816054710:
                    // This is the sole normal exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
