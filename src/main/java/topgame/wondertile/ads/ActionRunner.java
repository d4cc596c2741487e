/*
 * Packages a gg and an m5 captured at construction as a Runnable, so the pair can be handed to an
 * executor or handler and later passed to the static gg.oBqSFbCSxkOuK1. The run method walks a
 * loop keyed by a state string: one state makes the call, another moves to a new state, and one
 * returns.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.gg;
import com.yandex.mobile.ads.impl.m5;

public final class ActionRunner implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so every run call forwards the same
     * pair; neither is checked for null here.
     */
    public final gg first;
    public final m5 second;

    public ActionRunner(gg ggVar, m5 m5Var) {
        this.first = ggVar;
        this.second = m5Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        gg ggVar = this.first;
        m5 m5Var = this.second;
        String str = "\u06ec\u06e1\u06e6\u06d8\u06d8\u06e6\u06d9\u06e5\u06dc\u06da\u06dc\u06dc\u06eb\u06da\u06d9\u06e0\u06db\u06dc\u06d9\u06d7\u06d7\u06e7\u06d8\u06db\u06d9\u06d7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8";
        // Each state string selects the next step through its hash.
        while (true) {
            // The hash is XORed with four constants, and only the three listed results act; the
            // return case is the only way out of the loop.
            switch ((((str.hashCode() ^ 0x189) ^ 0x25d) ^ 0x23b) ^ 0x5d838d17) {
                case -1095313610:
                    return;
                case -983826449:
                    // The call takes both captured values; afterwards the state string is replaced
                    // before the next pass, so the loop does not reuse the same key.
                    gg.oBqSFbCSxkOuK1(ggVar, m5Var);
                    str = "\u06d8\u06e7\u06e7\u06d6\u06ec\u06df\u06d6\u06e4\u06db\u06d6\u06e2\u06d6\u06e6\u06e5\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06da\u06e2\u06e2\u06dc\u06d8\u06df\u06eb\u06e4\u06e5\u06d7\u06d7\u06dc\u06ec\u06e4\u06e1\u06d6\u06db\u06e2\u06e8\u06e7";
                    break;
                case 331248337:
                    str = "\u06d8\u06e5\u06e8\u06e0\u06e1\u06d8\u06d8\u06e7\u06d7\u06e2\u06e6\u06e7\u06e7\u06e2\u06e7\u06e7\u06d6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e2\u06db\u06da\u06e4\u06d8\u06da\u06db\u06df\u06e5\u06d7\u06ec\u06e2\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06e2\u06ec\u06d7\u06ec\u06e0\u06d8\u06e5\u06e7\u06e4\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }
}
