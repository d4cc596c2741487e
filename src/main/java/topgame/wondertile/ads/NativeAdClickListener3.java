/*
 * Forwards a view click to j0.GQjT0VEKXAtV, passing the j0 instance stored at construction. The
 * click handler loops over a switch keyed on the hash of a string state value. Each step either
 * replaces that string and loops again, or makes the forwarding call, or returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.mobile.ads.impl.j0;

public final class NativeAdClickListener3 implements View.OnClickListener {
    /**
     * Fixed at construction and handed to the delegate on every click.
     */
    public final j0 target;

    public NativeAdClickListener3(j0 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        String i = "\u06d9\u06d7\u06e8\u06df\u06dc\u06ec\u06d8\u06d7\u06dc\u06db\u06e4\u06e8\u06e7\u06e8\u06e1\u06e2\u06e5\u06dc\u06d7\u06df\u06eb\u06dc\u06eb\u06db\u06d7\u06db\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06d6\u06d9\u06e0\u06dc\u06dc\u06df\u06e6\u06e2\u06da\u06d8\u06e6\u06d8";
        while (true) {
            // Mask arithmetic: 0 ^ 0xD8 = 0xD8, 0xD8 ^ 0x17B = 0x1A3, and 0x1A3 ^ 0xDF3E5057 =
            // 0xDF3E51F4. A label c is taken when i.hashCode() equals c ^ 0xDF3E51F4.
            switch (i.hashCode() ^ 0 ^ 0xD8 ^ 0x17B ^ 0xDF3E5057) {
                case -1739291789: {
                    // Passes the stored target and the clicked view. The state string is replaced
                    // afterward, which selects the following case.
                    j0.GQjT0VEKXAtV(target, view);
                    i = "\u06d7\u06db\u06d6\u06d8\u06e7\u06e4\u06db\u06e6\u06db\u06d8\u06e4\u06e2\u06db\u06da\u06d7\u06e5\u06d6\u06d7\u06e4\u06db\u06ec\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06e0\u06ec\u06d7\u06df\u06db\u06ec\u06eb\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06e1\u06dc\u06e1\u06ec\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e7\u06e0\u06dc\u06eb\u06e0\u06e0\u06d9\u06d7";
                    continue;
                }
                case -1604322478: {
                    i = "\u06d8\u06e2\u06df\u06db\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06eb\u06d9\u06d7\u06e1\u06dc\u06d8\u06e5\u06e4\u06db\u06db\u06d8\u06ec\u06e7\u06dc\u06e5\u06d8\u06df\u06e1\u06e6\u06ec\u06e1\u06d9\u06dc\u06d7\u06e7\u06db\u06d9\u06ec\u06eb\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8";
                    continue;
                }
                case -1160867077: {
                    // The only way out of the handler.
                    return;
                }
                case -509689959: {
                    i = "\u06db\u06e4\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06e7\u06dc\u06db\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06eb\u06e2\u06e1\u06e8\u06df\u06d8\u06d8\u06d7\u06e2\u06eb\u06e7\u06da\u06e7\u06d7\u06e5\u06e1\u06e1\u06e0\u06ec";
                    continue;
                }
                // If no label matches, i is left as it is and the switch is entered again.
                default: {
                    continue;
                }
            }
        }
    }
}
