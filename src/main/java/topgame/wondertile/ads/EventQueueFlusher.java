/*
 * A Runnable that calls a static method on AppEventQueue when run. One shared instance is created
 * in the static initializer and kept in a public static field.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventQueue;

final public class EventQueueFlusher implements Runnable {
    /**
     * Set by the static initializer. It is public and non-final, so other code can overwrite it.
     */
    static public EventQueueFlusher instance;

    static {
        // The initializer runs a state loop: the hash of s, mixed with constants, picks a case.
        // One case creates the instance and moves s on, and the loop ends only at the case that
        // breaks, after which the trailing break leaves the while.
        String s = "\u06d9\u06d8\u06e0\u06df\u06d7\u06e2\u06ec\u06e4\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06e2\u06e1\u06e1\u06e5\u06d8\u06d8\u06e7\u06e0\u06e2\u06dc\u06e2\u06eb\u06da\u06df\u06db\u06e4\u06d9\u06e8\u06da\u06ec\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06e7\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x71 ^ 0x2CF ^ 0x397 ^ 0x72597091) {
                case -1111990399:
                    break;
                case -394064456:
                    instance = new EventQueueFlusher();
                    s = "\u06e7\u06d9\u06e8\u06d8\u06e8\u06ec\u06d6\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06da\u06e1\u06e0\u06e6\u06db\u06db\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06e4\u06d9\u06da\u06dc\u06e6\u06d8\u06e4\u06dc\u06dc\u06ec\u06e1\u06e6\u06db\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void run() {
        // This uses the same state-loop scheme. The queue call sits in its own case, which then
        // replaces s, and the method can return only through the empty returning case.
        String s = "\u06dc\u06e0\u06e4\u06e8\u06db\u06e8\u06d8\u06d9\u06d6\u06db\u06e1\u06d6\u06d6\u06e1\u06e2\u06df\u06e5\u06e0\u06ec\u06e7\u06da\u06e5\u06e7\u06e8\u06d8\u06d7\u06df\u06d8\u06da\u06e4\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2F3 ^ 2 ^ 0x3E6 ^ 0xA4576399) {
                case -1958951374:
                    return;
                case -1556511463:
                    AppEventQueue.oBqSFbCSxkOuK1();
                    s = "\u06e1\u06d9\u06e5\u06e8\u06d9\u06e4\u06d6\u06e4\u06d6\u06df\u06eb\u06e5\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06d7\u06dc\u06d7\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case -491694062:
                    s = "\u06d6\u06e1\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06e1\u06e2\u06eb\u06e7\u06e5\u06d8\u06df\u06e2\u06d7\u06dc\u06d6\u06db\u06d7\u06d8\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06df\u06e0\u06ec\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
