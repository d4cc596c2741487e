package topgame.wondertile.ads;

import com.applovin.impl.ba;
import com.applovin.impl.cs;

/**
 * Both values are fixed at construction, so run uses what was captured then.
 */
public final class DeferredActionRunnable implements Runnable {

	public final cs task;
	public final long timestamp;

	public DeferredActionRunnable(cs task, long timestamp) {
		this.task = task;
		this.timestamp = timestamp;
	}

	@Override
	public final void run() {
		// Hands the captured arguments over to the deferred call.
		ba.oBqSFbCSxkOuK1(task, timestamp);
	}
}
