/*
 * Bundles a u31 and an a3 so they can be run later as one Runnable. The only work run does is a
 * single call that passes both to the static u31.oBqSFbCSxkOuK1. The other cases in its state loop
 * either change the state string or return.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.a3;
import com.yandex.mobile.ads.impl.u31;

public final class UnitCallbackRunnable implements Runnable {
    /**
     * Both fields are final and set only in the constructor, so every run call uses the same pair.
     * Neither field is checked for null.
     */
    public final u31 primary;
    public final a3 secondary;

    public UnitCallbackRunnable(u31 primary, a3 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06db\u06db\u06e2\u06da\u06d8\u06e1\u06ec\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06e2\u06db\u06e7\u06eb\u06e2\u06d9\u06e0\u06e1\u06e8\u06e6\u06df\u06e8\u06e1\u06dc\u06e2\u06e4\u06df\u06e8\u06d8\u06dc\u06e1\u06da\u06ec\u06df\u06e0\u06e8\u06ec\u06d6\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The case is chosen by the state's hashCode XORed with four fixed constants. Only
            // case 298740197 leaves the method.
            switch (state.hashCode() ^ 0x245 ^ 0x3bf ^ 0x39f ^ 0x7478f8fb) {
                case 14212860:
                    // The argument order follows the constructor's: primary first, then secondary.
                    // Swapping the fields here would pass them to the static method in the wrong
                    // positions.
                    u31.oBqSFbCSxkOuK1(this.primary, this.secondary);
                    state = "\u06dc\u06dc\u06ec\u06e5\u06d9\u06dc\u06da\u06eb\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06dc\u06d6\u06d9\u06e5\u06d6\u06ec\u06e0\u06d7\u06eb\u06e5\u06d8\u06d8\u06d8\u06e8\u06eb\u06df\u06da\u06e6\u06df\u06e2\u06ec\u06eb\u06e5\u06e2\u06e5\u06dc\u06d8\u06e4\u06e5\u06e0\u06e0\u06eb\u06dc\u06e7\u06da\u06d7\u06db\u06dc";
                    break;
                case 298740197:
                    return;
                case 584904289:
                    state = "\u06ec\u06d6\u06d8\u06d8\u06e8\u06d7\u06e1\u06db\u06e5\u06dc\u06df\u06e4\u06e2\u06e5\u06d8\u06d8\u06e2\u06e5\u06e0\u06e6\u06ec\u06d9\u06d7\u06e5\u06dc\u06ec\u06d6\u06e7\u06da\u06db\u06da";
                    break;
            }
        }
    }
}
