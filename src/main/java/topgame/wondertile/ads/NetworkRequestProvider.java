/*
 * Implements the Yandex Mobile Ads qy interface as a shared singleton whose two methods each
 * return an array of my. The no-argument a() gets its array from the static i00.oBqSFbCSxkOuK1.
 * a(Uri, Map) passes this object, the uri and the map to a static helper and returns what it gives
 * back. The static setup and both methods use the same loop: a string state is hashed, mixed with
 * constants by XOR and matched against fixed case values, and some cases only replace the state.
 * The class has no instance fields, so the one instance carries no per-caller data.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.i00;
import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.qy;

import java.util.Map;

public final class NetworkRequestProvider
implements qy {
    /**
     * Written once at the end of the static block, from the local set by the creating case.
     */
    public static final NetworkRequestProvider instance;

    static {
        // Steps through states keyed by the hash of the current state string until a terminal case is reached.
        NetworkRequestProvider created = null;
        String state = "\u06e5\u06dc\u06e8\u06dc\u06e0\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06eb\u06d8\u06df\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06ec\u06eb\u06db\u06e5\u06d7\u06eb\u06d8\u06e8\u06d8\u06e0\u06e2\u06e5\u06d9\u06e8\u06d7\u06e7\u06e1\u06e2\u06e6\u06e6\u06d7\u06df\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x3eb ^ 0x2fb ^ 0x3fd51641) {
                // Leaves only the switch; the break after the switch then ends the while loop,
                // while every other case continues past it.
                case -407038981: {
                    break;
                }
                case 1615518427: {
                    // The class declares no constructor, so this uses the implicit no-argument
                    // one.
                    created = new NetworkRequestProvider();
                    state = "\u06d6\u06eb\u06dc\u06d7\u06e8\u06dc\u06e5\u06dc\u06ec\u06d9\u06e8\u06d9\u06dc\u06e0\u06e4\u06db\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06e8\u06d7\u06db\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06dc\u06dc\u06e8\u06e6\u06d6\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
        instance = created;
    }

    /**
     * Takes no input and delegates entirely, so the result depends only on i00.oBqSFbCSxkOuK1.
     */
    @Override
    public final my[] a() {
        String state = "\u06e0\u06d6\u06e0\u06db\u06d6\u06e6\u06d8\u06db\u06d7\u06df\u06e2\u06e1\u06dc\u06ec\u06d7\u06d6\u06db\u06e5\u06d7\u06e2\u06db\u06e8\u06da\u06ec\u06e2\u06ec\u06d7\u06df\u06eb\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x14f ^ 0x3a2 ^ 0x429768a0) {
                case -108691475: {
                    state = "\u06d7\u06e5\u06e2\u06e7\u06d6\u06d6\u06df\u06dc\u06dc\u06e5\u06e2\u06e2\u06d8\u06e5\u06e2\u06d8\u06e5\u06dc\u06eb\u06d9\u06d7\u06d6\u06e8\u06df\u06e8\u06e8\u06e4\u06da\u06e7\u06dc\u06e0\u06eb\u06db\u06d8\u06e8\u06e5\u06d9\u06e7\u06e2\u06df\u06e0\u06db\u06eb\u06e1\u06db\u06e6\u06d7\u06e8";
                    continue;
                }
                case 1020888171: {
                    // The helper's array is returned directly, with no copy made in this method.
                    return i00.oBqSFbCSxkOuK1();
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Unlike the no-argument form, this overload passes the receiver along with the uri and map,
     * so the helper gets this qy as well as the request data.
     */
    @Override
    public my[] a(Uri uri, Map map) {
        String state = "\u06da\u06e2\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e1\u06da\u06e8\u06d6\u06e7\u06e2\u06da\u06d7\u06df\u06e1\u06db\u06d6\u06e0\u06e8\u06e5\u06e6\u06e7\u06df\u06e2\u06d7\u06d6\u06db\u06e8\u06d8\u06e5\u06dc\u06dc\u06e4\u06d7\u06da\u06e7\u06e5\u06e0\u06d7\u06d9\u06eb\u06e7\u06e8\u06d9\u06dc\u06e0\u06d9\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x22d ^ 0xc4 ^ 0x2e72040d) {
                case -547975231: {
                    state = "\u06ec\u06eb\u06e6\u06d8\u06e1\u06e6\u06dc\u06e0\u06e1\u06d8\u06d8\u06e1\u06e6\u06e8\u06d6\u06eb\u06d6\u06df\u06e2\u06ec\u06d9\u06ec\u06e6\u06d7\u06d8\u06e6\u06e6\u06e2\u06df\u06e5\u06e6\u06ec";
                    continue;
                }
                case -223534353: {
                    state = "\u06eb\u06dc\u06ec\u06da\u06e0\u06da\u06e4\u06df\u06d9\u06e7\u06d9\u06e1\u06d8\u06da\u06e0\u06df\u06e7\u06d7\u06e8\u06db\u06e0\u06dc\u06d8\u06d7\u06e5\u06db\u06d9\u06eb\u06d8\u06d8\u06e5\u06ec\u06e4\u06df\u06e5\u06db\u06e4\u06e6\u06df\u06ec\u06ec\u06e5\u06e0\u06e5\u06d8\u06e6\u06e6\u06e2\u06d6\u06d8\u06d9\u06d6\u06d9\u06da\u06e8\u06da\u06da";
                    continue;
                }
                case 775189995: {
                    // uri and map are forwarded as received; no null check or copy of the map is
                    // made here.
                    return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
                }
                case 1959151869: {
                    state = "\u06d6\u06df\u06e8\u06d8\u06e5\u06e6\u06e5\u06eb\u06e8\u06dc\u06d8\u06e0\u06e5\u06e6\u06e5\u06e7\u06d8\u06e7\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06e6\u06da\u06df\u06d7\u06da\u06e1\u06e7\u06d8\u06e5\u06e4\u06eb\u06ec\u06df\u06e5\u06d8";
                    continue;
                }
                // Unmatched values loop again with the state string unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
