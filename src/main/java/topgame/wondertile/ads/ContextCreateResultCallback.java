/*
 * Adapts a context-create dialog to the Facebook SDK's activity-result callback. The constructor
 * captures the dialog and a result processor. onActivityResult passes both, plus the int and
 * Intent it receives, to a static helper on ContextCreateDialog and returns that helper's boolean.
 */
package topgame.wondertile.ads;

import android.content.Intent;

import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class ContextCreateResultCallback implements CallbackManagerImpl.Callback {
    /**
     * Both fields are set once in the constructor and are passed unchanged on every
     * onActivityResult call.
     */
    public final ContextCreateDialog dialog;
    public final ResultProcessor resultProcessor;

    public ContextCreateResultCallback(ContextCreateDialog dialog, ResultProcessor resultProcessor) {
        this.dialog = dialog;
        this.resultProcessor = resultProcessor;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i, Intent intent) {
        // Steps through states chosen by the hash of the current state string until a terminal case is hit.
        String str = "\u06dc\u06e6\u06e6\u06db\u06e4\u06e6\u06e7\u06e5\u06e5\u06db\u06ec\u06d6\u06d8\u06d9\u06df\u06df\u06db\u06e4\u06d7\u06db\u06eb\u06d7\u06d8\u06e1\u06e6\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06da\u06d8\u06e0\u06d8\u06db\u06eb\u06d8\u06d6\u06e8\u06e0\u06ec";
        while (true) {
            // The mask folds to 0x14 ^ 0x49 ^ 0x2cc ^ 0xad550190 = 0xAD550301. Three labels only
            // swap str, and the loop exits only through the label that makes the delegating call.
            switch (str.hashCode() ^ 0x14 ^ 0x49 ^ 0x2cc ^ 0xad550190) {
                case -1117283376:
                    // The int and Intent are forwarded as received, with no null check here, so
                    // how they are handled depends entirely on oBqSFbCSxkOuK1.
                    return ContextCreateDialog.oBqSFbCSxkOuK1(this.dialog, this.resultProcessor, i, intent);
                case -1057440727:
                    str = "\u06db\u06e5\u06eb\u06eb\u06df\u06ec\u06e4\u06eb\u06e2\u06d6\u06d9\u06d9\u06e2\u06d9\u06e2\u06e8\u06d6\u06d6\u06d7\u06e1\u06e7\u06d8\u06db\u06d8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e1\u06db\u06d8\u06eb\u06e4\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 551783192:
                    str = "\u06e5\u06e2\u06e5\u06d9\u06db\u06db\u06e1\u06e5\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e1\u06db\u06e1\u06e5\u06d8\u06d8\u06e0\u06d8\u06e2\u06d7\u06e6\u06e8\u06e6\u06da\u06ec\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 1307702144:
                    str = "\u06e4\u06e6\u06eb\u06df\u06e5\u06d9\u06e6\u06d9\u06d8\u06d8\u06db\u06e4\u06e0\u06db\u06dc\u06d8\u06d9\u06db\u06d8\u06eb\u06d6\u06ec\u06d6\u06e6\u06df\u06d8\u06d9\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
