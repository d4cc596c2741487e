/*
 * Abstract Runnable base that stores a Resettable clock and a millisecond delay, defaulting to 0
 * and Clocks.DEFAULT.
 */
package topgame.wondertile.ads;

public abstract class TimedTask implements Runnable {
	public Resettable clock;
	public long delayMillis;
	
	public TimedTask() {
		this(0L, Clocks.DEFAULT);
	}
	
	public TimedTask(long delayMillis, Resettable clock) {
		this.delayMillis = delayMillis;
		this.clock = clock;
	}
}
