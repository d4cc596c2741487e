/*
 * A stateless Runnable that calls one static method; callers can reuse the shared INSTANCE instead
 * of creating a new object each time.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.suggestedevents.SuggestedEventsManager;

public final class EventsFlushTask implements Runnable {
    public static final EventsFlushTask INSTANCE;

    static {
        INSTANCE = new EventsFlushTask();
    }

    @Override
    public final void run() {
        SuggestedEventsManager.oBqSFbCSxkOuK1();
    }
}
