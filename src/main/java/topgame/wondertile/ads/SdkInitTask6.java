/*
 * Runnable that holds a j4 instance and, when run, passes it to the static j4.n.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.j4;

public final class SdkInitTask6 implements Runnable {
    public final j4 sdk;

    public SdkInitTask6(j4 j4Var) {
        this.sdk = j4Var;
    }

    @Override
    public final void run() {
        j4.n(this.sdk);
    }
}
