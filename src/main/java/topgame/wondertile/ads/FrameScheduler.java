package topgame.wondertile.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared thread that runs the tasks an event loop hands over when it can no longer run them.
 */
public final class FrameScheduler {
    public static final FrameScheduler INSTANCE = new FrameScheduler();

    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "FrameScheduler");
        worker.setDaemon(true);
        return worker;
    });

    private FrameScheduler() {
    }

    /** Runs the task on the shared thread; now is the time of the handover. */
    public void schedule(long now, FrameTimer.FrameListener task) {
        thread.execute(task);
    }
}
