/*
 * Single shared implementation of AppLovin's t8 interface that supplies arrays of p8. The
 * no-argument a() returns whatever a static method of o9 produces. The overload taking a Uri and a
 * Map passes this instance and both arguments to AdsProvider.loadAds. The static initializer and
 * both methods each run a loop that hashes a state string to choose a case, until a case breaks or
 * returns.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.o9;
import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class MediaSourceResolver2 implements t8 {
    /**
     * Assigned by the static initializer. It is public and not final, so it holds null only until
     * class initialization has run.
     */
    public static MediaSourceResolver2 INSTANCE;

    static {
        String s = "\u06db\u06db\u06e8\u06d8\u06e1\u06e2\u06db\u06eb\u06e7\u06d6\u06df\u06df\u06da\u06e4\u06d7\u06eb\u06da\u06dc\u06e5\u06d8\u06e6\u06db\u06da\u06e8\u06e4\u06e4\u06d9\u06d7\u06d9\u06db\u06e8\u06dc\u06d8";

        while (true) {

            // The expression is the string's hashCode XORed with four fixed values. The inner
            // break ends the switch, and the break that follows the switch ends the loop.
            switch (s.hashCode() ^ 0x2e9 ^ 0x2fd ^ 0x27b ^ 0x2ae88581) {
                case -2064109863:
                    break;
                case 2074529168:
                    INSTANCE = new MediaSourceResolver2();
                    s = "\u06dc\u06d7\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06d6\u06e6\u06e5\u06d7\u06eb\u06e1\u06d9\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06d9\u06d9\u06d6\u06e0\u06d7\u06ec\u06e7\u06da\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final p8[] a() {
        String s = "\u06e7\u06e1\u06df\u06ec\u06eb\u06da\u06e0\u06e8\u06e8\u06d8\u06e8\u06df\u06da\u06e8\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06d9\u06ec\u06e2\u06df\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06d9\u06e4\u06e1\u06e8\u06e1\u06eb\u06e5\u06d8\u06e8\u06e8\u06e0\u06ec\u06e4\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06db\u06e8\u06d8";

        while (true) {

            switch (s.hashCode() ^ 0x235 ^ 0x1a6 ^ 0xf7 ^ 0x15d3ddae) {
                case -960076925:
                    // The returned array comes straight from o9, with no copy or check made here.
                    return o9.oBqSFbCSxkOuK1();
                case 2012663050:
                    s = "\u06e8\u06ec\u06d9\u06dc\u06e7\u06e6\u06e1\u06e1\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06df\u06e2\u06ec\u06e1\u06e8\u06e4\u06df\u06e6\u06df\u06e7\u06e5\u06db\u06d9\u06e0\u06e2\u06db\u06e4";
                    continue;
                default:
                    continue;
            }

        }
    }

    @Override
    public p8[] a(Uri uri, Map map) {
        // State string for this overload's loop. Two cases only replace the string, and one
        // returns.
        String s = "\u06d6\u06e6\u06e2\u06d7\u06da\u06da\u06d7\u06df\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0\u06d9\u06df\u06d8\u06d8\u06dc\u06e7\u06dc\u06db\u06e2\u06dc\u06d8\u06db\u06e1\u06d7\u06dc\u06e1\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8";

        while (true) {

            switch (s.hashCode() ^ 0xbe ^ 0x31e ^ 0x31a ^ 0x98f8c530) {
                case -1355826892:
                    s = "\u06d9\u06df\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06d6\u06db\u06e7\u06e1\u06e4\u06df\u06e0\u06d9\u06e5\u06e8\u06e1\u06e2\u06d9\u06e1\u06db\u06d6\u06eb\u06d7\u06e7\u06e5\u06d8\u06e7\u06db\u06e2\u06dc";
                    continue;
                case -1291094919:
                    // This instance is passed as the first argument, so AdsProvider.loadAds
                    // receives the caller's t8 along with the Uri and Map. Its result is returned
                    // as is.
                    return AdsProvider.loadAds(this, uri, map);
                case 963531165:
                    s = "\u06ec\u06eb\u06e4\u06d8\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06ec\u06d9\u06e7\u06eb\u06e6\u06e2\u06ec\u06d6\u06e2\u06e1\u06df\u06d8\u06d8\u06e5\u06d9\u06dc\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06df\u06e7\u06e8\u06ec\u06d6\u06d7\u06e0\u06e2\u06e2\u06e6\u06d6\u06d8\u06e8\u06e7\u06d9\u06da\u06eb\u06d9\u06da\u06da\u06db\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 1571085609:
                    s = "\u06e8\u06d9\u06e8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06e7\u06d9\u06eb\u06e5\u06d8\u06da\u06e0\u06d7\u06e0\u06d6\u06e8\u06da\u06e6\u06d6\u06e4\u06eb\u06d8\u06e4\u06df\u06d9\u06e1\u06d6\u06ec\u06da\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }

    }
}
