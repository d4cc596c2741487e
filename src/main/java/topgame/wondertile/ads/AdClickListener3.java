/*
 * Forwards a view click to the static method f0.oBqSFbCSxkOuK1, passing the f0 instance given to
 * the constructor. The click handler is a loop that switches on the hash of a string state value.
 * Each step replaces the string and loops again, or makes the forwarding call, or returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.f0;

public final class AdClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and passed unchanged on every click.
     */
    public final f0 target;

    public AdClickListener3(f0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        String i = "\u06ec\u06ec\u06d8\u06d6\u06d8\u06e7\u06da\u06e0\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06d6\u06d9\u06e4\u06eb\u06d6\u06d8\u06db\u06d6\u06db\u06ec\u06df\u06d9\u06e0\u06eb\u06e0\u06e1\u06e8\u06db\u06df\u06e5\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06e7\u06e7\u06d6\u06df\u06d6\u06d8\u06e6\u06da\u06e5\u06eb\u06d6\u06db";
        while (true) {
            // The constants fold into one mask: 0x286 ^ 0x366 ^ 0x11f = 0xFF, and 0xFF ^
            // 0x11A5F605 = 0x11A5F6FA. So a case label c is taken when i.hashCode() equals c ^
            // 0x11A5F6FA.
            switch (i.hashCode() ^ 0x286 ^ 0x366 ^ 0x11f ^ 0x11A5F605) {
                case -1781098563: {
                    // The only way out of the loop.
                    return;
                }
                case -1345767170: {
                    i = "\u06d7\u06e2\u06e8\u06ec\u06e8\u06db\u06e8\u06e8\u06db\u06ec\u06eb\u06e2\u06d6\u06eb\u06d8\u06d8\u06d9\u06d7\u06e5\u06eb\u06e5\u06ec\u06e4\u06df\u06e7\u06e4\u06d7\u06d7\u06db\u06ec\u06d8\u06e4\u06e1\u06e0\u06d8\u06d8\u06da\u06e6\u06e6\u06e0\u06d9\u06e1\u06d8\u06da\u06df\u06dc\u06dc\u06d9\u06d7\u06df\u06eb\u06e4\u06db\u06e1\u06d8";
                    continue;
                }
                case 1003378355: {
                    // Receives both the stored target and the clicked view. The state string is
                    // replaced right after the call, which selects the next case.
                    f0.oBqSFbCSxkOuK1(target, view);
                    i = "\u06ec\u06e0\u06ec\u06e7\u06e7\u06d9\u06da\u06dc\u06d8\u06d6\u06e7\u06d8\u06e6\u06e7\u06e8\u06d9\u06dc\u06db\u06e4\u06da\u06df\u06e1\u06e4\u06dc\u06e5\u06e4\u06df\u06e2\u06df\u06d9\u06ec\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06e1\u06ec\u06da\u06e4\u06d9\u06e1\u06e5\u06e6";
                    continue;
                }
                case 1512256036: {
                    i = "\u06d7\u06ec\u06d8\u06d8\u06d6\u06d7\u06d6\u06e1\u06ec\u06d9\u06db\u06df\u06e8\u06d6\u06e7\u06db\u06e6\u06e4\u06e8\u06d8\u06d8\u06e0\u06d6\u06d9\u06e4\u06d8\u06eb\u06e6\u06d9\u06e4\u06da\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06e6\u06d6";
                    continue;
                }
                // If the hash matches no label, i stays the same and the switch is entered again.
                default: {
                    continue;
                }
            }
        }
    }
}
