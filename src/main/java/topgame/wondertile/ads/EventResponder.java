package topgame.wondertile.ads;

/**
 * Implementers supply a ResultCallback for each event and report whether they are active.
 */
public interface EventResponder {
    ResultCallback handleEvent(org.greenrobot.eventbus.oBqSFbCSxkOuK1 event);

    boolean isActive();
}
