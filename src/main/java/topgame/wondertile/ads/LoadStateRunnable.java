/*
 * Wraps a Unity Ads load state so a static LoadOperationState step runs on whichever thread
 * executes this Runnable.
 */
package topgame.wondertile.ads;

import com.unity3d.services.ads.operation.load.LoadOperationState;

public final class LoadStateRunnable implements Runnable {

    public final LoadOperationState state;

    public LoadStateRunnable(LoadOperationState state) {
        this.state = state;
    }

    @Override
    public void run() {
        // The captured state is passed as is; nothing checks it for null.
        LoadOperationState.oBqSFbCSxkOuK1(state);
    }

}
