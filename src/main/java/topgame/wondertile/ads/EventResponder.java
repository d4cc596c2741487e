/*
 * Contract: answer an EventBus event with a ResultCallback, and report whether it is active.
 */
package topgame.wondertile.ads;

public interface EventResponder {
    ResultCallback handleEvent(org.greenrobot.eventbus.EventBus event);

    boolean isActive();
}
