/*
 * Bridges an androidx activity result to DialogScreen: the result object is cast to Boolean and
 * passed, with the DialogScreen given at construction, to the static dispatchPermissionResult.
 */
package topgame.wondertile.ads;

import androidx.activity.result.ActivityResultCallback;

public final class PermissionResultCallback implements ActivityResultCallback {

    @Override
    public final void onActivityResult(Object obj) {
        DialogScreen.dispatchPermissionResult(handler, (Boolean) obj);
    }

    public final DialogScreen handler;

    public PermissionResultCallback(DialogScreen handler) {
        this.handler = handler;
    }
}
