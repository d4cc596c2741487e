/*
 * Runnable that keeps a Unity Ads LoadOperationState and, when run, hands it to
 * LoadModuleDecoratorTimeout.oBqSFbCSxkOuK1. Its run method is a state loop whose cases switch
 * state, make that call, or return.
 */
package topgame.wondertile.ads;

import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadTimeoutTask implements Runnable {
    /**
     * Fixed at construction, so repeated runs act on the same operation state object.
     */
    public final LoadOperationState operationState;

    public LoadTimeoutTask(LoadOperationState operationState) {
        super();
        this.operationState = operationState;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e0\u06e2\u06e2\u06e1\u06e7\u06e2\u06dc\u06df\u06d8\u06db\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06da\u06dc\u06e5\u06e6\u06e6\u06eb\u06e1\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06db\u06df\u06eb\u06dc\u06e1\u06e1\u06d8\u06da\u06e8\u06d8";

        while(true) {
            // There is no default case: an unmatched hash leaves state unchanged and the switch is
            // tested again; breaks exit only the switch.
            switch(state.hashCode() ^ 0x22d ^ 0x26d ^ 0x19f ^ 0xf9e4ea53) {
                case 379229769:
                    state = "\u06e8\u06df\u06da\u06d7\u06d8\u06e1\u06d8\u06d6\u06d9\u06e5\u06e7\u06df\u06e2\u06e1\u06dc\u06dc\u06d8\u06da\u06d9\u06e7\u06d6\u06ec\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06e2\u06d8\u06d6\u06ec\u06dc\u06e1\u06e6\u06d6\u06e0\u06ec\u06eb\u06e5\u06ec\u06d7\u06da\u06e2\u06e8\u06d8";
                    break;
                case 1376920987:
                    // The stored state object is passed unchanged as the only argument.
                    LoadModuleDecoratorTimeout.oBqSFbCSxkOuK1(this.operationState);
                    state = "\u06d8\u06df\u06d7\u06eb\u06e7\u06e5\u06eb\u06dc\u06d8\u06e8\u06d9\u06e1\u06d6\u06e4\u06e5\u06d8\u06e4\u06ec\u06e7\u06d9\u06e0\u06da\u06dc\u06d6\u06e6\u06d8\u06e1\u06e8\u06d7\u06e8\u06df\u06e6\u06da\u06e5\u06df\u06ec\u06e7\u06e4\u06e0\u06e1\u06eb\u06e8\u06e7\u06d7\u06d7\u06da\u06e6\u06d8\u06e1\u06e1\u06df\u06db\u06e0\u06d7\u06e0\u06e6\u06e1\u06d8";
                    break;
                case 1724265382:
                    return;
            }
        }
    }
}
