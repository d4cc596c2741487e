package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ic1;

/**
 * Captures ic at construction so the call in run can happen later, on whichever thread runs it.
 */
public final class ReleaseTask7 implements Runnable {
    /**
     * Set once in the constructor and never changed by this class.
     */
    public final ic1 ic;

    public ReleaseTask7(ic1 ic) {
        this.ic = ic;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06dc\u06dc\u06d9\u06df\u06e0\u06e8\u06d9\u06d7\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06e4\u06d6\u06e6\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06d9\u06eb\u06e7\u06e1\u06e6\u06e6\u06db\u06e0\u06df\u06d6\u06e0\u06e1\u06e8\u06d9\u06d6\u06e6\u06d6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x18c ^ 0x3ae ^ 0x1c4 ^ 0x2391d3f0) {
                case -2037553532:
                    return;
                case 636259224:
                    // This is the one side effect: it hands the stored ic to ic1.b.oBqSFbCSxkOuK1,
                    // then moves s on so the loop can reach its return.
                    ic1.b.oBqSFbCSxkOuK1(this.ic);
                    s = "\u06da\u06dc\u06e7\u06e6\u06da\u06df\u06da\u06ec\u06e1\u06d6\u06e1\u06d7\u06df\u06e5\u06db\u06ec\u06d9\u06ec\u06e7\u06dc\u06da\u06e5\u06e6\u06e6\u06d8\u06d7\u06d8\u06e6\u06d6\u06d8\u06d7\u06d9\u06ec\u06d7\u06da\u06d9\u06e5\u06e7\u06eb\u06d7\u06ec\u06e8";
                    break;
                case 1701823629:
                    s = "\u06da\u06d7\u06e6\u06db\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06dc\u06ec\u06eb\u06ec\u06e6\u06da\u06e1\u06e4\u06eb\u06e6\u06d6\u06d8\u06e0\u06d9\u06e2\u06eb\u06df\u06e6\u06d8\u06dc\u06d8\u06dc";
                    break;
            }
        }
    }
}
