/*
 * Turns a dialog button press into a call on l4. The listener stores an l4 object and a Uri when
 * it is built, and onClick later forwards both to l4's static method, together with the dialog and
 * the pressed button's index. That call sits inside a loop that switches on a value derived from a
 * state string. Each matched case either replaces the string, makes the call, or returns, and a
 * value that matches no case continues unchanged.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.l4;

/** Dialog click callback that forwards the click, together with its URI, to {@link l4}. */
public final class UrlClickListener implements DialogInterface.OnClickListener {

    /**
     * Both fields are final and set once by the constructor, so every click handled by this
     * listener forwards the same object and URI.
     */
    public final l4 adObject;
    public final Uri uri;

    public UrlClickListener(l4 adObject, Uri uri) {
        this.adObject = adObject;
        this.uri = uri;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String s = "\u06db\u06e1\u06da\u06e0\u06e5\u06df\u06df\u06d6\u06e5\u06e4\u06e1\u06df\u06e8\u06ec\u06d6\u06d8\u06d7\u06e8\u06e7\u06eb\u06e4\u06ec\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06dc\u06d6\u06db\u06e6\u06da\u06e0\u06e7";
        while (true) {
            // Five case values are listed here, and three of them only swap the state string.
            // Several passes may therefore run before the forwarding call or the return.
            switch (s.hashCode() ^ 0x1c8 ^ 0x3cf ^ 0x279 ^ 0xeba83fb9) {
                case -1991641811:
                    // The which argument is the button index that Android supplies, such as
                    // DialogInterface.BUTTON_POSITIVE, and it is passed on unchanged alongside the
                    // dialog itself.
                    l4.vCzzqJZAoPTAqAkB(adObject, uri, dialog, which);
                    s = "\u06e6\u06e5\u06d8\u06d7\u06eb\u06ec\u06db\u06db\u06e1\u06d9\u06e6\u06d9\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06eb\u06d9\u06d9\u06db\u06d6\u06e7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06e7\u06d6\u06d6\u06d9\u06e0\u06da\u06e6\u06d8\u06d8";
                    continue;
                case -1965531456:
                    return;
                case -811929915:
                    s = "\u06db\u06d6\u06eb\u06dc\u06eb\u06da\u06da\u06e0\u06db\u06e7\u06d8\u06d8\u06d8\u06ec\u06db\u06db\u06df\u06e8\u06e1\u06d8\u06e0\u06db\u06e5\u06e0\u06e6\u06da\u06e0\u06e2\u06e6\u06e7\u06e8\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06d6\u06e6\u06e8\u06e7\u06e2";
                    continue;
                case 124537405:
                    s = "\u06eb\u06ec\u06df\u06dc\u06eb\u06dc\u06db\u06e7\u06d6\u06d8\u06d8\u06da\u06e2\u06e5\u06df\u06dc\u06d6\u06df\u06eb\u06e7\u06e8\u06db\u06dc\u06e4\u06dc\u06d7\u06da\u06df\u06da\u06e5\u06e7\u06d8\u06e1\u06ec\u06d9\u06e7\u06e1\u06e8\u06e5\u06e0\u06ec\u06d9\u06ec\u06e1\u06e6\u06e7\u06eb\u06e2\u06ec\u06e1\u06d8\u06e1\u06e5\u06eb\u06e4\u06e0\u06e4";
                    continue;
                case 1675869715:
                    s = "\u06dc\u06d9\u06e6\u06d8\u06e7\u06d7\u06e7\u06d8\u06e7\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06d8\u06da\u06db\u06dc\u06d9\u06e7\u06da\u06d8\u06e6\u06da\u06e7\u06d7\u06d9\u06dc\u06da\u06e8\u06d8\u06da\u06e2\u06e2\u06e4\u06e7\u06dc\u06e2\u06db\u06dc\u06e6\u06db\u06d9\u06db\u06d7\u06e0\u06ec\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
