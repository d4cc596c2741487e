/*
 * TaskQueue for TimedTask items, built with the superclass flag set to false.
 */
package topgame.wondertile.ads;

public final class TimedTaskQueue extends TaskQueue<TimedTask> {

    public TimedTaskQueue() {
        super(false);
    }
}
