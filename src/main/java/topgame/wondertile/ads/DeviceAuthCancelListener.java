/*
 * Connects a DeviceAuthDialog to Android's DialogInterface click callback. The listener keeps the
 * dialog it was built with. On each click it forwards that dialog, the clicked interface and the
 * button index to a static method on DeviceAuthDialog. The forwarding runs inside a loop whose
 * cases are chosen by the hash of a state string.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

// Click listener that delegates to the device authorization dialog
public final class DeviceAuthCancelListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and passed on with every click. The listener holds no other
     * state.
     */
    public final DeviceAuthDialog dialog;

    public DeviceAuthCancelListener(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Android calls this with the clicked interface and the button index, and both are passed on
     * unchanged.
     */
    @Override
    public final void onClick(DialogInterface dialogInterfaceObject, int i) {
        // Control flow is driven by the hash of the state string
        String string = "\u06d6\u06e4\u06dc\u06e5\u06e5\u06db\u06d7\u06e7\u06e2\u06e0\u06e8\u06d7\u06e0\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06d9\u06e7\u06da\u06da\u06d9\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06d6\u06d7\u06e7\u06da\u06db\u06d9\u06e0\u06e1\u06e6\u06e1\u06e4\u06db\u06d8\u06e7\u06d6\u06eb\u06db\u06db\u06d8\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06da";
        while (true) {
            // The string hash XORed with the constants selects the case. Only the return case
            // leaves the loop normally.
            switch (string.hashCode() ^ 0xbf ^ 0x32c ^ 0x7b ^ 0x1ec3339d) {
                case -2097617159:
                    string = "\u06d6\u06d6\u06d6\u06d6\u06d8\u06e8\u06d8\u06db\u06e5\u06d6\u06d7\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06e1\u06dc\u06d9\u06d9\u06e5\u06e7\u06d9\u06e8\u06d8\u06eb\u06d8\u06e7\u06e0\u06e1\u06dc\u06d8\u06e0\u06da\u06e0\u06d7\u06d9\u06e6\u06d8\u06ec\u06d6\u06e1\u06da\u06e2\u06df\u06ec\u06e1\u06ec\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case -2068652072:
                    string = "\u06da\u06e2\u06dc\u06eb\u06e1\u06e1\u06d8\u06e6\u06df\u06da\u06e2\u06d8\u06dc\u06d8\u06d7\u06eb\u06e4\u06e6\u06da\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06d6\u06eb\u06e6\u06e4\u06db\u06ec\u06d7\u06e2";
                    continue;
                case -1274958033:
                    return;
                case -1004672572:
                    // The stored dialog goes first, followed by the callback arguments, so the
                    // static method acts on the dialog this listener was built with.
                    DeviceAuthDialog.SnVlZb2eeAi(dialog, dialogInterfaceObject, i);
                    string = "\u06d7\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06eb\u06eb\u06d7\u06e7\u06e7\u06e1\u06e0\u06e4\u06d6\u06d7\u06e7\u06e8\u06e0\u06e1\u06d8\u06d9\u06d6\u06d8\u06e0\u06e6\u06db\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 432656535:
                    string = "\u06d7\u06e4\u06e4\u06dc\u06e0\u06e0\u06e7\u06e4\u06ec\u06ec\u06d6\u06d8\u06d6\u06e0\u06d7\u06e2\u06d8\u06d9\u06e8\u06da\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06da\u06d8\u06e0\u06e8\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
