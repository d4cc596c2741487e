/*
 * Captures a network call's callback, URL, priority, retry count, headers and request so the call
 * can run later as a Runnable. run passes all six to the static g70.a.oBqSFbCSxkOuK1 through a
 * hash-keyed loop that has one forwarding case and one return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.g70;
import com.yandex.mobile.ads.impl.r70;

import java.util.Map;

public final class NetworkDispatchTask implements Runnable {

    public final g70.a callback;
    public final int priority;
    public final String url;
    public final r70 request;
    /**
     * This raw Map is held by reference, so any changes its creator makes before run executes are
     * seen by the forwarded call.
     */
    public final Map headers;
    public final int retries;

    /**
     * Both ints are positional, so new NetworkDispatchTask(cb, url, 5, 2, headers, req) stores
     * priority 5 and retries 2. Swapping them still compiles, and the forwarded call uses this
     * same order.
     */
    public NetworkDispatchTask(g70.a callback, String url, int priority, int retries, Map headers, r70 request) {
        this.callback = callback;
        this.url = url;
        this.priority = priority;
        this.retries = retries;
        this.headers = headers;
        this.request = request;
    }

    @Override
    public final void run() {
        String state = "\u06dc\u06e7\u06d6\u06d9\u06e7\u06e6\u06d8\u06e5\u06ec\u06df\u06db\u06d6\u06d7\u06e7\u06e5\u06e5\u06e6\u06e6\u06e5\u06d8\u06db\u06eb\u06d6\u06e2\u06e6\u06e0\u06da\u06d7\u06e1\u06eb\u06e4\u06e1\u06d8\u06eb\u06eb\u06ec\u06e4\u06e8\u06eb";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while (true) {
            // 1043389107 only reassigns state, 1655636688 makes the call and 609414478 returns.
            // Every other value hits default, which keeps state.
            switch (state.hashCode() ^ 0x279 ^ 0x1e9 ^ 0x30c ^ 0xdd923aa1) {
                case 609414478:
                    return;
                case 1043389107:
                    state = "\u06e6\u06e4\u06d6\u06ec\u06db\u06dc\u06d8\u06d9\u06e4\u06e4\u06eb\u06e0\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e6\u06d7\u06e8\u06da\u06e8\u06d7\u06ec\u06db\u06dc\u06e1\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06d7\u06d9\u06e4\u06d6\u06e4\u06ec\u06da\u06ec\u06dc\u06d8\u06e8\u06eb\u06e6\u06e6\u06d7\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8";
                    break;
                case 1655636688:
                    g70.a.oBqSFbCSxkOuK1(NetworkDispatchTask.this.callback, NetworkDispatchTask.this.url, NetworkDispatchTask.this.priority, NetworkDispatchTask.this.retries, NetworkDispatchTask.this.headers, NetworkDispatchTask.this.request);
                    state = "\u06da\u06d9\u06e4\u06da\u06d9\u06da\u06e6\u06e4\u06e7\u06df\u06eb\u06d7\u06e7\u06d6\u06da\u06e6\u06ec\u06e6\u06e5\u06dc\u06e7\u06da\u06e4\u06e1\u06e2\u06e4\u06dc\u06eb\u06d9\u06e8\u06d8\u06e1\u06e1\u06e1\u06d9\u06da\u06d8\u06e5\u06e5\u06d9\u06e5\u06d9\u06d9\u06dc\u06db\u06e5\u06e8\u06df\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
