/*
 * Forwards a display callback to the bs1 object it was built with: a passes that owner and the
 * received Display to the static bs1.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import android.view.Display;

import com.yandex.mobile.ads.impl.bs1;

public final class DisplayChangeListener implements bs1.b.a {
    /**
     * Set once in the constructor and handed on unchanged on each callback.
     */
    public final bs1 owner;

    public DisplayChangeListener(bs1 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Display display) {
        String str = "\u06e1\u06db\u06e6\u06d8\u06eb\u06eb\u06e1\u06e7\u06dc\u06e8\u06e7\u06dc\u06d8\u06e7\u06df\u06e5\u06eb\u06db\u06e1\u06eb\u06d8\u06d8\u06e8\u06da\u06df\u06e2\u06d7\u06dc\u06dc\u06df\u06da\u06dc\u06e6\u06dc\u06d7\u06df\u06db\u06dc\u06db\u06da\u06eb\u06e1\u06db\u06d6\u06e6\u06e0\u06ec\u06e4\u06e7";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The small constants fold to 0x157 (0x320 ^ 0x21c = 0x13c, then ^ 0x6b = 0x157)
            // before the final XOR with 0x827b4676.
            switch (str.hashCode() ^ 0x6b ^ 0x320 ^ 0x21c ^ 0x827b4676) {
                case -842226204:
                    str = "\u06d7\u06e6\u06e2\u06e1\u06e4\u06e8\u06d8\u06dc\u06e7\u06e7\u06e5\u06dc\u06db\u06d6\u06e0\u06d8\u06e7\u06e1\u06e7\u06e7\u06e4\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06df\u06dc\u06e2\u06eb\u06df\u06e7\u06d9\u06e6\u06d8\u06e5\u06d9\u06e5\u06eb\u06df\u06df\u06d9\u06e6\u06e8\u06e6\u06e8\u06e5\u06da\u06e6\u06e0\u06e7\u06d7\u06d6";
                    continue;
                case -49488100:
                    bs1.oBqSFbCSxkOuK1(this.owner, display);
                    // After forwarding, the state moves on rather than returning at once, so the
                    // method ends only when the loop reaches the returning case.
                    str = "\u06db\u06e5\u06e2\u06e0\u06eb\u06e1\u06d8\u06e4\u06ec\u06e6\u06dc\u06e1\u06ec\u06eb\u06e4\u06eb\u06e8\u06e5\u06db\u06da\u06df\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9";
                    continue;
                case 22827561:
                    str = "\u06df\u06d9\u06d7\u06d6\u06db\u06e7\u06ec\u06e6\u06e2\u06db\u06db\u06e6\u06d7\u06dc\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e7\u06e8\u06da\u06e2\u06e5\u06d8\u06e7\u06eb\u06da\u06d7\u06d9\u06e0\u06e4\u06e1\u06d8\u06d9\u06eb\u06e6\u06da\u06e7\u06eb\u06d9\u06dc\u06e7\u06d8";
                    continue;
                case 1079078672:
                    // This return is the method's only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
