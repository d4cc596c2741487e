/*
 * Holds an event object, and the EventBus constructor argument is not stored.
 */
package topgame.wondertile.ads;

public final class EventWrapper {
    public final Object event;

    public EventWrapper(org.greenrobot.eventbus.EventBus eventBus, Object event) {
        this.event = event;
    }
}
