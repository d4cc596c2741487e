/*
 * A Runnable that holds a ya target and an xa payload and, when run, passes both to the static
 * ya.oBqSFbCSxkOuK1 call. The two fields are set once in the constructor and only read by run.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.xa;
import com.yandex.mobile.ads.impl.ya;

public final class AdLoadTask implements Runnable {

    public final xa data;

    public final ya target;

    /**
     * The constructor takes the ya first and the xa second, which is the reverse of the field
     * declaration order, so callers must pass them in that order.
     */
    public AdLoadTask(ya target, xa data) {
        this.data = data;
        this.target = target;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06e8\u06ec\u06e6\u06d9\u06e1\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06df\u06d7\u06dc\u06dc\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06df\u06db\u06e2\u06ec\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8";
        while (true) {
            // Each pass XORs the state string's hash with four constants and switches on the
            // result. A case can replace the string, make the call and then replace the string, or
            // return.
            switch ((((str.hashCode() ^ 898) ^ 36) ^ 386) ^ 1481662852) {
                case -1759889873:
                    return;
                case -1730254923:
                    str = "\u06e7\u06db\u06e2\u06db\u06e0\u06e6\u06d8\u06e1\u06dc\u06d9\u06db\u06e4\u06e5\u06d8\u06db\u06eb\u06df\u06d7\u06ec\u06eb\u06d8\u06ec\u06df\u06eb\u06dc\u06e4\u06e2\u06ec\u06e2\u06eb\u06d7\u06db\u06eb\u06d6\u06e1\u06e6\u06dc\u06e4\u06d6\u06e8\u06e6\u06d8\u06df\u06d9\u06d8\u06df\u06d6\u06d6\u06d7\u06e6\u06dc\u06e5\u06e2\u06e8\u06d8\u06e4\u06e0\u06d9";
                    continue;
                case -50064101:
                    // The method is static, so the task's own target is passed as an argument
                    // rather than used as the receiver.
                    ya.oBqSFbCSxkOuK1(this.target, this.data);
                    str = "\u06e8\u06ec\u06dc\u06d8\u06eb\u06e1\u06df\u06df\u06e0\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06e0\u06e6\u06d6\u06d8\u06e4\u06e7\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e1\u06e0\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
