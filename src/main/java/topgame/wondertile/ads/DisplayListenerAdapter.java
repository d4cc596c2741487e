/*
 * Adapts a display callback from fr.b.a into a static call on fr, passing the fr instance captured
 * at construction together with the Display received.
 */
package topgame.wondertile.ads;

import android.view.Display;

import com.applovin.impl.fr;

public final class DisplayListenerAdapter implements fr.b.a {
    /**
     * Set once by the constructor and never changed; it is the first argument of the forwarded
     * call.
     */
    public final fr host;

    public DisplayListenerAdapter(fr frVar) {
        this.host = frVar;
    }

    @Override // com.applovin.impl.fr.b.a
    public final void a(Display display) {
        // s is the loop's only state; the forwarding case replaces s after its call, so the call
        // runs once per visit to that case, and the method ends only at the bare return.
        String s = "\u06ec\u06e4\u06e6\u06d8\u06d9\u06ec\u06db\u06da\u06d7\u06e8\u06d8\u06e0\u06e7\u06e7\u06d8\u06e2\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06df\u06da\u06e1\u06e8\u06e7\u06d8\u06e8\u06e1\u06dc\u06db\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x29c ^ 0x27e ^ 0x196 ^ 0x8f0b4341) {
                case 422611142:
                    // The Display is passed as received, null included; any exception thrown here
                    // leaves the loop and reaches the caller.
                    fr.oBqSFbCSxkOuK1(this.host, display);
                    s = "\u06d6\u06e1\u06e0\u06d8\u06e1\u06d8\u06e2\u06d7\u06db\u06db\u06e1\u06e7\u06e0\u06e8\u06e8\u06eb\u06d6\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06da\u06d7\u06d8\u06e0\u06d8\u06e2\u06e8";
                    break;
                case 699887959:
                    s = "\u06e6\u06e2\u06e7\u06eb\u06e4\u06db\u06e7\u06d7\u06ec\u06e7\u06d8\u06e6\u06e2\u06df\u06e6\u06d8\u06e1\u06da\u06dc\u06eb\u06d7\u06eb\u06db\u06d9\u06eb\u06da\u06e1\u06e0\u06d7\u06e1\u06d8\u06da\u06e4\u06e1\u06e0\u06d7\u06dc\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e8\u06db\u06e1\u06e7\u06e7";
                    break;
                case 1165191405:
                    s = "\u06df\u06e7\u06e5\u06d9\u06dc\u06d7\u06e4\u06e8\u06e1\u06e1\u06d7\u06dc\u06d8\u06da\u06e1\u06da\u06e0\u06e5\u06e0\u06d7\u06e0\u06d9\u06e2\u06e7\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06d7\u06e5\u06e1\u06e0\u06dc\u06df\u06e8\u06d6\u06e5\u06e6\u06ec\u06dc\u06d7\u06e7\u06e1\u06d8\u06d8\u06e4\u06e4\u06e5";
                    break;
                case 2088494582:
                    return;
            }
        }
    }
}
