package topgame.wondertile.ads;

/**
 * Hands the app events that reach the records screen to HomeActivity.handleEvent.
 */
public class EventObserver implements ThrowingConsumer<EventData> {
    public final HomeActivity activity;

    public EventObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(EventData event) {
        HomeActivity.handleEvent(activity, event);
    }
}
