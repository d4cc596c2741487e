/*
 * Provides one shared implementation of r2.a whose a method passes a Bundle to v3.oBqSFbCSxkOuK1
 * and returns that call's result. The static initializer creates INSTANCE inside a loop that picks
 * branches from a string's hash. The method reaches its delegating return through a similar loop,
 * and the class keeps no state besides the static field.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.v3;

public final class BundleMapper
implements r2.a {
    /**
     * Public and not final, so it stays null until the static initializer's creating branch runs,
     * and any code can later reassign it.
     */
    public static BundleMapper INSTANCE;

    static {
        // State machine driven by the hash of the current state string
        String string = "\u06e8\u06e7\u06d7\u06e2\u06e5\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06df\u06e8\u06d6\u06d6\u06d6\u06db\u06d7\u06d8\u06d8\u06e5\u06ec\u06df\u06dc\u06e0\u06e1\u06d8\u06d6\u06db\u06dc\u06e2\u06d7\u06e1\u06d8\u06e0\u06e4\u06e4\u06e5\u06e2\u06e4\u06e8\u06d7\u06e8\u06e7\u06e2\u06eb\u06eb\u06dc\u06eb\u06e4\u06d9\u06e4";
        while (true) {
            // The branch comes from the string's hash XOR-ed with fixed constants. The default
            // branch continues without changing the string, so only the listed cases move the loop
            // on.
            switch (string.hashCode() ^ 0x277 ^ 0x344 ^ 0x58 ^ 0xFB07090F) {
                case 939753405: {
                    // This break leaves only the switch; the break that follows the switch ends
                    // the while loop and so the initializer.
                    break;
                }
                default: {
                    continue;
                }
                case 210240125: {
                    // The object is assigned before the state string is replaced, so INSTANCE is
                    // already set when the next branch is chosen.
                    INSTANCE = new BundleMapper();
                    string = "\u06e8\u06d6\u06e7\u06eb\u06d8\u06da\u06e5\u06d6\u06d7\u06d9\u06db\u06e0\u06e0\u06e6\u06e5\u06d8\u06db\u06e0\u06eb\u06dc\u06ec\u06e5\u06e7\u06e7\u06db\u06e5\u06d8\u06dc\u06ec\u06da\u06db\u06e1\u06dc\u06d8\u06d8\u06df\u06d8\u06d8";
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final r2 a(Bundle bundle) {
        // The only way out is the return case; the other cases just replace the string, and since
        // nothing follows the switch the loop runs again.
        String string = "\u06e1\u06df\u06e6\u06d8\u06e8\u06e6\u06ec\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06dc\u06ec\u06df\u06ec\u06e0\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06eb\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06d9\u06db\u06eb\u06e7\u06e5\u06e5\u06e1\u06e1\u06d8\u06ec\u06d9\u06d8\u06d9\u06d7\u06e6";
        while (true) {
            switch (string.hashCode() ^ 0x26B ^ 0x28 ^ 0x176 ^ 0x22B810FF) {
                case 1369024045: {
                    string = "\u06db\u06e5\u06e6\u06e4\u06eb\u06e2\u06e2\u06da\u06e2\u06e7\u06eb\u06e6\u06e2\u06db\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06e7\u06e6\u06e8\u06eb\u06ec\u06d7\u06e5\u06eb\u06e6\u06e2\u06e8\u06df\u06d7\u06e6\u06e5\u06d7\u06d6\u06dc\u06d6\u06d7\u06e4\u06d9\u06d7\u06ec\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8";
                    break;
                }
                case 832502516: {
                    string = "\u06d9\u06df\u06e5\u06db\u06e8\u06e1\u06d8\u06e5\u06e6\u06d8\u06dc\u06e6\u06df\u06e2\u06eb\u06d6\u06df\u06dc\u06db\u06d9\u06e0\u06e6\u06d8\u06db\u06eb\u06da\u06eb\u06ec\u06d6\u06db\u06e4\u06e0\u06e7\u06ec\u06dc\u06e5\u06e5\u06d9\u06e1\u06e5\u06e0\u06d7\u06e6\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06d9\u06e2\u06ec\u06e2";
                    break;
                }
                case -447077222: {
                    // No null check is made here; the Bundle goes straight to v3.oBqSFbCSxkOuK1
                    // and its result is returned as the r2.
                    return v3.oBqSFbCSxkOuK1(bundle);
                }
            }
        }
    }
}
