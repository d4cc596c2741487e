/*
 * Fills in the placement, ad id and bound-state answers required by IgniteServiceWrapper. It reads
 * them from static methods on InneractiveSdkInfo rather than from any instance state. The
 * constructor only forwards its component and connection to the superclass. Each override then
 * picks its return through a switch on a hashed state string. The answers change between calls
 * only as InneractiveSdkInfo's values change.
 */
package topgame.wondertile.ads;

import com.fyber.inneractive.sdk.ignite.c;

public final class InneractiveAdapter extends IgniteServiceWrapper {
    /**
     * Both arguments go to the superclass unchanged; this class keeps no fields of its own.
     */
    public InneractiveAdapter(IgniteAuthComponent component, c connection) {
        super(component, connection);
    }

    @Override
    public final String getPlacement() {
        // Control flow is driven by the hash of the state string.
        String s = "\u06df\u06eb\u06e5\u06d8\u06e4\u06ec\u06e4\u06eb\u06eb\u06e6\u06e0\u06e2\u06e1\u06ec\u06e1\u06df\u06da\u06db\u06db\u06db\u06df\u06dc\u06e2\u06eb\u06e5\u06d8\u06e5\u06e4\u06e2\u06eb\u06e5\u06e7";
        while (true) {
            // The hash of the state string, XORed with constants, chooses the case. Unmatched
            // values loop again through default with the same string.
            switch (s.hashCode() ^ 882 ^ 576 ^ 581 ^ 0xA08F6C96) {
                case -1128502753:
                    // The value comes from a static source, so every instance returns the same
                    // placement.
                    return InneractiveSdkInfo.getPlacement();
                case 1476400505:
                    s = "\u06d7\u06d9\u06db\u06d6\u06e8\u06e1\u06d8\u06ec\u06e7\u06e2\u06da\u06e2\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06d8\u06d6\u06d7\u06e4\u06e2\u06e6\u06d6\u06e0\u06e5\u06ec\u06da\u06e5\u06dc\u06e5\u06d8\u06e2\u06e8\u06d9\u06e2\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final String getAdId() {
        String s = "\u06d6\u06dc\u06e5\u06e0\u06e4\u06e5\u06d8\u06e6\u06e5\u06eb\u06e7\u06e4\u06d6\u06d9\u06df\u06e1\u06d8\u06ec\u06e7\u06e6\u06da\u06d6\u06e1\u06e6\u06d6\u06db\u06eb\u06e1\u06e7";
        while (true) {
            // Same dispatch pattern as getPlacement, with its own constants.
            switch (s.hashCode() ^ 1 ^ 107 ^ 225 ^ 0x9ca37575) {
                case -2016622660:
                    // The ad id is read fresh from InneractiveSdkInfo on each call and is not
                    // cached here.
                    return InneractiveSdkInfo.getAdId();
                case -1586835970:
                    s = "\u06ec\u06e7\u06e6\u06ec\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06d9\u06da\u06e2\u06e8\u06e8\u06da\u06e0\u06d7\u06e5\u06e7\u06d6\u06d8\u06ec\u06e1\u06d9\u06e4\u06e7\u06d6\u06df\u06d7\u06dc\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final boolean isBound() {
        String s = "\u06d9\u06d6\u06d6\u06da\u06d7\u06e5\u06eb\u06e2\u06ec\u06d6\u06d8\u06e0\u06e5\u06e2\u06e7\u06eb\u06e1\u06dc\u06e2\u06d9\u06e6\u06e0\u06e8\u06dc\u06e8\u06d9\u06e7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 128 ^ 339 ^ 419 ^ 0x7eb8ea2) {
                case -633448137:
                    s = "\u06dc\u06e8\u06db\u06db\u06e2\u06e0\u06e1\u06e4\u06e5\u06d8\u06d9\u06d6\u06e7\u06e0\u06db\u06d7\u06e1\u06e4\u06db\u06ec\u06ec\u06ec\u06e8\u06e7\u06e2\u06e2\u06e6\u06eb\u06e1\u06dc\u06e7\u06e1\u06df\u06e8\u06d8\u06ec\u06e0\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06e6\u06da\u06dc\u06da\u06dc\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case 1925565899:
                    // The bound state comes from InneractiveSdkInfo, not from the connection
                    // passed to the constructor.
                    return InneractiveSdkInfo.isBound();
                default:
                    continue;
            }
        }
    }
}
