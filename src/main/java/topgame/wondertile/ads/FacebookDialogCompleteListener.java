/*
 * Adapts a web dialog's completion callback: the result bundle and any exception it reports are
 * forwarded, together with the fragment captured at construction, to a static handler on
 * FacebookDialogFragment.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogFragment;
import com.facebook.internal.WebDialog;

public final class FacebookDialogCompleteListener implements WebDialog.OnCompleteListener {
    public final FacebookDialogFragment fragment;

    public FacebookDialogCompleteListener(FacebookDialogFragment facebookDialogFragment) {
        this.fragment = facebookDialogFragment;
    }

    @Override
    public final void onComplete(Bundle bundle, FacebookException facebookException) {
        // The handler is static, so the fragment must be passed in explicitly on each completion.
        FacebookDialogFragment.oBqSFbCSxkOuK1(this.fragment, bundle, facebookException);
    }
}
