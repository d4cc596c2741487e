/*
 * Wraps a Facebook login DeviceAuthDialog in a Runnable so that the static routine
 * DeviceAuthDialog.Y2VUb0gtwViQvNv can be queued and later run on that dialog. run steps through a
 * state machine, calls that routine with the stored dialog, and then returns.
 */
package topgame.wondertile.ads;

import com.facebook.login.DeviceAuthDialog;

@SuppressWarnings("all")
public final class DeviceAuthDialogTask implements Runnable {
    /**
     * Captured at construction and passed unchanged to DeviceAuthDialog.Y2VUb0gtwViQvNv. No null
     * check is made here.
     */
    public final DeviceAuthDialog dialog;


    public DeviceAuthDialogTask(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Control flow is flattened: the hash of the state string picks the next step.
        String s = "\u06dc\u06da\u06e0\u06e7\u06e0\u06e1\u06d8\u06db\u06da\u06e6\u06d7\u06e1\u06e6\u06d9\u06e7\u06e8\u06e5\u06e4\u06e0\u06e7\u06d8\u06e2\u06e8\u06dc\u06e2\u06db\u06d6\u06e4\u06ec\u06e6\u06d6\u06e0\u06e0\u06ec\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06e0\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x87 ^ 0x8f ^ 0x303 ^ 0x179f4eba) {
                case -1869222977:
                    return;
                case -1719622988:
                    s = "\u06ec\u06d8\u06e7\u06d8\u06d8\u06e1\u06df\u06e8\u06ec\u06da\u06e1\u06ec\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06dc\u06e2\u06da\u06e7\u06eb\u06d6\u06d7\u06e4\u06eb\u06d8\u06e8\u06e7\u06d7\u06d6\u06db\u06e4\u06db\u06d7\u06da\u06e1\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case 803311744:
                    // The only step with an effect. The state string changes right after it, so
                    // the loop moves on toward the return case.
                    DeviceAuthDialog.Y2VUb0gtwViQvNv(dialog);
                    s = "\u06d9\u06d9\u06df\u06e6\u06da\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06ec\u06e4\u06d6\u06e0\u06e4\u06d8\u06df\u06e8\u06e1\u06e8\u06e0\u06e6\u06da\u06e6\u06db\u06d7\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e5\u06d7\u06e2\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06e7\u06d8\u06e2\u06e5\u06e6\u06e5\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
