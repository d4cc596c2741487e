/*
 * Turns a dialog dismiss event into a call to lu's static method, passing the stored lu and the
 * dialog that was dismissed. onDismiss runs the same string-hash loop as the other classes: two
 * cases only replace the string, one makes the call and moves on, and one returns.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.yandex.mobile.ads.impl.lu;

public final class AdDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Set once by the constructor; every dismiss handled by this listener goes to this same lu.
     */
    public final lu owner;

    public AdDismissListener(lu luVar) {
        this.owner = luVar;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        String str = "\u06d7\u06df\u06dc\u06dc\u06db\u06d6\u06e6\u06e8\u06d8\u06df\u06e7\u06e8\u06df\u06e1\u06e1\u06e5\u06ec\u06d7\u06e6\u06e7\u06ec\u06e1\u06da\u06e6\u06d7\u06e4\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06e6\u06d8\u06df\u06dc\u06d8\u06d9\u06e8\u06e2\u06df\u06dc\u06e1";
        while (true) {
            // Key derived from the string's hash and four constants; the default branch loops
            // without changing it.
            switch (str.hashCode() ^ 0x38d ^ 0x1f8 ^ 0x278 ^ 0xe8980673) {
                case -1408544413:
                    str = "\u06ec\u06e4\u06eb\u06e8\u06e5\u06e7\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06e1\u06e8\u06e7\u06eb\u06e6\u06e1\u06ec\u06e1\u06d8\u06da\u06d9\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case -774146601:
                    str = "\u06eb\u06d8\u06e7\u06dc\u06da\u06e1\u06e8\u06dc\u06d6\u06d8\u06df\u06dc\u06d9\u06e6\u06e1\u06e1\u06d8\u06d6\u06d9\u06e8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e4\u06e7\u06db\u06da\u06d7\u06e6\u06db\u06e6\u06dc\u06dc\u06ec\u06e8\u06e8\u06e8\u06d8\u06e0\u06d8\u06ec\u06d9\u06d8\u06df\u06db\u06df\u06e6\u06df\u06d7\u06e2\u06d7\u06e1\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case 116314370:
                    // Passes the listener's owner together with the DialogInterface received from
                    // the dismiss event, in that order.
                    lu.oBqSFbCSxkOuK1(this.owner, dialogInterface);
                    str = "\u06da\u06ec\u06d9\u06d9\u06e8\u06d6\u06e1\u06d8\u06eb\u06ec\u06e2\u06d9\u06d9\u06ec\u06e7\u06e7\u06e0\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06db\u06e2\u06e2\u06d8\u06d6\u06eb\u06db\u06e2\u06e7\u06e5\u06e0\u06d8\u06e2\u06e0\u06ec\u06e0";
                    continue;
                case 288649766:
                    // The only return; the method produces no value and has no other exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
