/*
 * Adapts an l4.c callback to a static helper on l4. The listener keeps the l4 it was built with.
 * When a is invoked with an l4.b value, it passes both to l4.oBqSFbCSxkOuK1 from inside a
 * hash-driven state loop.
 */
package topgame.wondertile.ads;

import com.applovin.impl.l4;

public final class AdEventListener3 implements l4.c {
    /**
     * The l4 instance handed to the static helper alongside each incoming value; it is fixed at
     * construction.
     */
    public final l4 source;

    public AdEventListener3(l4 source) {
        this.source = source;
    }

    @Override // com.applovin.impl.l4.c
    public final void a(l4.b value) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06df\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e0\u06e4\u06e8\u06d7\u06e6\u06e4\u06da\u06eb\u06dc\u06ec\u06e6\u06e7\u06d6\u06df\u06e2\u06e8\u06d8\u06d8\u06e2\u06e0\u06db\u06e5\u06d8\u06e2\u06df\u06d8\u06d9";
        while (true) {
            // XOR-ing the string hash with four constants maps each state to one case label. A
            // case that assigns a new string leaves the switch through break, and the loop
            // recomputes the key, so the method ends only when a state reaches the return case.
            switch ((((str.hashCode() ^ 578) ^ 0x264) ^ 0x24b) ^ 0x20b7fb49) {
                case -2117954085:
                    // Forwards the stored source together with the received value; this call is
                    // the listener's whole effect.
                    l4.oBqSFbCSxkOuK1(this.source, value);
                    str = "\u06da\u06e2\u06d7\u06d9\u06d6\u06d8\u06d7\u06dc\u06e4\u06d8\u06d6\u06e4\u06e4\u06e5\u06e1\u06d6\u06e7\u06d8\u06e5\u06d9\u06db\u06e0\u06d9\u06db\u06ec\u06e4\u06dc\u06d8\u06eb\u06db\u06d8";
                    break;
                case -910492321:
                    str = "\u06e6\u06e2\u06eb\u06e8\u06e2\u06e8\u06ec\u06da\u06e1\u06da\u06da\u06dc\u06da\u06db\u06e8\u06e4\u06d8\u06d9\u06db\u06e0\u06e6\u06e0\u06e7\u06d9\u06db\u06ec\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8";
                    break;
                case 58559419:
                    return;
                case 1814284533:
                    str = "\u06da\u06d9\u06dc\u06d8\u06d9\u06da\u06e5\u06df\u06e5\u06eb\u06d8\u06db\u06d8\u06df\u06dc\u06e4\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06db\u06ec\u06e7\u06e1\u06d8\u06e2\u06da\u06e7\u06e0\u06d6\u06e4\u06ec\u06d8\u06d8\u06e6\u06e1";
                    break;
            }
        }
    }
}
