/*
 * Wraps an a instance as an Android click listener. Each click calls a.oBqSFbCSxkOuK1 with the
 * stored instance and the view that was clicked.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class TestModeClickListener2 implements View.OnClickListener {
    /**
     * Supplied by the constructor and passed as the first argument of every forwarded click. The
     * listener never replaces it.
     */
    public final a debugger;

    public TestModeClickListener2(a debugger) {
        this.debugger = debugger;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e8\u06df\u06e5\u06d8\u06e0\u06d9\u06e4\u06eb\u06e5\u06e1\u06e1\u06e2\u06e0\u06e4\u06e2\u06da\u06e5\u06e0\u06e5\u06d8\u06db\u06d8\u06d9\u06e4\u06e1\u06da\u06db\u06d9\u06da\u06da\u06df\u06d7\u06da\u06e6\u06d9\u06ec\u06da\u06e2\u06d9\u06e2\u06e5\u06d8\u06d8\u06e5\u06e5\u06e0\u06e2\u06e5\u06d8\u06d9\u06e8\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 7) ^ 0x2a) ^ 0x311) ^ 0xdff30fe4) {
                case -1524753725:
                    a.oBqSFbCSxkOuK1(debugger, view);
                    str = "\u06db\u06da\u06e6\u06d8\u06e1\u06dc\u06d9\u06e7\u06d8\u06e4\u06d7\u06ec\u06e2\u06da\u06e6\u06e0\u06e7\u06e4\u06e5\u06d8\u06e8\u06db\u06eb\u06e8\u06e7\u06e2\u06e8\u06da\u06e1\u06e0\u06e7\u06e1\u06da\u06df\u06e8\u06d8\u06ec\u06e7\u06d8\u06d7\u06e4\u06e7\u06d7\u06d8";
                    continue;
                case -1156759021:
                    str = "\u06ec\u06dc\u06e4\u06e1\u06eb\u06e8\u06d9\u06eb\u06e8\u06d8\u06e1\u06df\u06e4\u06e5\u06e2\u06d8\u06da\u06e0\u06e5\u06da\u06d6\u06d8\u06e7\u06e4\u06d9\u06d8\u06e2\u06e1\u06d8\u06db\u06da\u06e4\u06e6\u06d6\u06ec\u06e5\u06eb\u06d7";
                    continue;
                case -925372162:
                    return;
                case 1612342263:
                    str = "\u06da\u06e5\u06eb\u06e1\u06df\u06e0\u06e2\u06df\u06e7\u06d9\u06dc\u06e5\u06eb\u06d9\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e5\u06e0\u06ec\u06ec\u06e7\u06e0\u06d7\u06e7\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
