package topgame.wondertile.ads;

import android.content.Context;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.p;

/**
 * Captures target, ad and context when created. run() then uses those same references whenever it
 * executes.
 */
public final class AdStartRunnable2 implements Runnable {
    public final p target;
    public final b ad;
    public final Context context;

    public AdStartRunnable2(p pVar, b bVar, Context context) {
        this.target = pVar;
        this.ad = bVar;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        p.oBqSFbCSxkOuK1(this.target, this.ad, this.context);
    }
}
