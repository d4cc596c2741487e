/*
 * Holds a throwable with the event and subscriber involved; the constructor stores those three
 * values and ignores the EventBus argument.
 */
package topgame.wondertile.ads;

public final class SubscriberFailureEvent {
    public final Object causingEvent;
    public final Object causingSubscriber;
    public final Throwable throwable;

    public SubscriberFailureEvent(org.greenrobot.eventbus.EventBus eventBus, Throwable th, Object obj, Object obj2) {
        this.throwable = th;
        this.causingEvent = obj;
        this.causingSubscriber = obj2;
    }
}
