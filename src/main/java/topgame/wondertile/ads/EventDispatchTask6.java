/*
 * Holds one deferred call into the AppLovin event service so it can be scheduled as a Runnable.
 * The constructor captures the service, a listener, a parameter map and a flag, and run passes all
 * four to a static method on EventServiceImpl. The map is held by reference, so changes made to it
 * before the task runs are what the call sees.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.y7;

import java.util.Map;

public final class EventDispatchTask6 implements Runnable {
    public final EventServiceImpl eventService;
    public final Map params;
    public final y7 listener;
    public final boolean enabled;

    /**
     * The listener comes before params here, while the fields declare params first. Nothing is
     * validated or copied.
     */
    public EventDispatchTask6(EventServiceImpl eventService,
                              y7 listener,
                              Map params,
                              boolean enabled) {
        this.eventService = eventService;
        this.listener = listener;
        this.params = params;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // The loop dispatches on the string's hash mixed with XOR constants. Cases either reassign
        // state and continue, or return to end run. Unmatched values loop again.
        String state = "\u06e1\u06e8\u06db\u06da\u06eb\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e8\u06e0\u06da\u06e8\u06e5\u06da\u06d7\u06d6\u06d8\u06e8\u06db\u06db\u06e4\u06e8\u06d6\u06e5\u06e7\u06dc\u06e1\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x219 ^ 0x8e ^ 0x24221448) {
                case -2061440474:
                    return;
                case -1214251531:
                    // The enabled flag is forwarded unchanged. An exception thrown by this call
                    // leaves run without any further step.
                    EventServiceImpl.oBqSFbCSxkOuK1(eventService,
                            listener,
                            params,
                            enabled);
                    state = "\u06d7\u06eb\u06e4\u06db\u06e8\u06d8\u06df\u06e6\u06df\u06eb\u06e4\u06e0\u06d7\u06d8\u06dc\u06dc\u06e4\u06e5\u06db\u06da\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06e0\u06e0\u06ec\u06e2\u06e2\u06e5\u06e6\u06dc\u06e1\u06ec\u06eb\u06ec\u06df\u06e5\u06d8\u06e5\u06eb\u06db\u06d8\u06e8\u06e1\u06d8\u06dc\u06d6\u06e5\u06eb\u06d7\u06d9\u06e2\u06db\u06e4";
                    continue;
                case 1100250543:
                    state = "\u06e8\u06e6\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06d7\u06e5\u06dc\u06e8\u06dc\u06d8\u06e6\u06e0\u06e8\u06d9\u06e0\u06d8\u06d8\u06e6\u06e2\u06e5\u06e6\u06e8\u06eb\u06df\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
