/*
 * Binds a GameActivity2 so that each accepted object is passed to runStartup; an object that is
 * not EventData throws ClassCastException.
 */
package topgame.wondertile.ads;

public final class ConsumerAdapter implements ThrowingConsumer {

    public final GameActivity2 target;

    public ConsumerAdapter(GameActivity2 target) {
        this.target = target;
    }

    @java.lang.Override
    public final void accept(Object obj) {
        GameActivity2.runStartup(target, (EventData) obj);
    }
}
