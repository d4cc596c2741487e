/*
 * Defines process, which takes a Marker2 and runs a string-keyed state loop: the state string is
 * hashed, XORed with fixed constants and matched against case labels, with two cases moving to a
 * new state and one returning.
 */
package topgame.wondertile.ads;

public class EventProcessor {
    public void process(final Marker2 marker2) {
        String kfUrXjhk = "\u06d6\u06e1\u06eb\u06e5\u06d9\u06e6\u06e2\u06ec\u06d8\u06d8\u06e4\u06d8\u06e2\u06e8\u06e7\u06e8\u06eb\u06d7\u06df\u06d8\u06dc\u06e1\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06db\u06d7";
        while (true) {
            // A state matching no label goes to default, which loops again with the same string;
            // the call ends only when the return case is selected.
            switch (kfUrXjhk.hashCode() ^ 0x106 ^ 0xC9 ^ 2 ^ 0x8FAE446D) {
                case 1403917756: {
                    kfUrXjhk = "\u06eb\u06eb\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06eb\u06eb\u06e8\u06ec\u06e8\u06d8\u06e7\u06e6\u06d9\u06d7\u06d6\u06e7\u06d8\u06e6\u06e4\u06d9\u06dc\u06df\u06e4\u06d6\u06e7\u06d8\u06d7\u06d6\u06df\u06e5\u06e8\u06e5\u06e6\u06eb\u06d7\u06db\u06e8\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06dc\u06da\u06e8\u06ec\u06d6\u06d8";
                    continue;
                }
                case 1505868001: {
                    kfUrXjhk = "\u06e0\u06df\u06e5\u06d8\u06d7\u06eb\u06e0\u06db\u06e6\u06e5\u06ec\u06dc\u06e7\u06d8\u06e2\u06e6\u06d8\u06ec\u06e6\u06d6\u06e8\u06d9\u06da\u06eb\u06e5\u06e7\u06df\u06e6\u06d6\u06d9\u06e5\u06d9\u06d8\u06da\u06da\u06e1\u06e6\u06e4\u06d6\u06da\u06e1\u06d7\u06e8";
                    continue;
                }
                case -1492028004: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
