/*
 * Bridges an Android dialog button click to a static call. That call receives the Uri captured at
 * construction, together with the dialog and the index of the clicked button. The constructor
 * stores the Uri in a final field, and onClick only reads it, so every click on the same listener
 * forwards the same Uri.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.l4;

public final class OpenUriClickListener implements DialogInterface.OnClickListener {

    /**
     * Fixed at construction; public so it can be read directly, but it cannot be reassigned.
     */
    public final Uri uri;
    public OpenUriClickListener(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // String-keyed state machine: each step's switch key is the state's hash code XORed with
        // constants, and the method returns only from its terminal case.
        String state = "\u06e0\u06d6\u06e1\u06e2\u06e1\u06e6\u06e0\u06da\u06db\u06d6\u06e2\u06d9\u06d7\u06e4\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6\u06eb\u06df\u06e1\u06d6\u06d8\u06e5\u06e2\u06da\u06d7\u06e8\u06e8\u06d8\u06dc\u06e1\u06db\u06e5\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x218 ^ 0x158 ^ 0x284d5a91) {
                case -1498762903:
                    return;
                case -36795122:
                    // Passes the stored Uri, the dialog and the button index i on unchanged; the
                    // state advances only after this call returns, so an exception thrown by it
                    // propagates out of onClick.
                    l4.bnktApmkDtbu(uri, dialog, i);
                    state = "\u06df\u06e4\u06e0\u06d7\u06e4\u06e1\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06e0\u06df\u06da\u06d6\u06d8\u06da\u06e1\u06e0\u06d6\u06e4\u06d9\u06dc\u06e1\u06e1\u06d7\u06e7\u06e6\u06e2\u06e6\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06df\u06d8\u06d7\u06dc\u06dc\u06eb\u06e5\u06db\u06e4\u06d6\u06e1";
                    continue;
                case 966797405:
                    state = "\u06ec\u06e4\u06dc\u06d8\u06d8\u06e1\u06e5\u06eb\u06e7\u06df\u06e8\u06e6\u06e7\u06e1\u06d6\u06e0\u06d9\u06e8\u06ec\u06d8\u06d8\u06da\u06d8\u06e6\u06e1\u06d8\u06e1\u06d6\u06ec\u06e7\u06d9\u06eb\u06d8\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 1271518717:
                    state = "\u06d7\u06e7\u06dc\u06d8\u06dc\u06db\u06d8\u06e7\u06da\u06e4\u06e8\u06e1\u06e1\u06d8\u06da\u06dc\u06e2\u06d8\u06db\u06da\u06e1\u06d6\u06d8\u06e6\u06df\u06e2\u06d9\u06e8\u06e6\u06d8\u06db\u06d6\u06e8\u06d9\u06d9\u06d6\u06e5\u06ec\u06e0\u06dc\u06dc\u06e6\u06e6\u06e5\u06e5\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06db";
                    continue;
                case 1505630586:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06d9\u06e4\u06d6\u06ec\u06e2\u06e8\u06dc\u06eb\u06db\u06e4\u06da\u06d6\u06d8\u06d9\u06da\u06df\u06d9\u06e1\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06ec\u06e6\u06e8\u06ec\u06d6\u06d9\u06e6\u06da\u06e8\u06e1\u06d8\u06e8\u06e2\u06e6\u06da\u06e4\u06ec\u06e6\u06e5";
                    continue;
                // A key that matches no case keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }

}
