/*
 * Holds a kn1 object and, inside a string-keyed state loop, passes it to the static
 * kn1.oBqSFbCSxkOuK1; that call is the loop's one side effect before the return case ends run().
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.kn1;

public final class Kn1Runnable implements Runnable {
    /**
     * Captured by the constructor and reused on every run(). Nothing here reassigns it.
     */
    public final kn1 source;

    public Kn1Runnable(kn1 source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06d7\u06e6\u06dc\u06dc\u06d7\u06d8\u06d8\u06e1\u06db\u06da\u06e8\u06d8\u06e7\u06da\u06d6\u06eb\u06db\u06d7\u06ec\u06db\u06d6\u06e2\u06e6\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06ec\u06e6\u06d8\u06e8\u06ec\u06e1\u06d7\u06eb\u06e7\u06e7\u06e5\u06eb\u06e0\u06d6\u06e5\u06d8\u06df\u06e1\u06d8\u06dc\u06e4\u06df";
        while (true) {
            // There are three cases: one makes the call and moves state on, one returns, and one
            // only reassigns state. The last case has no break, but as the final label it simply
            // leaves the switch.
            switch (state.hashCode() ^ 0x1bc ^ 0x27f ^ 0x159 ^ 0xbe83fd04) {
                case -1613727361:
                    kn1.oBqSFbCSxkOuK1(this.source);
                    state = "\u06da\u06db\u06da\u06eb\u06d8\u06d8\u06dc\u06e4\u06df\u06db\u06da\u06da\u06e8\u06ec\u06d6\u06e2\u06e8\u06d9\u06db\u06d8\u06e5\u06dc\u06d9\u06dc\u06dc\u06db\u06e8\u06e6\u06e8\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06d8\u06e8\u06e4\u06e2\u06d9\u06e0\u06da\u06d6\u06d7\u06dc\u06d8\u06e6\u06e5\u06e0\u06e4\u06e5\u06dc\u06d8\u06df\u06db\u06d6";
                    break;
                case -896796012:
                    return;
                case 1666532166:
                    state = "\u06d9\u06d7\u06d7\u06eb\u06e8\u06e4\u06d9\u06e6\u06d6\u06d8\u06dc\u06db\u06e1\u06ec\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06d6\u06d8\u06e0\u06db\u06e7\u06ec\u06e8\u06d6\u06df\u06ec\u06e8";
            }
        }
    }
}
