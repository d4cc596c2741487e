package topgame.wondertile.ads;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class ActivityTask3 implements Runnable {
	public final Activity activity;
	
	public ActivityTask3(Activity activity) {
		this.activity = activity;
	}
	
	// Control flow is driven by the hash of the state string.
	@Override
	public final void run() {
		String state = "\u06e1\u06ec\u06e5\u06ec\u06e0\u06db\u06e2\u06e4\u06e1\u06da\u06d9\u06d8\u06df\u06ec\u06df\u06d6\u06e8\u06ec\u06db\u06ec\u06d9\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06e8\u06dc\u06e8\u06e7\u06d6\u06e0\u06e5\u06d8\u06e0\u06d6\u06d6\u06e5\u06e0\u06ec\u06d9\u06d7\u06dc\u06e5\u06e8\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x3a ^ 0x121 ^ 0x97 ^ 0xd32ae14) {
			case 2071827670:
				ActivityCompat.oBqSFbCSxkOuK1(activity);
				state = "\u06d7\u06e8\u06e4\u06dc\u06e4\u06dc\u06ec\u06dc\u06df\u06da\u06d8\u06d6\u06e8\u06e0\u06e8\u06d8\u06e1\u06e8\u06d7\u06e1\u06e5\u06e4\u06db\u06da\u06e7\u06d8\u06dc\u06d8\u06e4\u06e8\u06db";
				break;
			case -1132965903:
				return;
			case -1484260510:
				state = "\u06e7\u06d8\u06ec\u06d9\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06e7\u06e8\u06dc\u06e4\u06e4\u06dc\u06d8\u06d8\u06e2\u06e2\u06e7\u06df\u06d8\u06d8\u06e2\u06e2\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e7\u06e1\u06ec\u06eb\u06e8\u06d8\u06d9\u06d6\u06e4";
				break;
			}
		}
	}
}
