/*
 * Provides a single shared factory object that answers both t8 lookup methods by handing back p8
 * arrays built elsewhere: the no-argument form returns what wr.oBqSFbCSxkOuK1() gives, and the
 * Uri/Map form returns what AdsProvider.loadAds produces, with this factory passed in. The static
 * initializer and both methods run a loop in which a state string's hashCode, XORed with fixed
 * constants, picks a switch case. A case either replaces the state and loops again, does its work,
 * or leaves. A value that matches no case leaves the state unchanged, so every state reached must
 * map to a listed case for the code to finish.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.p8;
import com.applovin.impl.t8;
import com.applovin.impl.wr;

import java.util.Map;

public final class AdsExtractorsFactory implements t8 {
    /**
     * Shared instance that callers use instead of constructing the class; it is assigned once, at
     * class initialization.
     */
    public static final AdsExtractorsFactory INSTANCE;

    static {
        // The object is held in a local until the loop ends because Java lets a static final field
        // be assigned only once, and an assignment inside a loop would not compile.
        AdsExtractorsFactory instance = null;
        String str;
        str = "\u06d8\u06df\u06e2\u06df\u06d7\u06e1\u06d9\u06e2\u06d8\u06d8\u06da\u06e2\u06d6\u06da\u06e1\u06e1\u06e4\u06dc\u06d9\u06e7\u06ec\u06dc\u06d6\u06d6\u06d7\u06ec\u06e8\u06eb\u06df\u06db\u06db";
        // The hash of the current state string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x11a ^ 0x287 ^ 0x2e6 ^ 0x60abdf33) {
                case -162039404:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                case 575509702:
                    // Only this case creates the object, so INSTANCE gets whatever the local holds
                    // when the exit case is reached.
                    instance = new AdsExtractorsFactory();
                    str = "\u06ec\u06d6\u06e8\u06eb\u06d7\u06e6\u06d8\u06e1\u06e5\u06e0\u06ec\u06e2\u06d6\u06e1\u06e7\u06d8\u06d8\u06e4\u06db\u06e8\u06d6\u06ec\u06e5\u06db\u06ec\u06e2\u06e6\u06e6\u06df\u06dc\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06d7\u06e8\u06d7\u06d8\u06eb\u06d9\u06e7\u06e6\u06d8";
                    continue;
                default:
                    // The state string is not changed here, so the next pass computes the same
                    // hash and lands in this branch again.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.applovin.impl.t8
    public final p8[] a() {
        String state;
        state = "\u06da\u06d6\u06e8\u06e1\u06dc\u06e8\u06df\u06d8\u06d9\u06db\u06d6\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06e5\u06e6\u06df\u06e6\u06d8\u06e5\u06e4\u06ec\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0xd7 ^ 0x3c6 ^ 0x8a006536) {
                case -294107151:
                    state = "\u06d7\u06dc\u06d8\u06dc\u06e1\u06e8\u06df\u06d6\u06d8\u06d8\u06e0\u06e8\u06d7\u06db\u06e8\u06e0\u06d6\u06d6\u06d9\u06e1\u06ec\u06d9\u06df\u06db\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06e0\u06e6";
                    continue;
                case 1495718512:
                    return wr.oBqSFbCSxkOuK1();
                default:
                    continue;
            }
        }
    }

    @Override // com.applovin.impl.t8
    public p8[] a(Uri uri, Map map) {
        String str;
        str = "\u06da\u06db\u06e8\u06e2\u06e7\u06e1\u06e7\u06dc\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06da\u06db\u06d6\u06db\u06e5\u06e4\u06ec\u06e6\u06d8\u06e2\u06ec\u06e0\u06ec\u06e4\u06e2\u06e7\u06e7\u06d6\u06eb\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06df\u06eb\u06e4\u06e8\u06e5\u06d8\u06ec\u06dc\u06e2\u06dc\u06e0\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x243 ^ 0x7d ^ 0x221 ^ 0x88b19b88) {
                case -1054282842:
                    str = "\u06e2\u06e2\u06e4\u06e2\u06d8\u06e8\u06d8\u06d6\u06e2\u06e1\u06e6\u06d8\u06d7\u06d9\u06d9\u06e4\u06e4\u06e1\u06e7\u06e5\u06e5\u06ec\u06da\u06d7\u06d7\u06d9\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06dc\u06e0\u06e2\u06ec\u06df\u06e2\u06db\u06da\u06e5\u06da\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06e8\u06d7";
                    continue;
                case -891330685:
                    str = "\u06eb\u06df\u06db\u06d7\u06d6\u06d6\u06e4\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06e5\u06e4\u06df\u06e5\u06e5\u06d7\u06d7\u06da\u06d9\u06db\u06e4\u06e1\u06ec\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06df\u06e2";
                    continue;
                case 128158246:
                    return AdsProvider.loadAds(this, uri, map);
                case 1269407434:
                    str = "\u06d6\u06e5\u06d6\u06d6\u06d9\u06e6\u06e1\u06dc\u06d9\u06e8\u06e5\u06e5\u06d8\u06ec\u06ec\u06e0\u06d7\u06ec\u06d7\u06da\u06d6\u06d7\u06df\u06da\u06d6\u06d8\u06e1\u06d6\u06df\u06d7\u06e4\u06e2\u06eb\u06d8\u06d6\u06e5\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
