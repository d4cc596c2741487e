/*
 * Forwards taps on an Android view to a static method on q80, passing the q80 instance captured at
 * construction together with the tapped view. The handler keeps no state beyond that one final
 * reference, so a single instance can be attached to several views and every tap reuses the same
 * object.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.mobile.ads.impl.q80;

public final class AdClickHandler implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to each forwarded click; being final, it
     * cannot be replaced after the listener is attached.
     */
    public final q80 ad;

    public AdClickHandler(q80 ad) {
        this.ad = ad;
    }

    @Override
    public final void onClick(View view) {
        // This string is the state of a dispatch loop: each pass hashes it, XORs the hash with the
        // constants in the switch and runs the case whose label matches, so the order of steps is
        // set by the strings a case assigns, not by the order the cases are written in.
        String p = "\u06eb\u06eb\u06e2\u06e4\u06e7\u06e7\u06db\u06d8\u06e1\u06d9\u06e8\u06dc\u06d8\u06e6\u06da\u06e4\u06d6\u06d7\u06df\u06d6\u06e6\u06df\u06d8\u06d8\u06dc\u06e5\u06df\u06df\u06da\u06e2\u06df";
        while (true) {
            switch (p.hashCode() ^ 0x367 ^ 0x1b ^ 0x216 ^ 0xd1f2966f) {
                case -1952853600:
                    // The tapped view supplied by the framework travels with the stored instance;
                    // this call is the only work the method does.
                    q80.oBqSFbCSxkOuK1(this.ad, view);
                    p = "\u06ec\u06e7\u06ec\u06e4\u06e6\u06dc\u06d6\u06e6\u06d8\u06e2\u06ec\u06e1\u06e8\u06e1\u06d7\u06d9\u06dc\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06ec\u06df\u06e1\u06d9\u06d8\u06dc\u06e5\u06da\u06e8\u06d8\u06d7\u06d7\u06e6";
                    continue;
                case -1198960074:
                    p = "\u06df\u06eb\u06e7\u06e8\u06df\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06e7\u06e6\u06e2\u06e5\u06da\u06df\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06ec\u06df\u06ec\u06dc\u06e2\u06d7\u06da\u06e2\u06d6\u06d8\u06e2\u06d8\u06e0\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e4\u06da";
                    continue;
                case -975682829:
                    return;
                case -916522305:
                    p = "\u06e1\u06da\u06e5\u06d8\u06ec\u06e5\u06e8\u06df\u06e0\u06eb\u06e8\u06dc\u06e0\u06e6\u06e2\u06dc\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e8\u06d6\u06da\u06dc\u06dc\u06d8\u06d9\u06df\u06da\u06e4\u06e0\u06d6\u06e2\u06ec\u06dc\u06eb\u06e2\u06e0\u06e2\u06d6\u06db\u06e8\u06d8\u06dc\u06e0\u06d8\u06eb\u06e5\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
