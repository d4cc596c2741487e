/*
 * Wraps an owner object and an l4.c callback so that a result delivered to this object is passed,
 * with both held references, to the static l4.SnVlZb2eeAi. The forwarding runs inside a loop that
 * selects a case from the hash of a state string, and a separate case returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.l4;

public final class ForwardingCallback4 implements l4.c {
    public final l4.c callback;
    /**
     * Both fields are final and set only by the constructor, so each instance forwards to the same
     * pair for its whole life.
     */
    public final l4 owner;

    public ForwardingCallback4(l4 owner, l4.c callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override // com.applovin.impl.l4.c
    public final void a(l4.b result) {
        String state = "\u06d8\u06df\u06d8\u06da\u06e0\u06e5\u06e6\u06e6\u06e6\u06d8\u06dc\u06eb\u06e7\u06d6\u06e1\u06da\u06e2\u06e1\u06d8\u06dc\u06e4\u06df\u06e4\u06e7\u06e6\u06e0\u06df\u06d6\u06d8\u06d6\u06d6\u06d6\u06e7\u06df\u06d7\u06e1\u06d7\u06e8\u06d8\u06d9\u06da\u06d7\u06df\u06d9\u06e1";
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x29c ^ 0x135 ^ 0xfec411c3) {
                case -1536622748:
                    state = "\u06d6\u06da\u06d6\u06d8\u06e4\u06e1\u06e8\u06da\u06db\u06e2\u06e1\u06e5\u06e7\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e5\u06e7\u06e5\u06e8\u06dc\u06d8\u06da\u06dc\u06e2";
                    continue;
                case -1250528568:
                    // Passes the owner first, the wrapped callback second and the result last.
                    l4.SnVlZb2eeAi(this.owner, this.callback, result);
                    state = "\u06eb\u06db\u06e5\u06ec\u06d6\u06d7\u06e6\u06e5\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e4\u06db\u06e5\u06e5\u06eb\u06d7\u06db\u06e5\u06e4\u06df\u06e8\u06d8\u06d9\u06e2\u06d7\u06dc\u06df\u06db\u06e1\u06e6\u06eb\u06da\u06e8\u06d6\u06d8\u06d6\u06e8\u06e0";
                    continue;
                case -332031137:
                    state = "\u06e1\u06e0\u06d7\u06d9\u06e6\u06eb\u06e5\u06e1\u06e8\u06d8\u06e1\u06e1\u06d7\u06e8\u06dc\u06ec\u06db\u06e8\u06db\u06dc\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06e8\u06d8\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06eb\u06e7";
                    continue;
                // The only exit from the loop; the other cases reassign the string and continue.
                case 989236488:
                    return;
                default:
                    continue;
            }
        }
    }
}
