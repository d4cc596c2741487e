/*
 * Wraps a gi object as a Runnable whose run passes it to a static gi method. run moves through a
 * loop that switches on the state string's hash XORed with constants, and can leave only through
 * its return case. The target is fixed at construction and never reassigned.
 */
package topgame.wondertile.ads;

import com.ironsource.gi;

public final class IronSourceDispatcher implements Runnable {
    /**
     * Final and set only by the constructor, so every run works on the same object.
     */
    public final gi target;

    public IronSourceDispatcher(gi target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d6\u06d6\u06df\u06eb\u06da\u06e5\u06e7\u06e7\u06d6\u06d8\u06d9\u06df\u06e7\u06d8\u06dc\u06dc\u06d8\u06e0\u06ec\u06ec\u06e0\u06eb\u06e4\u06d6\u06d9\u06d6\u06e7\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06d6\u06ec\u06d6\u06dc";
        // State machine driven by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x1d8 ^ 0x151 ^ 0x28c ^ 0x7317588b) {
                case -826938783:
                    return;
                case 645697529:
                    // The call comes before the state string is replaced, so if it throws, run
                    // exits with that exception and the loop does not go on.
                    gi.GQjT0VEKXAtV(this.target);
                    str = "\u06d6\u06dc\u06da\u06e6\u06dc\u06d6\u06d8\u06eb\u06e8\u06dc\u06db\u06eb\u06e7\u06d7\u06dc\u06d9\u06e4\u06e2\u06e1\u06d7\u06e7\u06e8\u06d8\u06d6\u06e5\u06ec\u06db\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e6\u06e2\u06e8\u06e7\u06db\u06db\u06e6\u06d6\u06d8\u06d9\u06e1\u06da\u06ec\u06e4\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06d7\u06db";
                    continue;
                case 1726777112:
                    str = "\u06e7\u06da\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06db\u06d6\u06da\u06e0\u06eb\u06df\u06dc\u06e4\u06d9\u06da\u06e4\u06d8\u06e4\u06d6\u06da\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06d9\u06e7\u06e8\u06df\u06e6\u06e8\u06e4\u06e7\u06e1\u06d8\u06eb\u06e6\u06da\u06d7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
