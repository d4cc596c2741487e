package topgame.wondertile.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.g4;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.l;

/**
 * Holds six arguments from construction so that one static call on l can run later through the
 * Runnable interface. All fields are final, so every run passes the same values.
 */
public final class BannerLoadTask2 implements Runnable {
    public final IronSourceBannerLayout bannerLayout;
    public final View bannerView;
    public final ISBannerSize bannerSize;
    public final Context context;
    public final FrameLayout.LayoutParams layoutParams;
    public final g4 callback;

    public BannerLoadTask2(IronSourceBannerLayout bannerLayout, View bannerView, ISBannerSize bannerSize, Context context, FrameLayout.LayoutParams layoutParams, g4 callback) {
        this.bannerLayout = bannerLayout;
        this.bannerView = bannerView;
        this.bannerSize = bannerSize;
        this.context = context;
        this.layoutParams = layoutParams;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06ec\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06df\u06dc\u06e7\u06e8\u06df\u06db\u06da\u06d9\u06df\u06da\u06da\u06dc\u06e7\u06d6\u06db\u06e5\u06e8\u06e6\u06db\u06df\u06d6\u06e1\u06d8\u06e5\u06df\u06e5\u06e7\u06dc\u06e5\u06d8\u06d9\u06e6\u06d9\u06df\u06ec\u06e0\u06e0\u06d8\u06ec\u06e1\u06db\u06d9\u06e6\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06d8";
        while (true) {
            // Case labels depend on these XOR constants. Changing either without the other sends
            // control to no case, and with no default the state never changes and the loop never
            // ends.
            switch (state.hashCode() ^ 0x13c ^ 0x160 ^ 0xc0 ^ 0x9e4b32bb) {
                case -2001920907:
                    state = "\u06df\u06e2\u06e2\u06e0\u06e5\u06e6\u06e4\u06da\u06da\u06dc\u06e5\u06e2\u06d8\u06e1\u06ec\u06da\u06e1\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06e0\u06e5\u06d6\u06d9\u06e4\u06eb\u06e5\u06e1\u06d8\u06da\u06d7\u06e1\u06e5\u06e1\u06d8\u06ec\u06d8\u06d8\u06e2\u06e8\u06e5";
                    break;
                case 1729714698:
                    // Fields are passed in constructor order.
                    l.oBqSFbCSxkOuK1(this.bannerLayout, this.bannerView, this.bannerSize, this.context, this.layoutParams, this.callback);
                    state = "\u06ec\u06eb\u06e8\u06e5\u06dc\u06d7\u06dc\u06e5\u06e4\u06e7\u06e5\u06d8\u06d8\u06e0\u06da\u06d9\u06d9\u06e6\u06da\u06ec\u06d9\u06e7\u06e6\u06d6\u06ec\u06d8\u06e8\u06e6\u06da\u06e5\u06e6\u06e7\u06dc\u06e1\u06e2\u06d8\u06d8";
                    break;
                case 451101802:
                    return;
            }
        }
    }
}
