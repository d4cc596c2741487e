/*
 * Bridges the l.a callback to a stored oe object: each f.a message given to a is passed, together
 * with the delegate, to oe.oBqSFbCSxkOuK1. The method returns nothing, so any result of that call
 * is dropped, and the delegate, being final, is set once in the constructor and never replaced.
 */
package topgame.wondertile.ads;

import com.ironsource.oe;
import com.ironsource.sdk.controller.f;
import com.ironsource.sdk.controller.l;

public final class ControllerListener implements l.a {
    /**
     * Set only by the constructor; a null here is not checked and goes straight into the forwarded
     * call.
     */
    public final oe delegate;

    public ControllerListener(oe delegate) {
        this.delegate = delegate;
    }

    @Override // com.ironsource.sdk.controller.l.a
    public final void a(f.a message) {
        // Flattened control flow: the hash of the state string picks the next step.
        String str = "\u06db\u06db\u06da\u06ec\u06df\u06e5\u06df\u06d8\u06dc\u06e7\u06db\u06e2\u06d6\u06ec\u06d9\u06e6\u06e6\u06d6\u06e1\u06df\u06e5\u06da\u06dc\u06e7\u06d9\u06d8\u06e7\u06d8\u06d8\u06eb\u06e2\u06eb\u06eb\u06e7\u06eb\u06e6\u06e5\u06d7\u06db\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e0\u06e8\u06ec\u06e0\u06eb";
        // Four cases are listed: two only change the state string, one forwards the message and
        // then changes it, and one returns; every other hash keeps the string and loops again.
        while (true) {
            switch (str.hashCode() ^ 0x19c ^ 0x253 ^ 0xb5 ^ 0x93cc73fe) {
                case -1101772836:
                    return;
                case -56849046:
                    str = "\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06ec\u06d8\u06df\u06e5\u06da\u06dc\u06d8\u06d8\u06e8\u06d9\u06e7\u06d8\u06dc\u06d6\u06d8\u06e8\u06e5\u06e7\u06dc\u06e2\u06e0\u06dc\u06e1\u06e8\u06e1\u06d9\u06d8";
                    continue;
                case 436089787:
                    str = "\u06d8\u06ec\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06e7\u06eb\u06d7\u06e4\u06dc\u06e5\u06dc\u06df\u06df\u06eb\u06da\u06d8\u06dc\u06d7\u06ec\u06d6\u06d8\u06e5\u06e0\u06e5\u06e2\u06e7\u06e8";
                    continue;
                case 1871659156:
                    // The delegate is handed to the static helper explicitly, so this listener
                    // holds no logic about the message itself.
                    oe.oBqSFbCSxkOuK1(delegate, message);
                    str = "\u06e2\u06d9\u06df\u06e6\u06eb\u06d7\u06e0\u06e6\u06eb\u06d8\u06d6\u06df\u06db\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06d6\u06e4\u06dc\u06e7\u06e2\u06ec\u06e0\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
