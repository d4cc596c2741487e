/*
 * handle runs a self-contained state loop. On each pass it hashes a string state, and the matching
 * case either swaps in a new state string or returns.
 */
package topgame.wondertile.ads;

public class MarkerHandler {
    public void handle(Marker2 marker) {
        String r0 = "\u06d9\u06e7\u06d8\u06e0\u06d7\u06e6\u06dc\u06ec\u06e4\u06d7\u06eb\u06e8\u06e4\u06e0\u06e0\u06e8\u06d7\u06e1\u06e5\u06e5\u06e7\u06d8\u06e1\u06df\u06da\u06e4\u06e4\u06e5\u06eb\u06e0\u06e1\u06eb\u06df\u06e5\u06e0\u06db\u06da";
        while (true) {
            // XORing the hash with fixed constants maps it onto the case labels. Any unmatched
            // value repeats the pass through default without changing the state.
            switch (r0.hashCode() ^ 0x358 ^ 0x3ae ^ 0x39c ^ 0x77294ea8) {
                case -853848177:
                    r0 = "\u06e4\u06da\u06e7\u06eb\u06db\u06e0\u06df\u06d7\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e0\u06e8\u06d6\u06eb\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06eb\u06e6\u06df\u06e1\u06d6\u06eb\u06e5\u06e4\u06df\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06dc\u06ec";
                    continue;
                case -701408875:
                    // This return is the only exit from the loop and from handle.
                    return;
                case 971862625:
                    r0 = "\u06e4\u06e7\u06d6\u06d8\u06e7\u06e2\u06df\u06d6\u06d8\u06db\u06e6\u06df\u06e7\u06e0\u06e8\u06e6\u06da\u06e2\u06ec\u06e1\u06d9\u06d6\u06ec\u06d7\u06d7\u06db\u06e6\u06e7\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
