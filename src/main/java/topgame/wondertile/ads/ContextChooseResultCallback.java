/*
 * Adapts a CallbackManagerImpl result callback to a ContextChooseDialog. The dialog and its result
 * processor are captured at construction, and each onActivityResult call forwards them, with the
 * request code and intent, to a static ContextChooseDialog method.
 */
package topgame.wondertile.ads;

import android.content.Intent;

import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextChooseDialog$registerCallbackImpl$resultProcessor$1;
import com.facebook.internal.CallbackManagerImpl;

public final class ContextChooseResultCallback implements CallbackManagerImpl.Callback {
    public final ContextChooseDialog dialog;
    public final ContextChooseDialog$registerCallbackImpl$resultProcessor$1 resultProcessor;

    public ContextChooseResultCallback(ContextChooseDialog dialog, ContextChooseDialog$registerCallbackImpl$resultProcessor$1 resultProcessor) {
        this.dialog = dialog;
        this.resultProcessor = resultProcessor;
    }

    @Override
    public final boolean onActivityResult(int requestCode, Intent intent) {
        // The boolean from the dialog is handed straight back to the callback manager, so this
        // class does no request-code filtering of its own.
        return ContextChooseDialog.oBqSFbCSxkOuK1(dialog, resultProcessor, requestCode, intent);
    }
}
