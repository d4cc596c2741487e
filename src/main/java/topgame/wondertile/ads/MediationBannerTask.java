/*
 * Bundles a mediation g, a ViewGroup container, a Lifecycle and an Activity into a Runnable. When
 * run, it forwards all four, in that order, to the static g.XlmelUcLnbGnHN8ZDP. The fields are
 * final and set in the constructor, so repeated runs repeat the same call with the same objects.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.g;

public final class MediationBannerTask implements Runnable
{
    public final g mediator;
    public final ViewGroup container;
    public final Lifecycle lifecycle;
    public final Activity activity;

    /**
     * The constructor only stores references and checks none of them. A null argument surfaces
     * only when run forwards it.
     */
    public MediationBannerTask(final g mediator,
                               final ViewGroup container,
                               final Lifecycle lifecycle,
                               final Activity activity)
    {
        this.mediator = mediator;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        String state =
                        "\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06eb\u06eb\u06d9\u06e8\u06d8\u06d9\u06e7\u06e1\u06e8\u06e1\u06df\u06d6\u06e1\u06d8\u06dc\u06df\u06e1\u06e7\u06e8\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5";
        while (true)
        {
            // The forwarding label sets a new state string before continuing, and the return label
            // ends run. Without a default, an unmatched key loops on the same string.
            switch (state.hashCode() ^ 0x22f ^ 0x332 ^ 0x345 ^ 0xdca4e7ed)
            {
                case -1735309096:
                    return;
                case -1135132100:
                    g.XlmelUcLnbGnHN8ZDP(mediator, container, lifecycle, activity);
                    state =
                                    "\u06e4\u06e4\u06e4\u06e1\u06e6\u06db\u06db\u06e0\u06d6\u06e6\u06d7\u06e7\u06db\u06dc\u06d8\u06e7\u06e4\u06d8\u06d6\u06e2\u06d8\u06dc\u06e0\u06d8\u06d7\u06e5\u06e1\u06e6\u06d6\u06e2\u06d8\u06ec\u06d6\u06d8\u06db\u06d8\u06e2";
                    continue;
                case 79962908:
                    state =
                                    "\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06d7\u06dc\u06ec\u06e8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06e6\u06d6\u06df\u06e7\u06e2\u06e0\u06dc\u06d6\u06e5\u06e8\u06e5\u06d8\u06e6\u06e7\u06e0\u06e6\u06d7\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8";
                    continue;
            }
        }
    }
}
