/*
 * Runnable that keeps a set and a gb0 value from its constructor and, when run, passes both to a
 * static method of p90, so that call can be queued and made later on whichever thread runs it. The
 * run method goes round a loop keyed on a string until it reaches a return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gb0;
import com.yandex.mobile.ads.impl.p90;

import java.util.Set;

public final class DeferredSetNotifier implements Runnable {
    /**
     * Raw Set stored exactly as the constructor received it. The field is public and final, so the
     * reference never changes, but the contents seen at run time are whatever the set holds then.
     */
    public final Set listeners;
    public final gb0 callback;

    public DeferredSetNotifier(Set listeners, gb0 callback) {
        this.listeners = listeners;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // State string: its hashCode, XORed with four constants, picks the switch case. Each case
        // either swaps in a new string and loops again, makes the call, or returns.
        String s = "\u06e0\u06e2\u06e6\u06d8\u06d9\u06ec\u06e8\u06e2\u06d7\u06da\u06eb\u06df\u06d6\u06d8\u06e1\u06d7\u06d9\u06df\u06db\u06e8\u06d8\u06e2\u06d8\u06d8\u06e2\u06db\u06d9\u06db\u06ec\u06e4\u06e7\u06d7\u06ec\u06df\u06e5\u06e8\u06e2\u06da\u06d7";

        while (true) {

            switch (s.hashCode() ^ 0x31d ^ 0x197 ^ 0x2a4 ^ 0x765343ca) {
                case -1923487107:
                    s = "\u06d6\u06d9\u06df\u06dc\u06e1\u06e0\u06d6\u06eb\u06d6\u06e5\u06da\u06e1\u06e7\u06e6\u06e8\u06d8\u06db\u06d8\u06eb\u06d7\u06e5\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06d7\u06e1\u06ec\u06db\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06d9\u06e7\u06e4\u06d9\u06e8\u06d9\u06ec\u06e0\u06d8";
                    continue;
                case 104206040:
                    return;
                case 235683398:
                    // This is the only real work the Runnable does. Both fields go through
                    // unchanged; the state string is then replaced and the loop continues.
                    p90.Y2VUb0gtwViQvNv(listeners, callback);
                    s = "\u06da\u06ec\u06df\u06e1\u06d9\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06e5\u06e6\u06e2\u06e1\u06dc\u06da\u06d6\u06e1\u06d8\u06d6\u06e2\u06e2\u06db\u06da\u06df\u06e8\u06e5\u06ec\u06eb\u06e4\u06d6\u06d8\u06e5\u06da\u06e8\u06e6\u06d9\u06e6\u06ec\u06d7\u06d7\u06d8\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }

    }
}
