/*
 * Implements t8 as a stateless singleton with two a overloads that each return a p8 array. The
 * no-argument form returns the array from l.oBqSFbCSxkOuK1. The form taking a Uri and a Map passes
 * this instance and both arguments to AdsProvider.loadAds and returns its array. INSTANCE is
 * created during class initialization by a loop that constructs the object and then breaks.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.l;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class TrackSource implements t8 {
    /**
     * A shared instance, assigned once by the static initializer below.
     */
    public static final TrackSource INSTANCE;

    static {
        // Stays null until the constructing branch runs; INSTANCE takes its value after the break.
        TrackSource instance = null;
        String str = "\u06d7\u06da\u06e7\u06e8\u06d7\u06db\u06dc\u06e4\u06e8\u06e0\u06e1\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06da\u06e5\u06d7\u06db\u06dc\u06e4\u06eb\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e0\u06da";
        // Steps through string states by hash until the end state is reached
        while (true) {
            int hashCode = str.hashCode() ^ 0x2d6 ^ 0x110 ^ 0x2d0 ^ 0xfc953cdf;
            if (hashCode == 619289915) {
                // This break is the initializer loop's only exit; a hash matching neither value
                // repeats with the same str.
                break;
            } else if (hashCode == 1892349324) {
                instance = new TrackSource();
                str = "\u06da\u06d7\u06e5\u06d8\u06e8\u06e1\u06eb\u06db\u06d8\u06e7\u06d7\u06e4\u06e7\u06dc\u06e0\u06ec\u06e1\u06e2\u06e5\u06d8\u06dc\u06dc\u06e0\u06eb\u06df\u06d7\u06ec\u06d6\u06e1\u06d6\u06d6\u06dc\u06e7\u06d9\u06e6\u06e2\u06e2\u06e8\u06d8";
            }
        }
        // Assigning after the loop keeps to the single write allowed for a static final field.
        INSTANCE = instance;
    }

    @Override
    public final p8[] a() {
        String str = "\u06d9\u06d9\u06df\u06e4\u06eb\u06d6\u06d8\u06da\u06df\u06d6\u06eb\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06d7\u06e0\u06e5\u06d8\u06dc\u06d9\u06e4\u06d6\u06eb\u06d6\u06d7\u06e8\u06db\u06ec";
        // Steps through string states by hash until the result is returned
        while (true) {
            // Only two hash values matter: one swaps str and the other returns the array.
            int hashCode = str.hashCode() ^ 0x193 ^ 0x391 ^ 0x1c0 ^ 0x468fa672;
            if (hashCode == -808759985) {
                // The array from l.oBqSFbCSxkOuK1 is returned directly, with no length or null
                // check here.
                return l.oBqSFbCSxkOuK1();
            }
            if (hashCode == 1821594736) {
                str = "\u06d6\u06da\u06e5\u06df\u06e2\u06e1\u06d8\u06e7\u06d7\u06e5\u06d9\u06d6\u06d9\u06e2\u06e6\u06eb\u06d8\u06e5\u06d6\u06d8\u06e8\u06ec\u06d9\u06d7\u06eb\u06e8\u06d8\u06db\u06d8\u06eb\u06d8\u06e1\u06eb\u06d7\u06e2\u06e1\u06d8\u06e0\u06db\u06e6\u06df\u06db\u06e8\u06d6\u06d7\u06d6\u06d8";
            }
        }
    }

    @Override
    public p8[] a(Uri uri, Map map) {
        String str = "\u06d7\u06db\u06d7\u06e2\u06e8\u06e1\u06e4\u06e1\u06e0\u06da\u06e1\u06ec\u06e6\u06dc\u06d8\u06d7\u06db\u06d6\u06da\u06d9\u06e2\u06db\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06ec\u06da\u06e4\u06d8\u06e7\u06d8\u06e7\u06eb\u06db\u06d8\u06ec\u06d8\u06d8";
        // Steps through string states by hash until the result is returned
        while (true) {
            // Four hash values are handled: three only reassign str, and one returns.
            int hashCode = str.hashCode() ^ 0x28 ^ 0x190 ^ 0x42 ^ 0x197acdf0;
            if (hashCode == -2039229148) {
                str = "\u06d7\u06e7\u06d8\u06e5\u06e2\u06e1\u06d9\u06db\u06d6\u06d8\u06e5\u06e1\u06e5\u06e4\u06e6\u06e0\u06d9\u06e8\u06dc\u06d8\u06e1\u06dc\u06e0\u06e1\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06e0\u06e7\u06e7\u06e2\u06dc\u06d6\u06e5\u06e6\u06d8";
            } else if (hashCode == -328552963) {
                str = "\u06e4\u06e5\u06e1\u06e1\u06df\u06d8\u06d8\u06e0\u06da\u06e5\u06db\u06ec\u06eb\u06db\u06d8\u06e0\u06d8\u06db\u06e1\u06e0\u06e5\u06d6\u06e7\u06d7\u06e5\u06e1\u06e4\u06e8\u06e7\u06d7\u06e5";
            } else if (hashCode == 190859894) {
                // Passing this hands loadAds the t8 instance along with uri and map, and the p8
                // array it returns goes back to the caller as it is.
                return AdsProvider.loadAds(this, uri, map);
            } else if (hashCode == 1320985307) {
                str = "\u06db\u06d7\u06e0\u06e2\u06ec\u06d8\u06d7\u06ec\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06db\u06eb\u06e4\u06ec\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06ec\u06ec\u06dc\u06e4\u06da\u06d9\u06db";
            }
        }
    }
}
