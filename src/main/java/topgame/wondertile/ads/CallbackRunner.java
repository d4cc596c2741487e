/*
 * Defers a static call on the stored target until a Runnable executor invokes run.
 */
package topgame.wondertile.ads;

import com.applovin.impl.c5;

public final class CallbackRunner implements Runnable {

    public final c5 target;

    public CallbackRunner(c5 c5Var) {
        this.target = c5Var;
    }

    @Override
    public final void run() {
        c5.bnktApmkDtbu(this.target);
    }
}
