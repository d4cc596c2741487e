/*
 * Exposes static entry points that return arrays of p8: either a new empty array, or whatever a t8
 * source produces. Each method keeps its progress in a local String, and a loop switches on a
 * value derived from that string's hash. Because that string is local, calls share no mutable
 * state and can be made in any order. The static block reads t8.a while this class is being
 * initialized, so t8 is initialized first.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.applovin.impl.p8;
import com.applovin.impl.t8;

import java.util.Map;

public final class AdsProvider
{
    static {
        String state =
                        "\u06e7\u06ec\u06e4\u06d6\u06da\u06df\u06db\u06e4\u06eb\u06ec\u06e2\u06da\u06eb\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06eb\u06ec\u06e5\u06e2\u06e6\u06d6\u06d6\u06e7\u06e5\u06e8\u06dc\u06e1\u06da\u06e7\u06da\u06e7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e0\u06db";
        while (true)
        {
            // Each pass recomputes String.hashCode of the current state and XORs it with fixed
            // constants. A case that assigns a new string and continues sends the loop to another
            // label. The break inside the switch falls to the outer break, which is the only way
            // out of this block. A key that no label matches goes to default and loops again on
            // the same string.
            switch (state.hashCode() ^ 0x3b5 ^ 0x38c ^ 0x2a3 ^ 0xc659b91b)
            {
                // Reading the static field t8.a forces t8's class initialization before
                // AdsProvider's initialization finishes.
                case -1741908689:
                    final t8 holder = t8.a;
                    state =
                                    "\u06e7\u06e4\u06d8\u06d6\u06e0\u06d9\u06e2\u06e0\u06e5\u06e2\u06dc\u06e6\u06d8\u06df\u06eb\u06db\u06d9\u06eb\u06e1\u06d8\u06db\u06e6\u06d9\u06d9\u06e0\u06e8\u06e1\u06da\u06e0\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case 824910523:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The only return hands back createEmptyAds' result, so a caller gets a zero-length array
     * rather than null.
     */
    public static p8[] getAds()
    {
        String state =
                        "\u06df\u06d9\u06e2\u06d7\u06da\u06d7\u06ec\u06da\u06da\u06e6\u06e0\u06e4\u06d7\u06d8\u06dc\u06d8\u06e4\u06e1\u06d8\u06eb\u06df\u06e7\u06d7\u06e8\u06ec\u06d9\u06e1\u06ec\u06da\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06e5\u06e8\u06dc\u06e2\u06db";
        while (true)
        {
            // This switch has no default, so an unmatched key re-evaluates the same string. The
            // createEmptyAds label is the sole exit.
            switch (state.hashCode() ^ 0x77 ^ 0x179 ^ 0x334 ^ 0x40a30695)
            {
                case 1501238807:
                    return createEmptyAds();
            }
        }
    }

    /**
     * Allocates a new zero-length array on each call. Callers can iterate the result without a
     * null check, but two results are never the same object.
     */
    public static p8[] createEmptyAds()
    {
        String state =
                        "\u06e4\u06e8\u06d9\u06d6\u06dc\u06dc\u06e6\u06d6\u06d6\u06e7\u06df\u06d8\u06d8\u06d9\u06e8\u06e8\u06db\u06d8\u06e0\u06e4\u06eb\u06e6\u06ec\u06d7\u06dc\u06e1\u06e6\u06d8\u06d9\u06da\u06d6\u06db\u06e5\u06d6\u06d8\u06dc\u06dc\u06ec\u06e0\u06e7\u06d6\u06ec\u06d9\u06e6\u06d8\u06e6\u06e5\u06d7\u06e4\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06d9\u06d8\u06e6";
        while (true)
        {
            switch (state.hashCode() ^ 0x219 ^ 0x2ce ^ 0x2a3 ^ 0x7aada4ae)
            {
                case 1762608448:
                    return new p8[] {};
            }
        }
    }

    /**
     * The result comes only from source.a(), returned unchanged. Before that, the loop may pass
     * through the labels that swap in a new state string. A null source fails with
     * NullPointerException at that call.
     */
    public static p8[] loadAds(final t8 source, final Uri origin, final Map headers)
    {
        String state =
                        "\u06e1\u06dc\u06e1\u06d8\u06e8\u06e4\u06e5\u06e7\u06ec\u06e6\u06ec\u06d8\u06d8\u06ec\u06d8\u06d7\u06d7\u06e5\u06e2\u06e4\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06db\u06df\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06eb\u06d6";
        while (true)
        {
            switch (state.hashCode() ^ 0x1ed ^ 0x396 ^ 0x4b ^ 0xa3e3d169)
            {
                case -947980411:
                    state =
                                    "\u06e1\u06d6\u06d6\u06e5\u06e7\u06df\u06d7\u06db\u06e6\u06e2\u06db\u06e2\u06e5\u06e6\u06e6\u06df\u06db\u06d6\u06e7\u06e6\u06d8\u06e1\u06da\u06e4\u06d8\u06d8\u06d8\u06e2\u06d7\u06d8\u06e0\u06e2\u06d7\u06e7\u06e1\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06e0\u06e4\u06d8\u06e5\u06e5\u06d8\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 423304466:
                    state =
                                    "\u06e2\u06d6\u06d6\u06e1\u06eb\u06ec\u06e4\u06da\u06eb\u06d6\u06e1\u06d6\u06d8\u06e0\u06e7\u06d7\u06d6\u06db\u06e0\u06e8\u06db\u06d8\u06d8\u06da\u06ec\u06db\u06eb\u06d9\u06e2\u06e0";
                    continue;
                case 548318174:
                    return source.a();
                case 2143518828:
                    state =
                                    "\u06e1\u06e6\u06e8\u06d8\u06d6\u06d9\u06eb\u06e7\u06eb\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e8\u06e1\u06dc\u06d6\u06d8\u06dc\u06da\u06e1\u06da\u06d7\u06df\u06d7\u06da\u06e5\u06d8\u06d9\u06d9\u06da\u06e1\u06e1\u06d8\u06e4\u06ec\u06e0\u06e4\u06e4\u06dc\u06d8";
                    continue;
            }
        }
    }
}
