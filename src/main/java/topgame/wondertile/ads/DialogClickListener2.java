/*
 * Adapts a Vungle NativeAdPresenter into an Android dialog click listener. The dialog calls
 * onClick for each button click, and onClick forwards the dialog and the clicked button index,
 * together with the held presenter, to a static NativeAdPresenter method. The only state is the
 * presenter captured at construction.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    /**
     * The presenter is passed along on every click; it is set once in the constructor and, being
     * final, never reassigned.
     */
    public final NativeAdPresenter presenter;

    public DialogClickListener2(NativeAdPresenter presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // This is the starting state; its hash, mixed with the XOR constants below, picks the
        // first case to run.
        String str = "\u06e0\u06db\u06d6\u06d6\u06e0\u06e4\u06e0\u06db\u06eb\u06d6\u06e1\u06e7\u06e6\u06d9\u06d8\u06d8\u06dc\u06e8\u06df\u06e6\u06ec\u06e7\u06e0\u06ec\u06e2\u06d8\u06eb\u06ec\u06df\u06d9\u06da\u06e0\u06da\u06da\u06d7\u06e0\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06eb\u06da\u06da\u06d8\u06d9";
        // Flattened control flow: each state string's hash selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x15d ^ 0x39e ^ 0xb6 ^ 0x3d52cc47) {
                case -1909404534:
                    // Leaves the dispatch loop; nothing is produced since the listener returns
                    // void.
                    return;
                case 82889689:
                    str = "\u06e5\u06db\u06e6\u06e8\u06df\u06ec\u06e4\u06e7\u06dc\u06db\u06d8\u06db\u06e4\u06e4\u06e8\u06d6\u06e2\u06eb\u06e0\u06d7\u06d8\u06e7\u06d6\u06e0\u06e6\u06db\u06dc\u06e2\u06e5\u06d8";
                    break;
                case 879624813:
                    str = "\u06eb\u06ec\u06e0\u06dc\u06d6\u06df\u06d9\u06e4\u06e6\u06d8\u06df\u06e2\u06e2\u06d6\u06d9\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06e0\u06dc\u06d6\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06e7\u06e4";
                    break;
                case 937044589:
                    // This is the only case with an effect: the held presenter, the dialog and the
                    // button index go to the presenter's static handler unchanged.
                    NativeAdPresenter.oBqSFbCSxkOuK1(this.presenter, dialogInterface, i);
                    str = "\u06e8\u06df\u06dc\u06d8\u06d9\u06dc\u06dc\u06e7\u06d8\u06d6\u06d8\u06dc\u06d6\u06e7\u06e2\u06e0\u06e5\u06d8\u06e0\u06ec\u06d8\u06d9\u06e2\u06eb\u06ec\u06e8\u06e8\u06d8\u06d7\u06dc\u06e8\u06e6\u06e2\u06d7\u06da\u06e6\u06d8\u06e2\u06e7\u06e5\u06e2\u06d9\u06dc\u06e7\u06d6\u06e1\u06d8";
                    break;
                case 1957708604:
                    str = "\u06d6\u06e4\u06e7\u06e4\u06e6\u06d9\u06dc\u06df\u06e6\u06d6\u06dc\u06d8\u06e1\u06e4\u06dc\u06db\u06eb\u06d6\u06d8\u06e8\u06e5\u06d6\u06e5\u06df\u06e6\u06e8\u06e1\u06e7\u06d8\u06db\u06e0\u06eb";
                    break;
            }
        }
    }
}
