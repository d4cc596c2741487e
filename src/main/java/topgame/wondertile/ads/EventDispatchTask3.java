/*
 * Wraps a listener and a message so that running the task hands both to the static
 * zs1.a.oBqSFbCSxkOuK1 call; the constructor stores the pair and run() is the only place they are
 * used. run() loops over a switch keyed by a hash of its current state string: one case makes that
 * call and moves to a new state, one only swaps the state, and one returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.zs1;

/**
 * A runnable that passes a message to the provided {@link zs1.a} listener.
 */
public final class EventDispatchTask3 implements Runnable {

    /**
     * Set once in the constructor and passed unchanged, together with message, whenever run()
     * reaches the dispatch case.
     */
    public final zs1.a listener;
    public final String message;

    public EventDispatchTask3(zs1.a listener, String str) {
        this.listener = listener;
        this.message = str;
    }

    @Override
    public void run() {
        // State machine driven by the string's hash code.
        String state = "\u06eb\u06dc\u06e6\u06d8\u06e0\u06d8\u06ec\u06db\u06d9\u06e5\u06e8\u06dc\u06d9\u06e4\u06e6\u06e6\u06db\u06e4\u06e2\u06e4\u06d6\u06ec\u06e0\u06e0\u06d7\u06db\u06ec\u06db\u06e0\u06dc\u06e4\u06e2\u06d9\u06e1\u06db\u06dc\u06d6\u06e1\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06e2\u06df\u06e8\u06e1\u06eb\u06e5";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. A state
            // whose key matches no case falls to default and loops again with the same string, so
            // every state the code assigns must map to a listed case for run() to end.
            switch (state.hashCode() ^ 0xcf ^ 0xf8 ^ 0xba ^ 0xda1f3c39) {
                case -1651714520:
                    state = "\u06db\u06e6\u06df\u06e0\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06eb\u06e8\u06e6\u06d8\u06da\u06df\u06e4\u06db\u06dc\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e0\u06e7\u06da\u06d8\u06e7\u06d7\u06e4\u06d8\u06d8\u06d7\u06df\u06ec";
                    continue;
                case -965509246:
                    return;
                case -751913517:
                    // Both fields go to a static method as arguments rather than through a call on
                    // the listener object itself.
                    zs1.a.oBqSFbCSxkOuK1(this.listener, this.message);
                    state = "\u06d9\u06e6\u06e8\u06e1\u06dc\u06d8\u06d7\u06d8\u06dc\u06d6\u06dc\u06e5\u06d7\u06eb\u06e5\u06d6\u06e1\u06e8\u06d8\u06dc\u06e6\u06e4\u06d9\u06e1\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
