package topgame.wondertile.ads;

/**
 * An event loop that runs on the thread getThread names; that is the thread its parking wakes.
 */
public abstract class FrameTimer extends ThreadParkingTask {
    public FrameTimer() {
    }

    public abstract Thread getThread();

    @Override
    public Thread getWorkerThread() {
        return getThread();
    }

    /** A task of an event loop that is due at a later time. */
    public interface FrameListener extends Runnable {
    }
}
