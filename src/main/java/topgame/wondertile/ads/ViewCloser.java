package topgame.wondertile.ads;

/**
 * Posts an event on the app's event relay (EventRelay); a failing subscriber does not reach the poster.
 */
public class ViewCloser {
    public static void postSafely(Object event) {
        try {
            EventRelay.getInstance().emit(event);
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }
}
