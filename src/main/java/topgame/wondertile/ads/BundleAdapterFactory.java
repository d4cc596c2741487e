/*
 * Supplies one shared factory that AppLovin code can call through the r2.a interface to turn an
 * Android Bundle into an r2 object. The class keeps no state of its own and hands creation
 * straight to a static method on vd.f. Both the static initializer and the factory method reach
 * their outcome by looping over string states until a case returns or breaks out.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.vd;

public final class BundleAdapterFactory implements r2.a {
    /**
     * Created once, as the first step of the static initializer, so it is set before the state
     * loop below starts.
     */
    public static final BundleAdapterFactory INSTANCE;

    static {
        INSTANCE = new BundleAdapterFactory();
        // The loop only reassigns its local string or leaves, and it touches no field, so INSTANCE
        // is already set whatever path the loop takes.
        String s = "\u06e7\u06db\u06d9\u06db\u06d6\u06e1\u06d7\u06e6\u06dc\u06df\u06d8\u06da\u06e6\u06eb\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06d6\u06db\u06eb\u06dc\u06e5\u06d8\u06d9\u06e1\u06e7\u06ec\u06e5\u06dc\u06ec\u06e5\u06da\u06e5\u06d7\u06dc\u06d8\u06e5\u06eb\u06e1\u06df\u06eb";
        // State machine: the next step is chosen by the hash of the state string.
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x233 ^ 0x3f2 ^ 0x229 ^ 0x8ec904ac) {
                case -1488379993:
                    s = "\u06e4\u06d6\u06da\u06ec\u06ec\u06e8\u06da\u06e5\u06e1\u06d8\u06e5\u06ec\u06da\u06dc\u06e2\u06e2\u06e7\u06ec\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06df\u06e1\u06e2\u06dc\u06d8\u06e0\u06d9\u06db\u06e1\u06d7\u06da\u06d8\u06da\u06e6\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06e4\u06e0\u06e5\u06da\u06e8\u06d8";
                    break;
                case 448001967:
                    break loop;
            }
        }
    }
    /**
     * Builds the result by passing the given Bundle unchanged to vd.f.oBqSFbCSxkOuK1. The cases
     * that only swap the state string produce nothing, and the default case keeps the loop going.
     */
    @Override
    public final r2 a(Bundle helper) {
        String s = "\u06e1\u06d8\u06eb\u06e6\u06d9\u06df\u06df\u06e4\u06d6\u06d8\u06eb\u06d6\u06e0\u06e8\u06e2\u06da\u06dc\u06d7\u06dc\u06d8\u06df\u06e5\u06ec\u06e0\u06e1\u06e1\u06d8\u06e8\u06d8\u06eb\u06e1\u06da\u06e1\u06d9\u06e8\u06e1\u06d8\u06e2\u06e0\u06da";
        while (true) {
            String helper1;
            switch (s.hashCode() ^ 0x18c ^ 0x32f ^ 0x33d ^ 0xd054eda9) {
                case -1812801296:
                    helper1 = "\u06db\u06dc\u06e5\u06e2\u06e2\u06e1\u06d8\u06d7\u06dc\u06e5\u06ec\u06df\u06e8\u06d8\u06e8\u06d6\u06e2\u06e1\u06e7\u06da\u06da\u06d6\u06e5\u06ec\u06e5\u06db\u06ec\u06d6\u06e0\u06d8\u06df\u06e1\u06da\u06e8\u06ec\u06e8\u06e6\u06da";
                    s = helper1;
                    break;
                case -825869317:
                    helper1 = "\u06e8\u06e5\u06d9\u06df\u06e0\u06df\u06df\u06dc\u06ec\u06e0\u06df\u06eb\u06e0\u06e5\u06e5\u06d8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d7\u06e8\u06d6\u06eb\u06d9\u06e1\u06e7\u06ec\u06e5\u06e4\u06d6\u06d8\u06d6\u06d8\u06df\u06d8\u06d9\u06eb\u06d9\u06e1\u06d8\u06e4\u06e2\u06d6";
                    s = helper1;
                    break;
                case -311382764:
                    // This is the only way out of the method; whatever vd.f returns, null
                    // included, goes back to the caller as is.
                    return vd.f.oBqSFbCSxkOuK1(helper);
                default:
                    break;
            }
        }
    }
}
