/*
 * Holds three objects fixed at construction so that run(), on whichever thread executes it, passes
 * them together to one static call on wf.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.m5;
import com.yandex.mobile.ads.impl.pm1;
import com.yandex.mobile.ads.impl.wf;

public final class AdLoadTask17 implements Runnable {
    public final wf primary;
    public final m5 secondary;
    public final pm1 tertiary;

    public AdLoadTask17(wf wfVar, m5 m5Var, pm1 pm1Var) {
        this.primary = wfVar;
        this.secondary = m5Var;
        this.tertiary = pm1Var;
    }

    @Override
    public final void run() {
        // The fields are final, so every run passes the same three references in constructor
        // order.
        wf.oBqSFbCSxkOuK1(this.primary, this.secondary, this.tertiary);
    }
}
