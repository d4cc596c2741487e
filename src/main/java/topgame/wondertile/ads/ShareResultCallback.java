/*
 * Bridges the Facebook SDK activity-result callback to a tournament share dialog. The constructor
 * keeps the dialog and a ResultProcessor. onActivityResult passes both, together with the result
 * code and Intent, to a static TournamentShareDialog method and returns that method's boolean as
 * its own. The callback holds no other state, so its job is to carry the pair from registration
 * until the result arrives.
 */
package topgame.wondertile.ads;

import android.content.Intent;

import com.facebook.gamingservices.TournamentShareDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ShareResultCallback implements CallbackManagerImpl.Callback {
    public final TournamentShareDialog dialog;
    public final ResultProcessor processor;

    public ShareResultCallback(TournamentShareDialog dialog, ResultProcessor processor) {
        this.dialog = dialog;
        this.processor = processor;
    }

    /**
     * The loop exits only through the case that makes the static call. The three other matched
     * cases just replace the state string, so the returned boolean is always the one from
     * TournamentShareDialog.
     */
    @Override
    public final boolean onActivityResult(int resultCode, Intent data) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06e2\u06df\u06d8\u06e6\u06e6\u06da\u06db\u06e8\u06df\u06da\u06e4\u06ec\u06e5\u06ec\u06d8\u06df\u06e4\u06e8\u06e7\u06e0\u06e1\u06d7\u06e6\u06eb\u06e2\u06e5\u06d8\u06e4\u06e8\u06eb\u06e8\u06ec\u06e6\u06d8\u06e5\u06e7\u06d8\u06e4\u06d6\u06dc\u06d9\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x30e ^ 0x38f ^ 0x3cf ^ 0x5be4a1e1) {
                case -1832275198:
                    // The stored dialog and processor come before the activity result values.
                    // resultCode and data are passed through unchanged.
                    return TournamentShareDialog.oBqSFbCSxkOuK1(this.dialog, this.processor, resultCode, data);
                case -637557365:
                    state = "\u06d6\u06da\u06e1\u06df\u06d9\u06e8\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06d9\u06e1\u06d8\u06ec\u06e6\u06df\u06e2\u06d7\u06e1\u06e8\u06e2\u06e6\u06d8\u06da\u06e7\u06d7\u06d6\u06e8\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e1\u06d6";
                    break;
                case -431668249:
                    state = "\u06d8\u06e1\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06e4\u06e1\u06db\u06e5\u06e8\u06eb\u06eb\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e6\u06e0\u06db\u06eb\u06e0\u06e2\u06e1\u06d8\u06d8\u06e6\u06dc\u06db\u06eb\u06e2\u06d7\u06e4\u06d8\u06d8\u06d8\u06e2\u06d6\u06d9\u06e7\u06db\u06dc\u06e4\u06e1\u06e8\u06d8\u06e0\u06db\u06e8\u06eb\u06da\u06e1";
                    break;
                case 247131168:
                    state = "\u06ec\u06db\u06e8\u06e8\u06e8\u06e8\u06d8\u06dc\u06da\u06e1\u06dc\u06dc\u06df\u06d9\u06e5\u06d8\u06df\u06df\u06df\u06eb\u06ec\u06d6\u06d8\u06db\u06e7\u06da\u06df\u06dc\u06d8\u06e2\u06d8\u06dc\u06e4\u06e7\u06d6\u06db\u06e7\u06e7\u06db\u06da\u06e5\u06db\u06d6\u06d9\u06db\u06e4\u06e5\u06eb\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
