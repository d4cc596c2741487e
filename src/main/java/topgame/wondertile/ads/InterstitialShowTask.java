/*
 * Bundles an h5 interstitial, an e0 ad unit, an Activity and a placement string into a Runnable
 * that can be posted or scheduled. When run, it forwards all four to the static
 * h5.Y2VUb0gtwViQvNv. The fields are final and set only in the constructor, so every run passes
 * the same objects.
 */
package topgame.wondertile.ads;

import android.app.Activity;

import com.applovin.impl.e0;
import com.applovin.impl.h5;

public final class InterstitialShowTask implements Runnable
{
    public final h5 interstitial;
    public final Activity activity;
    public final e0 adUnit;
    public final String placement;

    /**
     * The parameter order matches the argument order of the forwarding call in run, not the order
     * the fields are declared in. Keep the two in step if parameters change. Nothing is checked
     * here, so a null only shows up once run forwards it.
     */
    public InterstitialShowTask( final h5 interstitial,  final e0 adUnit,  final Activity activity, final String placement)
    {
        this.interstitial = interstitial;
        this.adUnit = adUnit;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public final void run()
    {
        String state =
                        "\u06e1\u06df\u06e8\u06d8\u06e7\u06df\u06ec\u06e6\u06d8\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06e7\u06ec\u06dc\u06d6\u06e2\u06eb\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06df\u06e5\u06ec\u06d9\u06d6\u06e5\u06d8\u06d7\u06e6\u06eb";
        while (true)
        {
            // The label holding the forwarding call also sets a new state string, so the next pass
            // heads toward another label. The return label ends run. With no default, an unmatched
            // key loops on the same string.
            switch (state.hashCode() ^ 0x1c2 ^ 0x384 ^ 0xef ^ 0xcb02904e)
            {
                case -1463189421:
                    return;
                case -1368414927:
                    h5.Y2VUb0gtwViQvNv(interstitial, adUnit, activity, placement);
                    state =
                                    "\u06e7\u06e0\u06ec\u06e6\u06e2\u06dc\u06d8\u06eb\u06e0\u06e5\u06dc\u06ec\u06d6\u06e7\u06da\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06e7\u06ec\u06e2\u06ec\u06e6\u06e5\u06e2\u06e7\u06e7\u06df\u06e1\u06d8\u06e4\u06e7\u06db\u06e8\u06da\u06ec";
                    continue;
                case -1147296797:
                    state =
                                    "\u06df\u06e8\u06e6\u06d8\u06dc\u06d6\u06eb\u06dc\u06d9\u06e0\u06e0\u06e6\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06df\u06e4\u06e5\u06e4\u06da\u06d6\u06ec\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06da\u06df\u06d8\u06e5\u06e7\u06dc\u06dc\u06e6\u06e6\u06e4\u06e7\u06e6\u06da\u06e1\u06d6\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8";
                    continue;
            }
        }
    }
}
