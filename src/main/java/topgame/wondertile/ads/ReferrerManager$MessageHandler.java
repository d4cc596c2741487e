/*
 * Handler on the given Looper that acts only on message 1678: it passes a null result to
 * ReferrerManager.handleReferrerResult while the controller's retryCount is below three.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class ReferrerManager$MessageHandler extends Handler {

	public final ReferrerManager controller;

	public ReferrerManager$MessageHandler(ReferrerManager controller, Looper looper) {
		super(looper);
		this.controller = controller;
	}

	@Override
	public void handleMessage(@NonNull Message msg) {
		super.handleMessage(msg);
		if (msg.what != 1678) {
			return;
		}
		// Drops any other queued 1678 messages, so each dispatch leads to at most one retry.
		this.controller.handler.removeMessages(1678);

		ReferrerManager manager = this.controller;
		manager.handler.removeCallbacks(null);

		// At most three attempts are made; the counter keeps growing after that.
		int count = manager.retryCount;
		if (count < 3) {
			ReferrerManager.handleReferrerResult(manager, null);
		}
		manager.retryCount = count + 1;
	}
}
