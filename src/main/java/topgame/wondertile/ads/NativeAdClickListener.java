/*
 * Click listener for a view showing a Vungle native ad. It holds the NativeAd it was built with,
 * and on each click it hands that ad and the clicked view to a static NativeAd method. onClick
 * runs a string-keyed loop: one case makes that call, two cases only swap the state string, and
 * one returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.vungle.ads.NativeAd;

public final class NativeAdClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click on a view using this listener goes to the same
     * ad.
     */
    public final NativeAd nativeAd;

    public NativeAdClickListener(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06df\u06dc\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e6\u06db\u06ec\u06df\u06e6\u06d8\u06d8\u06e6\u06db\u06d6\u06dc\u06e2\u06eb\u06d6\u06e8\u06e1\u06d7\u06eb\u06e4\u06d7\u06d9\u06d7\u06dc\u06e8\u06e7\u06d7\u06e5\u06e5\u06db\u06eb\u06db";
        while (true) {
            // The hashCode of the state string, XORed with constants, selects the case, and each
            // case writes the string for the next step.
            switch (s.hashCode() ^ 0x172 ^ 0x3f5 ^ 0x3ce ^ 0x6d7ef592) {
                case -1631335638:
                    s = "\u06df\u06db\u06e1\u06db\u06d8\u06e7\u06d8\u06ec\u06e8\u06db\u06ec\u06e4\u06e4\u06e7\u06dc\u06e5\u06d8\u06da\u06e7\u06d7\u06df\u06e2\u06d7\u06d9\u06e4\u06eb\u06d8\u06d7\u06e5\u06d8\u06e0\u06db\u06e6\u06e0\u06d6\u06d8\u06e8\u06e0\u06e7\u06dc\u06ec\u06d8\u06e7\u06d6\u06dc";
                    continue;
                case -518333971:
                    return;
                case 469306918:
                    // The clicked view goes through as given, so the static method can tell which
                    // registered view was tapped.
                    NativeAd.vCzzqJZAoPTAqAkB(nativeAd, view);
                    s = "\u06dc\u06ec\u06d6\u06e5\u06d6\u06e1\u06d8\u06db\u06e6\u06dc\u06da\u06eb\u06eb\u06dc\u06d7\u06e1\u06e6\u06e2\u06e2\u06d6\u06e7\u06e6\u06e2\u06e6\u06dc\u06e2\u06e5\u06ec\u06dc\u06d7\u06d7\u06d7\u06eb\u06dc\u06dc\u06e0\u06eb\u06d9\u06e0\u06e2\u06e6\u06d7\u06d8\u06d8\u06e7\u06e2\u06da\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 683634102:
                    s = "\u06db\u06d9\u06eb\u06ec\u06e4\u06dc\u06eb\u06df\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06e6\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06df\u06df\u06db\u06eb\u06dc\u06d8\u06e7\u06e2\u06dc\u06e5\u06d8\u06e6\u06e8\u06e2\u06df\u06e7\u06e1\u06e4\u06e6\u06d7\u06e5\u06e4\u06e7\u06d8\u06e2\u06e6\u06dc\u06da\u06e5\u06e0";
                    continue;
            }
        }
    }
}
