/*
 * OkHttp interceptor that hands each request chain, together with the VungleApiClient it was built
 * with, to a static VungleApiClient method and returns that method's Response. The intercept body
 * walks a string-keyed state machine whose intermediate cases only reassign the state, so the
 * delegated call is its only effect.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.network.VungleApiClient;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ApiClientInterceptor implements Interceptor {
    /**
     * Set at construction and passed as the first argument of the static call on every intercept.
     */
    public final VungleApiClient apiClient;

    public ApiClientInterceptor(VungleApiClient vungleApiClient) {
        this.apiClient = vungleApiClient;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        String state = "\u06eb\u06e7\u06da\u06e8\u06df\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06ec\u06da\u06d7\u06e4\u06e6\u06d8\u06dc\u06e4\u06e0\u06d7\u06e5\u06d9\u06e8\u06db\u06e2\u06e2\u06e0\u06e5\u06d8\u06e6\u06df\u06d6\u06e0\u06e6\u06e8\u06e1\u06eb";
        while (true) {
            // Case keys come from the state's hashCode XORed with constants. Unmatched keys fall
            // to default and re-run the switch with the same state.
            switch (state.hashCode() ^ 0x149 ^ 0x339 ^ 0x223 ^ 0xce0c517c) {
                case -1903322297:
                    return VungleApiClient.oBqSFbCSxkOuK1(this.apiClient, chain);
                case -1709957657:
                    state = "\u06e8\u06da\u06d8\u06e4\u06df\u06df\u06df\u06db\u06d6\u06d8\u06d8\u06e1\u06e2\u06e8\u06d7\u06e7\u06e1\u06da\u06ec\u06e2\u06dc\u06e7\u06d8\u06e8\u06e7\u06df\u06e7\u06e5\u06eb\u06e1\u06db\u06e7\u06e7\u06e0\u06e7\u06db\u06e8\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06e6\u06ec\u06e5\u06df\u06d9\u06e8\u06dc\u06db\u06dc\u06eb\u06e1";
                    continue;
                case -177031148:
                    state = "\u06d8\u06dc\u06e6\u06e1\u06df\u06df\u06e5\u06e5\u06e0\u06e7\u06ec\u06d6\u06d9\u06e0\u06e4\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06d8\u06e8\u06e7\u06e2\u06d8\u06e8\u06d7\u06e2\u06e0\u06eb\u06e6\u06da\u06e8\u06e1\u06df\u06e0\u06d9\u06e4\u06e8\u06d8\u06dc\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
