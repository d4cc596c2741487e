/*
 * Builds Google Mobile Ads requests from an AdConfig. createBuilder makes a fresh
 * AdRequest.Builder that carries the config's request agent and AdMob network extras. The other
 * two methods finish that builder into an AdRequest, and one of them attaches an ad string first.
 * Every method chooses its path by hashing a local state string in a switch loop. The config field
 * is read again on each call, so changing it affects only requests built afterwards.
 */
package topgame.wondertile.ads;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class AdRequestBuilder {
    /**
     * Public and mutable. createBuilder dereferences it on every call, so it must be non-null by
     * the time a request is built.
     */
    public AdConfig config;

    public AdRequestBuilder(AdConfig config) {
        this.config = config;
    }

    /**
     * Works like createRequest, except the query is set as the ad string before the request is
     * built.
     */
    public AdRequest buildWithQuery(String query) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06dc\u06e5\u06e0\u06d6\u06da\u06da\u06da\u06db\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06dc\u06db\u06ec\u06e6\u06e2\u06d6\u06e5\u06e2\u06d9\u06d7\u06dc\u06da\u06e8\u06e8\u06d9\u06e5\u06e2\u06e4\u06e2\u06dc\u06d8\u06e0\u06d7\u06e8";
        while (true) {
            // The hash of the state string, XORed with constants, selects the case. Unmatched
            // values fall to default and loop again with the same string.
            switch (s.hashCode() ^ 745 ^ 421 ^ 309 ^ 0xe8ff6f6b) {
                case -1246178001:
                    s = "\u06d7\u06eb\u06eb\u06e8\u06e8\u06e6\u06e7\u06e0\u06e7\u06eb\u06db\u06d8\u06d6\u06e1\u06d8\u06db\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06dc\u06db\u06eb\u06ec\u06eb\u06e1\u06d8\u06df\u06db\u06e8\u06df\u06da\u06e1\u06eb\u06d8\u06da\u06da\u06eb\u06dc\u06d8\u06e7\u06da\u06db\u06d6\u06d7\u06e5\u06d8\u06db\u06da\u06db\u06dc\u06e2\u06eb\u06dc\u06ec\u06d8";
                    continue;
                case 598372679:
                    // The value returned by setAdString is cast back to AdRequest.Builder through
                    // Object so that build can be called on it. A result that is not that type
                    // would throw ClassCastException here.
                    return ((AdRequest.Builder) (Object) this.createBuilder().setAdString(query)).build();
                case 2060799751:
                    s = "\u06e6\u06d6\u06df\u06e6\u06e8\u06d8\u06ec\u06e2\u06d6\u06e0\u06d9\u06e6\u06d8\u06dc\u06eb\u06e2\u06db\u06dc\u06e5\u06dc\u06eb\u06db\u06d8\u06e6\u06d8\u06e1\u06db\u06eb\u06dc\u06df\u06db\u06e7\u06e0\u06d6\u06e1\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new builder on every call, so callers can add settings before build without
     * affecting other requests.
     */
    public AdRequest.Builder createBuilder() {
        String string = "\u06da\u06e0\u06dc\u06d8\u06e0\u06e5\u06e0\u06d6\u06e8\u06df\u06e2\u06d6\u06d8\u06e0\u06e2\u06d9\u06e2\u06e4\u06e1\u06d8\u06da\u06da\u06eb\u06d6\u06e0\u06e4\u06e2\u06e5\u06d8\u06eb\u06d6\u06eb\u06e1\u06d6\u06e0\u06ec\u06e1\u06d6\u06d8\u06e8\u06db\u06eb\u06eb\u06ec\u06df\u06db\u06eb\u06d6\u06d8\u06eb\u06db\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x33b ^ 587 ^ 312 ^ 0x79175332) {
                case -703532034:
                    // The request agent is set first. Then the config's extras bundle is
                    // registered under the AdMobAdapter class, which keys extras for that adapter.
                    // Both getters run on every call.
                    return (AdRequest.Builder) (Object) ((AdRequest.Builder) (Object) new AdRequest.Builder()
                            .setRequestAgent(this.config.getRequestAgent()))
                            .addNetworkExtrasBundle(AdMobAdapter.class, this.config.getNetworkExtras());
                case 375336210:
                    string = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06d6\u06e6\u06e1\u06da\u06e6\u06e6\u06e0\u06e2\u06d8\u06ec\u06d9\u06eb\u06e4\u06da\u06d9\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06d6\u06e7\u06e5\u06e5\u06e1\u06e2\u06e2\u06e4\u06e5\u06e4\u06d9\u06d6\u06eb\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces a request with only the config-derived settings and no ad string.
     */
    public AdRequest createRequest() {
        String s = "\u06df\u06e1\u06df\u06dc\u06e7\u06d6\u06d8\u06e0\u06e2\u06e2\u06e2\u06eb\u06e1\u06da\u06e1\u06e6\u06d9\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06e5\u06d6\u06ec\u06ec\u06eb\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06d6\u06e6\u06e6\u06ec\u06e5\u06d8\u06df\u06e5\u06d6\u06d6\u06df\u06e8\u06d8\u06da\u06e0\u06e4\u06ec\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 70 ^ 105 ^ 888 ^ 0x825667c7) {
                case -1466437592:
                    s = "\u06eb\u06e0\u06e8\u06e7\u06d7\u06e6\u06d8\u06e0\u06db\u06e5\u06e5\u06db\u06ec\u06e6\u06e5\u06e2\u06e5\u06da\u06d8\u06e4\u06e7\u06da\u06df\u06e8\u06d8\u06db\u06e7\u06dc\u06e5\u06d8\u06df\u06d6\u06eb\u06e4\u06d6\u06e5\u06d6\u06e5\u06db\u06e1\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case 1149346185:
                    // Delegates entirely to createBuilder, so any change to the config's agent or
                    // extras shows up here too.
                    return this.createBuilder().build();
                default:
                    continue;
            }
        }
    }
}
