package topgame.wondertile.ads;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts an event on the app's event bus; a failing subscriber does not reach the poster.
 */
public class ViewCloser {
    public static void postSafely(Object event) {
        try {
            EventBus.getDefault().post(event);
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }
}
