package topgame.wondertile.ads;

/** Runs a task of the given component on the executor it is handed to. */
public final class ComponentRunnable implements Runnable {
    public final IgniteAuthComponent component;
    public final Runnable task;

    public ComponentRunnable(IgniteAuthComponent component, Runnable task) {
        this.component = component;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
