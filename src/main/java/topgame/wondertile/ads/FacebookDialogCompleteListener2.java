package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogFragment;
import com.facebook.internal.WebDialog;

/**
 * WebDialog completion callback that forwards each result to the fragment it was built with.
 */
public final class FacebookDialogCompleteListener2 implements WebDialog.OnCompleteListener {

    public final FacebookDialogFragment dialogFragment;

    public FacebookDialogCompleteListener2(FacebookDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onComplete(Bundle values, FacebookException error) {
        // Values and error are passed on exactly as received. Whether the outcome counts as
        // success or failure is left to the static FacebookDialogFragment helper, which takes the
        // fragment as its first argument.
        String state = "\u06e0\u06eb\u06e8\u06ec\u06db\u06db\u06d9\u06d9\u06e5\u06d8\u06eb\u06e7\u06e0\u06d6\u06e7\u06e0\u06d8\u06e0\u06da\u06eb\u06e4\u06ec\u06e8\u06e6\u06e1\u06e0\u06db\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x39d ^ 0x3d1 ^ 0x53df215f) {
                case -1093711125:
                    state = "\u06e0\u06e8\u06db\u06db\u06db\u06e0\u06db\u06d9\u06e8\u06e8\u06d7\u06e7\u06da\u06ec\u06e1\u06e2\u06e8\u06e5\u06d6\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06d6\u06ec\u06d9\u06ec\u06e1\u06d8\u06e6\u06e2\u06e8\u06e4\u06e2\u06e2\u06e7\u06df\u06db\u06e5\u06db\u06e6\u06d8\u06df\u06d9\u06db\u06df\u06da\u06e4\u06e4\u06eb\u06e5\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 465480488:
                    state = "\u06df\u06db\u06d7\u06dc\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06db\u06d7\u06e6\u06e5\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06dc\u06ec\u06eb\u06e2\u06d9\u06e8\u06e6\u06e1\u06d8\u06e4\u06d6\u06dc\u06e0\u06df\u06d6\u06da\u06dc\u06ec\u06d6\u06db\u06d7\u06e0\u06db\u06df\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 482415529:
                    state = "\u06e2\u06ec\u06d6\u06d7\u06e7\u06e2\u06dc\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06e8\u06e6\u06eb\u06e4\u06d6\u06db\u06df\u06ec\u06e8\u06da\u06e4\u06eb\u06eb\u06ec\u06d9\u06da\u06dc\u06d9\u06e1\u06db\u06ec\u06e6\u06e5\u06d8\u06e6\u06da\u06e2\u06d7\u06e4\u06e1\u06e6\u06e6\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e8\u06dc";
                    continue;
                case 545016215:
                    // The other states only reassign and continue, so this forwarding call is the
                    // one effect before the return.
                    FacebookDialogFragment.GQjT0VEKXAtV(dialogFragment, values, error);
                    state = "\u06e6\u06e6\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06eb\u06d9\u06d9\u06e1\u06e6\u06d8\u06d9\u06d7\u06e6\u06e5\u06da\u06e0\u06d9\u06ec\u06e7\u06e0\u06ec\u06e2\u06e2\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06df\u06eb\u06da\u06e2\u06db\u06e6\u06d8\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 765726581:
                    return;
                default:
                    continue;
            }
        }
    }
}
