/*
 * Wraps an iq.b callback in a Runnable so it can be queued and run later; running it passes the
 * stored callback to the static iq.kfUrXjhk. The run method is a loop that switches on a value
 * computed from a string's hash code, and each branch either reassigns that string or returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.iq;

public final class AppLovinTask2 implements Runnable
{
    /**
     * Set once by the constructor and read by run, so the same callback is handed over every time
     * the task runs.
     */
    public final iq.b callback;
    
    public AppLovinTask2(final iq.b callback) {
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        // The starting string picks the first branch; a value with no matching case falls to
        // default, which loops again with s unchanged, so the loop can end only through the
        // returning case.
        String s = "\u06eb\u06dc\u06e4\u06d7\u06ec\u06dc\u06eb\u06e6\u06db\u06dc\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06e7\u06e2\u06e7\u06d9\u06e5\u06d6\u06e4\u06d8\u06ec\u06dc\u06d8\u06dc\u06e4\u06da\u06d9\u06d7\u06dc\u06d8\u06d6\u06d9\u06e4\u06e4\u06e6\u06e6\u06db\u06ec\u06e6\u06e5\u06e2\u06eb\u06e1\u06e0\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06df\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x210 ^ 0x4A ^ 0x179 ^ 0x4BC789C1) {
                default: {
                    continue;
                }
                case -209475371: {
                    s = "\u06e7\u06d9\u06e0\u06e1\u06e0\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06ec\u06e0\u06da\u06e0\u06e6\u06d8\u06df\u06e8\u06e2\u06ec\u06e6\u06e1\u06d8\u06ec\u06e5\u06e5\u06dc\u06e0\u06ec\u06dc\u06dc\u06e2\u06d6\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8";
                    // The callback is passed as an argument rather than invoked here; what happens
                    // to it is up to iq.kfUrXjhk.
                    iq.kfUrXjhk(this.callback);
                    continue;
                }
                case 337708416: {
                    s = "\u06db\u06e8\u06e8\u06d8\u06df\u06dc\u06d6\u06da\u06e6\u06e8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e0\u06e2\u06dc\u06e4\u06d8\u06dc\u06e5\u06e7\u06d7\u06e7\u06d9\u06e0\u06eb\u06dc\u06d8\u06e6\u06e6\u06ec\u06e6\u06d7\u06d8\u06e0\u06d9\u06d9\u06e4\u06e5\u06e2\u06da\u06e1\u06ec\u06d8\u06ec\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06d8\u06ec\u06e6\u06e6";
                    continue;
                }
                case 2123293617: {
                    return;
                }
            }
        }
    }
}
