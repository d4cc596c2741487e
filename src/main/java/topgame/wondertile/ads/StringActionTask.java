/*
 * Captures a u9 object and a String, and passes both to the static u9 method bnktApmkDtbu when
 * run. Being a Runnable, it lets that call be scheduled on another thread or at a later time. run
 * walks a loop keyed on a state string's hash and exits only through its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.u9;

public final class StringActionTask implements Runnable {
    public final u9 target;
    public final String text;

    /**
     * Keeps both arguments as given, so a null text is passed on as null.
     */
    public StringActionTask(u9 target, String text) {
        super();
        this.target = target;
        this.text = text;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e6\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e6\u06d6\u06d9\u06e2\u06ec\u06e5\u06d8\u06e2\u06e5\u06e5\u06d7\u06e6\u06e6\u06ec\u06d7\u06df\u06e1\u06d8\u06d9\u06d7\u06da\u06e5\u06e0\u06d6\u06e7\u06d7\u06eb\u06dc\u06d8\u06dc\u06df\u06e2\u06e6";
        while (true) {
            // The key comes from the state string's hash XORed with constants, and unmatched keys
            // continue with the same string.
            switch (state.hashCode() ^ 0x18b ^ 0x390 ^ 0x243 ^ 0xf145cfc) {
                case -2060720052:
                    // The final fields mean every run of this task passes the same target and
                    // text.
                    u9.bnktApmkDtbu(this.target, this.text);
                    state = "\u06e5\u06dc\u06d6\u06d8\u06e8\u06df\u06ec\u06db\u06e0\u06e4\u06e4\u06e0\u06da\u06e7\u06e4\u06e4\u06d8\u06e6\u06db\u06df\u06df\u06d6\u06d8\u06e0\u06e0\u06e2\u06eb\u06db\u06e5\u06e7\u06e8\u06dc\u06ec\u06ec\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06e1\u06db\u06e2";
                    continue;
                case -1866940743:
                    state = "\u06d8\u06da\u06e4\u06d7\u06eb\u06e0\u06dc\u06e0\u06d6\u06e5\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06dc\u06eb\u06dc\u06d9\u06df\u06e6\u06e0\u06dc\u06d8\u06e1\u06e6\u06dc\u06e0\u06da\u06d6\u06d8\u06e4\u06d9\u06d8\u06e2\u06e7\u06e4\u06e0\u06ec\u06e6\u06d8\u06e2\u06e0\u06d9\u06e0\u06d9\u06d6\u06da\u06d6\u06db";
                    continue;
                case 1160662788:
                    return;
                default:
                    continue;
            }
        }
    }
}
