/*
 * Forwards a click on a View to the static u9.vCzzqJZAoPTAqAkB, passing the stored clickTarget
 * first and the clicked View second. onClick keeps no state between calls. Each call walks a
 * string-keyed switch loop, makes the forwarding call from one case and leaves through the return
 * case.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.u9;

public final class AdClickHandler2 implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned, so every forwarded click reaches the same
     * target.
     */
    public final u9 clickTarget;

    public AdClickHandler2(u9 clickTarget) {
        this.clickTarget = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This string is the loop's state. Each pass hashes it, XORs the hash with the fixed
        // constants and runs the case whose label equals the result. Each case other than the
        // return case replaces the string, which steers the next pass.
        String str = "\u06eb\u06eb\u06d8\u06d9\u06d7\u06e2\u06d7\u06e7\u06e1\u06d6\u06eb\u06d6\u06d8\u06e8\u06df\u06e5\u06d7\u06d8\u06e2\u06e8\u06d7\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06e0\u06d8\u06e1\u06eb\u06e7\u06d6\u06e7\u06ec\u06d6\u06e1\u06d6\u06d8\u06e1\u06da\u06e6\u06df\u06e5\u06e6\u06d7\u06e8\u06ec\u06e2\u06d8\u06d8\u06d8\u06e6\u06e5\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1af ^ 0x36d ^ 0x370 ^ 0x6964f928) {
                case -2091151473:
                    str = "\u06d8\u06e2\u06ec\u06e4\u06d8\u06e2\u06e1\u06d7\u06e6\u06ec\u06ec\u06d7\u06d9\u06da\u06d9\u06db\u06e8\u06e4\u06e7\u06df\u06eb\u06eb\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06e8\u06df\u06e0\u06e0\u06da\u06d8\u06da\u06d6\u06e8\u06d9\u06df\u06e1\u06db\u06e0\u06d9\u06ec\u06d8\u06d8";
                    break;
                case -1768159637:
                    // The handler's only real work. Afterwards the state string is replaced, so a
                    // later pass can reach the return case.
                    u9.vCzzqJZAoPTAqAkB(this.clickTarget, view);
                    str = "\u06d6\u06e2\u06d6\u06e2\u06e6\u06dc\u06d8\u06e4\u06e5\u06e4\u06d8\u06e2\u06d7\u06df\u06d7\u06dc\u06d8\u06dc\u06e6\u06e6\u06d6\u06d7\u06ec\u06eb\u06dc\u06e8\u06eb\u06d9\u06e0\u06df\u06e5\u06e2\u06da\u06d7\u06e1\u06e1\u06eb\u06eb\u06db\u06d7\u06d7\u06df\u06e4\u06e1\u06e0\u06ec\u06d8\u06e2\u06e4\u06e4";
                    break;
                case -887036335:
                    str = "\u06e5\u06eb\u06d6\u06d8\u06df\u06d8\u06eb\u06ec\u06ec\u06ec\u06e2\u06d9\u06d6\u06df\u06e4\u06e6\u06e4\u06d8\u06e2\u06df\u06e1\u06df\u06db\u06ec\u06df\u06e8\u06ec\u06d6\u06db\u06eb\u06e2\u06dc\u06da\u06e7\u06eb\u06dc\u06db\u06e5\u06d7\u06df\u06ec\u06e4\u06da";
                    break;
                case -514184892:
                    // This is the only return in onClick, so the loop ends only here.
                    return;
            }
        }
    }
}
