/*
 * Runs a wrapped Runnable while recording the executing thread in runner; runner is cleared on
 * both normal and failing exits, and a failure first triggers dispose, then is rethrown.
 */
package topgame.wondertile.ads;

public final class ThreadTrackingTask extends AbstractTask implements Runnable {

    private static final long serialVersionUID = 1811839108042568751L;

    public ThreadTrackingTask(Runnable runnable, boolean canInterrupt) {
        super(runnable, canInterrupt);
    }

    @Override
    public void run() {
        runner = Thread.currentThread();
        try {
            runnable.run();
            runner = null;
        } catch (Throwable t) {
            dispose();
            runner = null;
            ExceptionReporter.rethrow(t);
            throw t;
        }
    }
}
