/*
 * Packages an ac1 and an ac1.a so the pair can be run later as a Runnable. run() steps through a
 * string-keyed state loop whose only work is the static ac1.oBqSFbCSxkOuK1 call with both fields,
 * and its only exit is the return case. Both fields are final and set once by the constructor, so
 * the pair handed over never changes after construction.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ac1;

public final class AdLoadTask9 implements Runnable {
    public final ac1 loader;
    public final ac1.a listener;

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the next step is picked by the hash of the state string
        String state = "\u06d8\u06d6\u06e7\u06d8\u06e4\u06e6\u06e5\u06ec\u06e1\u06e1\u06d9\u06d8\u06d7\u06d9\u06e2\u06db\u06d8\u06d7\u06e2\u06d7\u06d6\u06d6\u06e7\u06da\u06d7\u06e7\u06e0\u06e2\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            // The string's hashCode is XORed with fixed constants and matched against the cases;
            // the default branch keeps the same string, so each string assigned here must land on
            // a listed case for the loop to move on.
            switch (state.hashCode() ^ 0x211 ^ 0x4c ^ 0x60 ^ 0x1b65ca7d) {
                case -1687249907:
                    ac1.oBqSFbCSxkOuK1(this.loader, this.listener);
                    state = "\u06e2\u06d9\u06e4\u06eb\u06e8\u06db\u06dc\u06e0\u06d8\u06db\u06e0\u06e0\u06db\u06e4\u06e8\u06e8\u06e0\u06d7\u06e1\u06e7\u06db\u06eb\u06e8\u06e1\u06d8\u06e8\u06da\u06e4\u06d8\u06d9\u06e7\u06e5\u06e7\u06ec\u06da\u06d8\u06df";
                    continue;
                case -1205896900:
                    return;
                case 1397678160:
                    state = "\u06e6\u06d8\u06e7\u06df\u06df\u06d6\u06e5\u06e4\u06d9\u06d7\u06d6\u06e5\u06e5\u06dc\u06ec\u06ec\u06e2\u06e6\u06e4\u06e6\u06db\u06df\u06e1\u06d7\u06d8\u06d8\u06e4\u06e7\u06dc\u06e8\u06e7\u06eb\u06e7\u06e1\u06e7\u06e4\u06d9\u06e2\u06df\u06e7\u06e5\u06e6\u06e0\u06d6\u06db\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public AdLoadTask9(ac1 loader, ac1.a listener) {
        this.loader = loader;
        this.listener = listener;
    }
}
