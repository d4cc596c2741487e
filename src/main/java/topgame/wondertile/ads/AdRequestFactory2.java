/*
 * Builds AdMob AdRequest objects from an AdConfig. createBuilder is the shared base: it sets the
 * config's request agent and attaches the config's extras bundle for AdMobAdapter. buildRequest
 * builds that base as it is, while createRequest first adds an ad string. Each call makes a new
 * builder and reads config again, so a change to the public config field shows up in every request
 * built afterwards.
 */
package topgame.wondertile.ads;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class AdRequestFactory2 {
    /**
     * Read on every createBuilder call, so it must be non-null by then or the getter calls throw
     * NullPointerException.
     */
    public AdConfig config;

    public AdRequest createRequest(String str) {
        String state = "\u06eb\u06e2\u06da\u06e5\u06d8\u06e1\u06d8\u06d9\u06db\u06e5\u06e5\u06d7\u06df\u06d6\u06e8\u06dc\u06d8\u06d6\u06df\u06db\u06e4\u06e6\u06d7\u06da\u06e2\u06e0\u06eb\u06e7\u06e7\u06e0\u06e1\u06df\u06d9\u06db\u06dc\u06eb\u06e2\u06e0";
        while (true) {
            // Like the other methods here, this switches on the state string's hash XORed with
            // constants. Cases that only reassign the string keep the loop going, and the method
            // can leave only through the return case.
            switch (state.hashCode() ^ 0x23b ^ 0x2d ^ 7 ^ 0xf63063f1) {
                case -1719540270:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06d9\u06df\u06ec\u06e2\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06da\u06da\u06e1\u06d8\u06e4\u06e0\u06df\u06df\u06e5\u06e8\u06ec\u06e2\u06e0\u06e4\u06e0\u06e4\u06dc\u06e1\u06e6";
                    continue;
                case 1091208681:
                    // The ad string is set on a fresh base builder, so it never carries over into
                    // requests made by buildRequest or by later calls.
                    return createBuilder().setAdString(str).build();
                case 1292589867:
                    state = "\u06e7\u06df\u06e7\u06e7\u06e1\u06df\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e1\u06e4\u06d6\u06e6\u06e0\u06ec\u06e6\u06e0\u06eb\u06d7\u06dc\u06db\u06df\u06e0\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06ec\u06eb\u06dc\u06e6\u06d8\u06eb\u06d9\u06e7\u06e4\u06e2\u06e5\u06db\u06db\u06e8\u06d8\u06d6\u06ec\u06db\u06e5\u06e2\u06db\u06e2\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public AdRequest.Builder createBuilder() {
        String state = "\u06eb\u06d8\u06ec\u06eb\u06d9\u06ec\u06eb\u06e8\u06d8\u06d6\u06dc\u06db\u06d9\u06ec\u06e5\u06d9\u06d7\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06e7\u06da\u06d9\u06ec\u06da\u06e1\u06d8\u06d6\u06dc\u06e1\u06e4\u06eb\u06df\u06e6\u06db\u06e7\u06eb\u06d7\u06e0\u06e5\u06da\u06d9\u06e0\u06d9\u06e8\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x334 ^ 0xd8 ^ 0x19ac3ff9) {
                case -1933502665:
                    // The bundle is keyed to AdMobAdapter.class, which is how AdRequest.Builder
                    // attaches extras for one mediation adapter. Both the agent and the bundle are
                    // read from config at this moment, not at construction.
                    return new AdRequest.Builder().setRequestAgent(this.config.getRequestAgent()).addNetworkExtrasBundle(AdMobAdapter.class, this.config.getExtrasBundle());
                case 814643016:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06e2\u06df\u06d6\u06da\u06e6\u06dc\u06df\u06e8\u06e1\u06e0\u06e8\u06dc\u06e7\u06e4\u06e6\u06d8\u06d6\u06e7\u06ec\u06e1\u06e2\u06d9\u06e5\u06e0\u06dc\u06d8\u06db\u06ec\u06df\u06da\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps only a reference to the config. Nothing is read from it until a request or builder is
     * made.
     */
    public AdRequestFactory2(AdConfig adConfig) {
        this.config = adConfig;
    }

    public AdRequest buildRequest() {
        String state = "\u06e0\u06da\u06eb\u06d9\u06d8\u06d6\u06d8\u06e0\u06ec\u06d6\u06da\u06e6\u06eb\u06db\u06e8\u06e0\u06e5\u06eb\u06d7\u06da\u06e5\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6\u06db\u06e2\u06df\u06e1\u06dc\u06e7\u06d8\u06d6\u06e5\u06d6\u06df\u06d6\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06dc\u06da\u06d7\u06d7\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0xb9 ^ 0x17a ^ 0xad00d2f0) {
                case 363114245:
                    state = "\u06d7\u06eb\u06d7\u06dc\u06df\u06e6\u06d9\u06eb\u06ec\u06e7\u06db\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06db\u06d8\u06da\u06e8\u06d8\u06e7\u06da\u06e6\u06ec\u06e5\u06e2\u06e4\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06d9\u06d9";
                    continue;
                case 1951018174:
                    // Gives the same request as createRequest, but with no ad string set.
                    return createBuilder().build();
                default:
                    continue;
            }
        }
    }
}
