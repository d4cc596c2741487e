/*
 * Adapts an x5 to the hg.c callback. a(int) passes its int argument, together with the stored x5,
 * to the static x5.oBqSFbCSxkOuK1 from inside a loop that hashes a state string to choose its next
 * step and leaves only through its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.hg;
import com.applovin.impl.x5;

public final class AdEventForwarder implements hg.c {
    /**
     * Final, so it is set once by the constructor; it is the object handed to x5.oBqSFbCSxkOuK1
     * when a(int) reaches its forwarding case.
     */
    public final x5 delegate;

    /**
     * No null check is made here, so whatever is passed in is what later reaches
     * x5.oBqSFbCSxkOuK1.
     */
    public AdEventForwarder(x5 delegate) {
        this.delegate = delegate;
    }

    @Override // com.applovin.impl.hg.c
    public final void a(int i) {
        String s = "\u06e2\u06e6\u06e8\u06e0\u06d8\u06e7\u06d8\u06eb\u06ec\u06e1\u06e2\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06e6\u06ec\u06e4\u06e7\u06dc\u06d8\u06e2\u06e5\u06d7\u06d8\u06ec\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06d9\u06e0\u06d6\u06d9\u06d7\u06e6\u06d7\u06e2\u06e1\u06e4\u06eb\u06e0\u06d9\u06e6\u06e1\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // The hash of s, XORed with fixed constants, picks the case. There is no default, so a
            // value outside the four labels leaves s unchanged and the loop repeats with the same
            // value.
            switch (s.hashCode() ^ 0x35a ^ 0xc5 ^ 0x8b ^ 0x4d8fe468) {
                case -24550325:
                    s = "\u06d8\u06da\u06eb\u06e1\u06df\u06e6\u06ec\u06d6\u06e0\u06df\u06e2\u06ec\u06d8\u06dc\u06dc\u06d8\u06eb\u06d9\u06e5\u06e7\u06d6\u06db\u06d9\u06ec\u06e7\u06db\u06dc\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06df\u06e7";
                    break;
                case 542794685:
                    // This is the one case that does work: i is forwarded unchanged, and s then
                    // moves on so a later pass reaches a different case.
                    x5.oBqSFbCSxkOuK1(this.delegate, i);
                    s = "\u06d6\u06d6\u06dc\u06df\u06e1\u06e2\u06df\u06dc\u06e5\u06e5\u06e1\u06ec\u06db\u06ec\u06e5\u06df\u06e0\u06d9\u06e7\u06e0\u06e1\u06e8\u06d7\u06d8\u06eb\u06e0\u06e7\u06db\u06e5\u06da\u06dc\u06e8\u06eb\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06e8\u06e8\u06e1\u06da\u06d7\u06df";
                    break;
                case 989044252:
                    s = "\u06d8\u06e1\u06e7\u06d8\u06d9\u06d9\u06da\u06e5\u06e6\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06dc\u06e4\u06e0\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06df\u06dc\u06e4\u06e5\u06dc\u06d8\u06e1\u06dc\u06d6\u06e6\u06e4\u06dc\u06d6\u06d8\u06e2\u06da\u06e5\u06e8\u06e4\u06d6\u06ec\u06d6\u06eb\u06d8\u06e4\u06db";
                    break;
                case 1634409498:
                    // The single normal exit from the loop; nothing is returned to the caller.
                    return;
            }
        }
    }
}
