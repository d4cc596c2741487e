package topgame.wondertile.ads;

import android.content.DialogInterface;

import com.applovin.impl.nb;

/*
 * Listener for a dialog button
 * */
public final class DialogClickListener3 implements DialogInterface.OnClickListener {

    /**
     * Passed as the first argument to nb.GQjT0VEKXAtV on every click. It is fixed at construction.
     */
    public final nb owner;

    public DialogClickListener3(nb owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06d7\u06e1\u06e1\u06d8\u06e5\u06e6\u06df\u06e1\u06dc\u06e4\u06d8\u06da\u06e8\u06e6\u06e0\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e1\u06d8\u06db\u06e4\u06d6\u06eb\u06e0\u06e2\u06e6\u06eb\u06e2\u06e2\u06da\u06e7\u06eb\u06d8\u06dc\u06eb\u06df\u06df\u06e5\u06dc\u06e8\u06d8\u06e1\u06ec\u06e1";
        while (true) {
            // The loop exits only at case 1041959749. The case that forwards the click sets a new
            // state afterwards instead of returning, so the forward comes before the exit.
            switch (state.hashCode() ^ 0x367 ^ 0x26 ^ 0xd5 ^ 0xba6c734d) {
                case -1840623916:
                    state = "\u06e8\u06d9\u06eb\u06eb\u06d7\u06d8\u06e5\u06ec\u06d6\u06e5\u06db\u06e5\u06e1\u06e4\u06e6\u06d8\u06e2\u06d7\u06d7\u06e8\u06da\u06e8\u06e7\u06d9\u06d7\u06d7\u06e0\u06e0\u06e2\u06e0\u06ec\u06db\u06e5\u06ec\u06e5\u06d6\u06e5\u06d8\u06e0\u06d7\u06e6\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case -1806107520:
                    state = "\u06e4\u06e1\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06db\u06e1\u06e7\u06e4\u06df\u06da\u06df\u06d6\u06d8\u06eb\u06e7\u06e6\u06e4\u06ec\u06d8\u06d6\u06e4\u06d9\u06e7\u06e7\u06d9\u06da\u06d7\u06e8\u06d8\u06e7\u06ec\u06e4\u06e2\u06d9\u06e0\u06d9\u06e6\u06e6\u06eb\u06e0\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 606146147:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06eb\u06e7\u06db\u06e1\u06e4\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06dc\u06e6\u06d7\u06db\u06e5\u06d9\u06d7\u06ec\u06e1\u06d7\u06dc\u06da\u06d8\u06d8\u06db\u06e4\u06ec\u06e4\u06ec\u06e8\u06d8\u06db\u06df\u06e5\u06d8";
                    continue;
                case 1041959749:
                    return;
                case 1230743172:
                    // dialog and which go through unchanged. This listener never checks which
                    // button was pressed.
                    nb.GQjT0VEKXAtV(owner, dialog, which);
                    state = "\u06d9\u06e2\u06df\u06e2\u06dc\u06e0\u06e5\u06eb\u06e8\u06e2\u06e8\u06e8\u06d8\u06e6\u06e6\u06e1\u06dc\u06e5\u06d7\u06df\u06e4\u06d6\u06d8\u06e1\u06e1\u06d9\u06df\u06e2\u06e1\u06dc\u06e2\u06d7\u06d7\u06eb\u06d6\u06ec\u06df\u06e1";
                    continue;
                default:
                    continue;

            }

        }
    }
}
