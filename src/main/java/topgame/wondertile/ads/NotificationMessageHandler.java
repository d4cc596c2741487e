/*
 * Adapts a PlayerNotificationManager to Android's Handler.Callback so that a Handler can route its
 * messages to it. The constructor stores the manager, and handleMessage passes that manager and
 * each incoming message to PlayerNotificationManager.oBqSFbCSxkOuK1, returning that call's
 * boolean.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationMessageHandler implements Handler.Callback {

    /**
     * Fixed at construction; each message this callback handles is forwarded together with this
     * manager.
     */
    public final PlayerNotificationManager notificationManager;

    public NotificationMessageHandler(PlayerNotificationManager notificationManager) {
        this.notificationManager = notificationManager;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e0\u06e1\u06d8\u06dc\u06d8\u06e2\u06ec\u06da\u06e0\u06e8\u06e5\u06e8\u06d8\u06e4\u06db\u06d6\u06e1\u06e6\u06e6\u06da\u06e8\u06e2\u06eb\u06df\u06d7\u06df\u06e0\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06e0\u06ec\u06d9\u06e6\u06db\u06e5\u06e2\u06e4\u06e0\u06e2\u06e6\u06e8\u06e5\u06d6\u06d8\u06e7\u06ec\u06e8\u06e0\u06d9\u06e2";
        while (true) {
            // Only the matching case returns; the other labelled cases swap in a new state string
            // before the loop runs again.
            switch (state.hashCode() ^ 0x3c5 ^ 0x380 ^ 0x29b ^ 0xbdced21f) {
                case -1128912345:
                    // Under the Handler.Callback contract, returning true tells the Handler the
                    // message is consumed, so its own handleMessage is skipped.
                    return PlayerNotificationManager.oBqSFbCSxkOuK1(this.notificationManager, msg);
                case -31124957:
                    state = "\u06ec\u06db\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06e1\u06e1\u06db\u06e4\u06db\u06e7\u06e4\u06d8\u06d8\u06d8\u06d7\u06d9\u06e7\u06d8\u06e6\u06d8\u06e8\u06db\u06d9\u06db\u06d6\u06ec\u06e1\u06e5\u06e6";
                    continue;
                case 538702240:
                    state = "\u06d9\u06d9\u06d9\u06e7\u06d9\u06df\u06da\u06e0\u06d8\u06e8\u06db\u06dc\u06dc\u06e5\u06d8\u06da\u06d8\u06df\u06da\u06e2\u06e5\u06e6\u06d7\u06dc\u06e4\u06e5\u06d6\u06d8\u06e8\u06d6\u06d6\u06e1\u06e8\u06db\u06da\u06e2\u06d7\u06e1\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06e6\u06e8\u06e4\u06eb\u06da\u06df\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
