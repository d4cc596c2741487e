/*
 * Binds an f5 and a v31 into a Runnable whose run forwards both to the static v31.bnktApmkDtbu, so
 * that call can be deferred to whoever schedules the task. Like ActionRunner, it steps through a
 * hashed state string until the return case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.f5;
import com.yandex.mobile.ads.impl.v31;

public final class AdActionRunner implements Runnable {
    /**
     * Set once in the constructor and copied into locals at the start of run; no null check is
     * made before they reach the call.
     */
    public final f5 first;
    public final v31 second;

    public AdActionRunner(f5 f5Var, v31 v31Var) {
        this.first = f5Var;
        this.second = v31Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        f5 f5Var = this.first;
        v31 v31Var = this.second;
        String str = "\u06ec\u06db\u06eb\u06e4\u06da\u06e5\u06d9\u06d8\u06df\u06df\u06e5\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e4\u06d7\u06e0\u06ec\u06d7\u06da\u06d6\u06d8\u06eb\u06eb\u06eb\u06dc\u06e8\u06e5\u06e1\u06d8";
        // Each state string selects the next step through its hash.
        while (true) {
            switch ((((str.hashCode() ^ 0x366) ^ 0x294) ^ 0x29e) ^ 0x6770f621) {
                case -1280377905:
                    return;
                case 59670604:
                    str = "\u06e2\u06eb\u06e8\u06db\u06d7\u06e5\u06ec\u06da\u06dc\u06d8\u06d6\u06e5\u06e2\u06eb\u06db\u06e0\u06e6\u06e1\u06d8\u06e5\u06eb\u06e8\u06ec\u06e7\u06d8\u06d8\u06d7\u06da\u06d9\u06d8\u06d6\u06d8\u06e4\u06e8\u06e8\u06e5\u06e1\u06e4\u06d8\u06e2\u06db\u06eb\u06d8\u06e1\u06d8\u06db\u06e7\u06df\u06e8\u06d8";
                    break;
                case 1075705258:
                    // The arguments go in f5 first and v31 second, matching the static method's
                    // parameter order.
                    v31.bnktApmkDtbu(f5Var, v31Var);
                    str = "\u06e0\u06e1\u06ec\u06da\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06e1\u06eb\u06da\u06d6\u06d8\u06e1\u06da\u06e6\u06db\u06e6\u06df\u06e6\u06e6\u06e7\u06db\u06da\u06eb\u06e7\u06db\u06dc\u06e8\u06da\u06e6\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
}
