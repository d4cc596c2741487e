/*
 * Wraps a NimbusMediationAdapter.NimbusAdapterAdViewListener and an AppLovinAd in a Runnable, so
 * the pair can be handed to anything that runs Runnables. When run, it passes both to the static
 * NimbusAdapterAdViewListener.oBqSFbCSxkOuK1 and then returns.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.adapters.NimbusMediationAdapter;
import com.applovin.sdk.AppLovinAd;

public final class AdViewListenerNotifier implements Runnable {

    /**
     * Both fields are public and final, so every call to run uses the listener and ad given to the
     * constructor.
     */
    public final NimbusMediationAdapter.NimbusAdapterAdViewListener listener;
    public final AppLovinAd ad;

    public AdViewListenerNotifier(NimbusMediationAdapter.NimbusAdapterAdViewListener listener, AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // run works as a loop in which the current state string picks the next case. A case either
        // reassigns state, makes the call, or returns.
        String state = "\u06e8\u06e1\u06e6\u06e0\u06e4\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06e4\u06e7\u06e4\u06df\u06e8\u06e8\u06dc\u06e2\u06dc\u06dc\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06d7\u06d9\u06d9\u06df\u06e7\u06e7\u06d7\u06dc\u06d8\u06e4\u06ec\u06d6\u06da\u06d8\u06d7\u06e8\u06ec\u06e4\u06e6\u06e2\u06d7";
        while (true) {
            // The selector is the state string's hashCode XORed with four constants, so each
            // string maps to at most one label. A value that matches no label falls to default,
            // which loops again with state unchanged.
            switch (state.hashCode() ^ 0x28c ^ 0x1d9 ^ 0x2df ^ 0xe30ebbe4) {
                case -333842399:
                    state = "\u06e7\u06d9\u06e5\u06d8\u06ec\u06d9\u06eb\u06e7\u06d6\u06da\u06e6\u06e4\u06e5\u06d6\u06e0\u06df\u06e5\u06df\u06e1\u06d8\u06e4\u06e8\u06e5\u06e4\u06e5\u06d9\u06e0\u06d7\u06e2\u06d8\u06e8\u06e7";
                    continue;
                case 499619642:
                    // This is the only call run makes. Afterwards state is replaced before the
                    // loop selects a case again.
                    NimbusMediationAdapter.NimbusAdapterAdViewListener.
                                  oBqSFbCSxkOuK1(listener, ad);
                    state = "\u06e2\u06e4\u06e0\u06db\u06d6\u06e0\u06eb\u06dc\u06e6\u06eb\u06e2\u06e0\u06eb\u06e6\u06d6\u06dc\u06e6\u06e4\u06e6\u06df\u06e1\u06db\u06e8\u06dc\u06eb\u06db\u06e6\u06e7\u06e7\u06e8\u06df\u06e5\u06dc\u06d8\u06db\u06e5\u06e4\u06e6\u06d9\u06e4\u06e1\u06df\u06e4\u06df\u06d8\u06dc\u06e6\u06e1";
                    continue;
                case 885618026:
                    return;
                default:
                    continue;
            }
        }
    }
}
