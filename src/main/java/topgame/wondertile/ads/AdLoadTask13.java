/*
 * Defers one call until a thread or executor runs it: the constructor stores a listener and a
 * request, and run hands both to the static gr.a.Y2VUb0gtwViQvNv method. Run walks a string-keyed
 * state loop in which one branch makes that call and then switches state, and the method leaves
 * through the branch that returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;
import com.applovin.impl.hr;

public final class AdLoadTask13 implements Runnable {
    public final gr.a listener;
    public final hr request;

    /**
     * Both fields are final and set only here, so repeated runs pass the same pair.
     */
    public AdLoadTask13(gr.a listener, hr request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void run() {

        // Steps through fixed states until the one that does the work.
        String str = "\u06d6\u06e2\u06e8\u06d8\u06d7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06eb\u06e5\u06e5\u06e7\u06ec\u06e6\u06da\u06e1\u06e4\u06eb\u06e2\u06eb\u06df\u06e5\u06df\u06d9\u06da\u06d9\u06eb\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e4";
        while (true) {
            // The case key is the string's hashCode XORed with four fixed constants;
            // String.hashCode depends only on the characters, so each state string always picks
            // the same case.
            switch (str.hashCode() ^ 0x143 ^ 0x3fc ^ 0x1b1 ^ 0x878b013e) {
                case -1818360762:
                    str = "\u06db\u06d6\u06e2\u06dc\u06db\u06eb\u06e4\u06da\u06e8\u06e1\u06e5\u06d9\u06d6\u06e2\u06eb\u06dc\u06e5\u06e8\u06d8\u06e2\u06e2\u06e1\u06db\u06dc\u06e1\u06dc\u06e4\u06df\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case -19440377:
                    return;
                case 1340225486:
                    // Listener and request go through unchecked, so a null field reaches the
                    // callee as null.
                    gr.a.Y2VUb0gtwViQvNv(listener, request);
                    str = "\u06e6\u06d8\u06e7\u06da\u06e1\u06e2\u06e6\u06e5\u06db\u06e0\u06ec\u06e2\u06da\u06e2\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06d6\u06db\u06e1\u06e6\u06e8\u06d8\u06eb\u06e5\u06d8\u06dc\u06d9\u06df\u06d6\u06eb\u06db\u06ec\u06ec\u06e5\u06d8\u06e4\u06d7\u06eb\u06df\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
