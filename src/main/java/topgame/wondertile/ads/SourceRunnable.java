/*
 * A Runnable that holds an rs1 from its constructor and, when run, passes it to the static method
 * rs1.oBqSFbCSxkOuK1. The work is steered by a loop that switches on the hash of a local string.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.rs1;

public final class SourceRunnable implements Runnable {
    /**
     * Final and set only by the constructor; run hands this same reference to rs1 each time it
     * runs.
     */
    public final rs1 source;

    public SourceRunnable(rs1 source) {
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06e5\u06e6\u06df\u06db\u06e6\u06db\u06e2\u06d6\u06e6\u06ec\u06eb\u06df\u06ec\u06eb\u06d6\u06d8\u06dc\u06ec\u06d7\u06d7\u06e1\u06d8\u06d8\u06db\u06ec\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06e6\u06d8\u06db\u06d6\u06e2";
        while (true) {
            // There is no default case, so a hash that matches no case repeats the loop with s
            // unchanged.
            switch (s.hashCode() ^ 0x29c ^ 0x2f8 ^ 0x33d ^ 0x5e259e2e) {
                case -1628235093:
                    rs1.oBqSFbCSxkOuK1(this.source);
                    s = "\u06e0\u06db\u06e6\u06d8\u06ec\u06d9\u06df\u06e6\u06d7\u06e5\u06e7\u06e7\u06dc\u06d8\u06e0\u06e1\u06e2\u06df\u06df\u06d6\u06d8\u06df\u06e2\u06db\u06e0\u06da\u06d8\u06d8\u06e6\u06e2\u06e6\u06e5\u06ec\u06d6\u06d8\u06e6\u06d7\u06e0\u06e4\u06d9\u06d8\u06da\u06e6\u06e8\u06e2\u06d9\u06e1\u06d8\u06e6\u06e4\u06e7\u06e5\u06e6\u06e4";
                    // This break leaves only the switch, not the while loop, so the next pass
                    // hashes the new s; run ends only through the returning case.
                    break;
                case 1642636512:
                    return;
                case 1787986087:
                    s = "\u06d8\u06dc\u06d7\u06df\u06e5\u06e5\u06d8\u06d9\u06d7\u06e6\u06e0\u06e8\u06e1\u06d8\u06da\u06d6\u06e7\u06d9\u06eb\u06e7\u06d7\u06ec\u06ec\u06d9\u06e0\u06db\u06e5\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06d6\u06d8\u06eb\u06dc\u06da\u06e8\u06da\u06e2\u06eb\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06d9\u06d8";
                    break;
            }
        }
    }
}
