/*
 * Stores an ad request, loader, listener, response, attempt value and callback when built and,
 * when run, passes all six to the static xq0.kfUrXjhk in that order. The run method steps through
 * a string-keyed state loop. One case makes the call and moves to a new state string, another case
 * returns, and the third case only swaps the string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.e71;
import com.yandex.mobile.ads.impl.fu0;
import com.yandex.mobile.ads.impl.iu0;
import com.yandex.mobile.ads.impl.m5;
import com.yandex.mobile.ads.impl.xq0;

public final class AdDispatchTask5 implements Runnable {
    public final m5 adRequest;
    public final xq0 callback;
    public final fu0 loader;
    public final iu0 listener;
    public final int attempt;
    public final e71 response;

    /**
     * Each argument is stored unchanged, and run forwards them in this same parameter order, so
     * any change to the signature must be matched in the call.
     */
    public AdDispatchTask5(m5 adRequest, fu0 loader, iu0 listener, e71 response, int attempt, xq0 callback) {
        this.adRequest = adRequest;
        this.loader = loader;
        this.listener = listener;
        this.response = response;
        this.attempt = attempt;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string selects the next step.
        String s = "\u06e2\u06d7\u06d9\u06ec\u06e7\u06eb\u06d9\u06e5\u06e0\u06db\u06e7\u06e6\u06ec\u06e0\u06ec\u06e7\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06e0\u06e5\u06e8\u06dc\u06d9\u06e1\u06db\u06e8\u06d8\u06e0\u06ec\u06df\u06e2\u06da\u06e0";
        while (true) {
            // The key is the state string's String.hashCode XORed with four fixed constants, so
            // editing any constant or any string changes which case label a state reaches.
            switch (s.hashCode() ^ 0x181 ^ 0xec ^ 0x100 ^ 0xe7fbdb78) {
                case 640190933:
                    // The fields are final, so this call sends exactly the values set in the
                    // constructor, however many times the task runs.
                    xq0.kfUrXjhk(adRequest, loader, listener, response, attempt, callback);
                    s = "\u06d7\u06d9\u06e8\u06d8\u06e7\u06e0\u06e0\u06e2\u06d7\u06e5\u06e4\u06e6\u06e8\u06d8\u06e0\u06e8\u06e0\u06e2\u06db\u06db\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06e0\u06df\u06e7\u06dc\u06ec\u06eb\u06d7\u06e5\u06e1\u06d8\u06df\u06db\u06d6";
                    continue;
                case 813640215:
                    return;
                case 1408272353:
                    s = "\u06e4\u06e1\u06d9\u06df\u06e8\u06d8\u06ec\u06e1\u06d8\u06e4\u06d7\u06d6\u06e0\u06e6\u06d8\u06d7\u06e6\u06df\u06e6\u06db\u06e8\u06e6\u06d7\u06da\u06d8\u06e2\u06e2\u06db\u06d7\u06e1\u06d8\u06ec\u06e7\u06e8\u06e8\u06e8\u06e1\u06e4\u06d9\u06d8\u06d8\u06e4\u06d7\u06e6\u06eb\u06e5\u06e2\u06e6\u06dc\u06dc\u06d7\u06e6\u06eb\u06e4\u06d7\u06eb";
                    continue;
                // A key that matches no label leaves s unchanged and loops again, so every string
                // assigned above must hash to a listed case for run to finish.
                default:
                    continue;
            }
        }
    }
}
