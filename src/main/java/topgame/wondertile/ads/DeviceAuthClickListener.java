/*
 * When the user clicks a button, replays a saved DeviceAuthDialog call. The listener stores a
 * dialog, two strings, an info object and two dates. On a click it passes those six values, plus
 * the clicked DialogInterface and button index, to a static method on DeviceAuthDialog. The six
 * fields are final, so every click forwards the same references. Only the interface and the index
 * change from one click to the next.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

public final class DeviceAuthClickListener implements DialogInterface.OnClickListener {
    public final DeviceAuthDialog dialog;
    public final String firstText;
    public final DeviceAuthDialog.oBqSFbCSxkOuK1 info;
    public final String secondText;
    /**
     * The two dates are passed on in constructor order, firstDate before secondDate. Swapping them
     * at construction swaps them in the handler's arguments.
     */
    public final Date firstDate;
    public final Date secondDate;

    /**
     * Stores every parameter without checks, so null values reach the handler as given.
     */
    public DeviceAuthClickListener(DeviceAuthDialog deviceAuthDialog, String str, DeviceAuthDialog.oBqSFbCSxkOuK1 info, String str2, Date date, Date date2) {
        this.dialog = deviceAuthDialog;
        this.firstText = str;
        this.info = info;
        this.secondText = str2;
        this.firstDate = date;
        this.secondDate = date2;
    }

    @Override  // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Uses the same string-driven dispatch loop: each case either sets a new string to choose
        // the next case or returns. The handler call is the only case with a side effect.
        String str = "\u06e7\u06e0\u06d7\u06e8\u06e2\u06e6\u06db\u06d7\u06e0\u06db\u06e6\u06e2\u06dc\u06e2\u06e2\u06e6\u06d6\u06dc\u06d8\u06d8\u06e5\u06e2\u06e6\u06eb\u06e2\u06eb\u06ec\u06e6\u06d8\u06db\u06e5\u06e0\u06dc\u06d6\u06d6\u06d8\u06d7\u06d7\u06d7\u06d7\u06d6\u06e7\u06d8\u06df\u06da\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0xad ^ 0xe4 ^ 0x1c ^ 0x741c80d4) {
                case -842896758:
                    str = "\u06e4\u06e4\u06e7\u06e2\u06d9\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06eb\u06eb\u06ec\u06e6\u06d8\u06d6\u06da\u06df\u06d6\u06d8\u06e2\u06d7\u06dc\u06da\u06e6\u06d6\u06db\u06d7\u06e8\u06e5\u06d8\u06db\u06dc\u06d6\u06d8";
                    break;
                case -544108839:
                    return;
                case 363634016:
                    str = "\u06e7\u06e6\u06e8\u06d6\u06ec\u06e1\u06e8\u06e1\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06da\u06df\u06eb\u06e2\u06d8\u06e8\u06dc\u06e1\u06d7\u06db\u06db\u06e5\u06df\u06e6\u06d8\u06d7\u06e0\u06db\u06e8\u06eb\u06df\u06db";
                    break;
                case 948345812:
                    // The argument order must match the handler: dialog, firstText, info,
                    // secondText, firstDate, secondDate, then the clicked interface and i. The
                    // value i is the which value from OnClickListener, for example
                    // DialogInterface.BUTTON_POSITIVE, which is -1.
                    DeviceAuthDialog.bnktApmkDtbu(this.dialog, this.firstText, this.info, this.secondText, this.firstDate, this.secondDate, dialogInterface, i);
                    str = "\u06d6\u06e4\u06dc\u06e5\u06d6\u06e2\u06db\u06dc\u06e5\u06d8\u06d8\u06e4\u06d6\u06e4\u06e5\u06e7\u06d8\u06e0\u06e8\u06d8\u06e4\u06d6\u06e7\u06e8\u06df\u06eb\u06db\u06e5\u06d8\u06e0\u06e5\u06eb\u06eb\u06da\u06dc\u06d8\u06e8\u06da\u06d7";
                    break;
                case 1226253839:
                    str = "\u06d7\u06e1\u06d7\u06dc\u06e2\u06d8\u06e8\u06e4\u06d6\u06e6\u06eb\u06e0\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06e2\u06d7\u06eb\u06e6\u06d7\u06d9\u06e2\u06eb\u06d9\u06dc\u06d6\u06e2\u06d8\u06d8\u06e8\u06d9\u06d7\u06db\u06e4\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
