package topgame.wondertile.ads;

/**
 * Base of the event loops that run their tasks on a thread of their own.
 */
public abstract class BaseTaskRunner {
    public BaseTaskRunner() {
    }
}
