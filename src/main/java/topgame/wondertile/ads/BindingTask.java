/*
 * Runnable that holds three AppLovin-internal references and, when run, passes them together to a
 * static method of gr.a. The constructor only stores the references. run() is a loop keyed on a
 * string, in which one case makes the call and another returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;
import com.applovin.impl.k9;
import com.applovin.impl.u5;

public final class BindingTask implements Runnable {
    /**
     * Passed first to the gr.a call; final, so it is fixed for the life of the task.
     */
    public final gr.a owner;
    public final k9 source;
    public final u5 sink;

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06dc\u06d6\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06d7\u06d7\u06e2\u06e1\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06eb\u06d8\u06e6\u06e5\u06db\u06df\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e8\u06e0\u06ec\u06e7\u06dc\u06d8";
        // State machine keyed on the hash of s
        while (true) {
            // Each pass builds the key from the current string's hash XORed with fixed constants,
            // so which case runs depends only on the value of s.
            switch (s.hashCode() ^ 0x310 ^ 0x35a ^ 0x118 ^ 0x5ccb7697) {
                case -1943389924:
                    // The only return in run(), ending the loop; run() yields nothing.
                    return;
                case -1247702817:
                    // Arguments go in the same order the constructor received them; s is then
                    // replaced, so the next pass is keyed on a different string.
                    gr.a.oBqSFbCSxkOuK1(this.owner, this.source, this.sink);
                    s = "\u06dc\u06e7\u06d7\u06e6\u06e8\u06e7\u06d8\u06ec\u06dc\u06e6\u06e1\u06eb\u06e6\u06db\u06d6\u06e7\u06ec\u06e5\u06ec\u06e8\u06db\u06da\u06e0\u06dc\u06d8\u06d8\u06d6\u06d8\u06ec\u06e0\u06d9\u06e6\u06d8\u06df\u06df\u06df\u06e6\u06e8\u06dc";
                    break;
                case 1902951969:
                    s = "\u06da\u06ec\u06e4\u06d8\u06e7\u06df\u06e0\u06e8\u06d8\u06e5\u06ec\u06e0\u06db\u06da\u06e1\u06d8\u06da\u06d6\u06db\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06df\u06e7\u06dc\u06dc\u06e4\u06da\u06e5\u06e7\u06da\u06e2\u06ec\u06e2\u06db\u06d7";
                    break;
            }
        }
    }

    public BindingTask(gr.a owner, k9 source, u5 sink) {
        this.owner = owner;
        this.source = source;
        this.sink = sink;
    }
}
