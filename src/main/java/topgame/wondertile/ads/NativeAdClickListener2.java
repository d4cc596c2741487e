/*
 * A click listener bound to one native ad at construction; each click passes that ad and the
 * clicked view to a static handler.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.vungle.ads.NativeAd;

public final class NativeAdClickListener2 implements View.OnClickListener {
    public final NativeAd nativeAd;

    public NativeAdClickListener2(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onClick(View view) {
        NativeAd.bnktApmkDtbu(nativeAd, view);
    }
}
