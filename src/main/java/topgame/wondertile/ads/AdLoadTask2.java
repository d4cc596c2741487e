/*
 * Wraps a listener and a request so that a call passing both to the static zs1.a.kfUrXjhk can be
 * handed to anything that takes a Runnable. Both fields are set once in the constructor and are
 * public and final. The run method reaches that call through a loop whose next step is picked from
 * the hash of a state string held in a local variable.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fr;
import com.yandex.mobile.ads.impl.zs1;

public final class AdLoadTask2 implements Runnable {

    public final fr request;
    public final zs1.a listener;

    /**
     * Stores both references as given, with no null check, so a null only surfaces when run
     * forwards it.
     */
    public AdLoadTask2(zs1.a listener, fr request){
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void run() {
        // the hash of the state string selects the next step
        String state = "\u06e5\u06e8\u06d8\u06e4\u06e6\u06d6\u06ec\u06d6\u06eb\u06e7\u06da\u06d9\u06e6\u06d9\u06e0\u06d9\u06e5\u06e1\u06d9\u06e5\u06e5\u06e4\u06e1\u06d7\u06e8\u06ec\u06e4\u06e5\u06dc\u06d7\u06d9\u06d8\u06e4\u06e1\u06e6\u06e8\u06e8\u06eb\u06e2\u06ec\u06eb\u06ec\u06e0\u06db\u06e6\u06e7\u06db\u06da";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; a case either
            // returns, swaps in a new state string, or makes the call and then swaps the string.
            // Any key that matches no case loops again, so the loop ends only through the case
            // that returns.
            switch (state.hashCode() ^ 0x127 ^ 0x383 ^ 0x141 ^ 0x3a6edc3d) {
                case -871646433:
                    return;
                case -487529748:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e8\u06d6\u06e0\u06d7\u06e5\u06d8\u06e4\u06e1\u06e6\u06db\u06d8\u06e0\u06dc\u06e0\u06d6\u06e8\u06e5\u06d6\u06e2\u06db\u06e5\u06e7\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06da\u06eb\u06eb\u06e0\u06d7\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06d8\u06d6\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case -300855608:
                    // Listener first, then request, matching the parameter order of the static
                    // method; a new state string then selects the following step.
                    zs1.a.kfUrXjhk(listener, request);
                    state = "\u06e7\u06d8\u06d7\u06dc\u06e2\u06e1\u06dc\u06d7\u06dc\u06db\u06ec\u06e7\u06e8\u06d8\u06d8\u06e8\u06df\u06e1\u06df\u06e6\u06ec\u06e8\u06d7\u06dc\u06d8\u06da\u06d7\u06e7\u06e2\u06e6\u06e6\u06d8\u06d6\u06e4\u06d8\u06e0\u06e8\u06e8\u06d8\u06e6\u06da\u06eb\u06d8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
