/*
 * Handles messages on the given Looper; a message whose what is 1 clears pending duplicates from
 * the owner's handler, then calls the owner's initialize.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TileLoaderHandler extends Handler {

    public final DownloadTask owner;

    public TileLoaderHandler(DownloadTask owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        final int MSG_LOAD = 1;

        // A message with any other what value gets only this base call.
        super.handleMessage(msg);
        if (msg.what == MSG_LOAD) {
            // Drop any queued duplicates before running the load
            owner.handler.removeMessages(MSG_LOAD);
            owner.initialize();
        }
    }
}
