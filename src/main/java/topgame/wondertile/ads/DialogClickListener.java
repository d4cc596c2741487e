/*
 * Forwards a dialog button click to the AppLovin we object it was built with. It passes the owner,
 * the dialog and the button code to the static we.GQjT0VEKXAtV. The owner is fixed at construction
 * and is used for nothing else, so each listener serves exactly one owner.
 */
package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.applovin.impl.we;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Passed as the first argument of the forwarded call. It is set only by the constructor.
     */
    public final we owner;

    public DialogClickListener(we owner){
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String s = "\u06e8\u06eb\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e2\u06e6\u06e7\u06e4\u06e2\u06d7\u06e2\u06eb\u06d9\u06e4\u06df\u06e7\u06d9\u06dc\u06e4\u06ec\u06eb\u06e4\u06e4\u06d6\u06ec\u06e4\u06ec\u06e7\u06e5\u06e0\u06dc\u06e1\u06e6\u06d8\u06df\u06d9\u06e6\u06ec\u06dc\u06e6\u06d8\u06d7\u06da\u06e6";
        while(true)
            switch (s.hashCode() ^ 0x265 ^ 0x65 ^ 0x3E5 ^ 0x8E64233F) {
                case -349294021: s = "\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06d8\u06ec\u06e2\u06dc\u06eb\u06e1\u06d8\u06d6\u06e1\u06ec\u06e0\u06e6\u06e2\u06eb\u06e1\u06dc\u06eb\u06e7\u06e6\u06e5\u06e0\u06e5\u06db\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06df\u06e1\u06e5\u06da\u06e7\u06e2\u06e2\u06e5\u06d8\u06d9\u06e8\u06ec\u06d7\u06e1\u06d6\u06d8"; break;
                case 122140625: return;
                case 305288497: s = "\u06eb\u06d8\u06df\u06dc\u06d7\u06e6\u06d8\u06e1\u06df\u06e0\u06e6\u06df\u06dc\u06d9\u06df\u06d7\u06e8\u06df\u06eb\u06df\u06d7\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e0\u06d8\u06eb\u06eb\u06dc\u06eb\u06ec\u06d9\u06eb\u06ec\u06d8\u06dc\u06d6\u06db\u06da\u06db\u06da\u06d6\u06d9\u06e1\u06e5\u06d8\u06db\u06db\u06e1\u06d7\u06e0\u06e2\u06e2\u06e5\u06e6"; break;
                case 1673874955: we.GQjT0VEKXAtV(owner, dialog, which); s = "\u06d7\u06e8\u06d8\u06d8\u06d6\u06e5\u06ec\u06eb\u06da\u06df\u06dc\u06d8\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06e4\u06db\u06e7\u06db\u06e2\u06df\u06e0\u06e6\u06e1\u06e1\u06db\u06d9\u06d8"; break;
                case 1701276317: s = "\u06eb\u06d8\u06d7\u06e0\u06d9\u06da\u06dc\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06e5\u06d9\u06e6\u06e8\u06e8\u06d8\u06ec\u06d9\u06e1\u06e6\u06dc\u06e4\u06eb\u06d9\u06e7\u06eb\u06df"; break;
            }
    }

}
