/*
 * Adapts a plain Runnable to Android's dialog click callback. On each click it forwards the stored
 * action, the dialog and the clicked button or item index to the static nb.bnktApmkDtbu call. The
 * action is fixed per listener, so one listener serves every button it is attached to with the
 * same action.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.applovin.impl.nb;

public final class RunnableClickListener implements DialogInterface.OnClickListener {
    public final Runnable action;

    public RunnableClickListener(Runnable action) {
        // Stored without a null check, so a null action is passed on to the forwarding call.
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e5\u06df\u06ec\u06e0\u06e5\u06e6\u06e4\u06e7\u06d7\u06eb\u06e6\u06d6\u06e6\u06d9\u06e0\u06da\u06e4\u06da\u06e4\u06d9\u06e4\u06e2\u06dc\u06e4\u06d7\u06d8\u06d8\u06eb\u06e8\u06e4\u06ec\u06e6\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e8\u06e4\u06d9\u06e8\u06e4\u06df\u06e4\u06da\u06df\u06e8\u06e1";
        while (true) {
            // The hash of the state string, XORed with four constants, selects among four
            // string-replacing cases, the call and a return. Unmatched keys fall to the default,
            // which repeats with the same string.
            switch (str.hashCode() ^ 6 ^ 0x140 ^ 0x175 ^ 0x6ca065f4) {
                case -1329219926:
                    str = "\u06ec\u06da\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e7\u06dc\u06dc\u06e1\u06e7\u06e1\u06da\u06df\u06e6\u06e4\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06df\u06e2\u06e0\u06e7\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06da\u06dc";
                    continue;
                case 961134973:
                    str = "\u06e8\u06e8\u06e1\u06d8\u06db\u06d8\u06db\u06eb\u06eb\u06e1\u06d8\u06d9\u06d6\u06e1\u06d9\u06e5\u06d6\u06d8\u06e6\u06df\u06e2\u06df\u06db\u06e0\u06dc\u06e5\u06e8\u06d8\u06d6\u06ec\u06e2\u06df\u06dc\u06e7\u06e1\u06ec\u06e6\u06e4\u06d9\u06db\u06e4\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                case 1122417840:
                    return;
                case 1239410953:
                    str = "\u06d8\u06e7\u06ec\u06d6\u06da\u06dc\u06e4\u06e4\u06d6\u06e2\u06eb\u06db\u06e0\u06d7\u06e6\u06eb\u06e7\u06e0\u06d6\u06dc\u06e2\u06e8\u06d8\u06d8\u06e5\u06df\u06d9\u06e6\u06eb\u06e6\u06d8\u06d9\u06e2\u06df\u06eb\u06e0";
                    continue;
                case 1263649149:
                    // The dialog and the which value come straight from Android, which passes the
                    // button constant or the list position that was clicked.
                    nb.bnktApmkDtbu(action, dialogInterface, i);
                    str = "\u06e8\u06df\u06e6\u06e8\u06d7\u06e6\u06d8\u06dc\u06e2\u06e5\u06e2\u06d9\u06e0\u06d8\u06dc\u06e2\u06e8\u06d6\u06e4\u06e6\u06e8\u06e8\u06e4\u06e4\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06d8\u06eb\u06e2\u06d9\u06dc\u06d7\u06e6\u06ec\u06df\u06e2\u06e2\u06d8\u06e7\u06e2\u06e5\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
