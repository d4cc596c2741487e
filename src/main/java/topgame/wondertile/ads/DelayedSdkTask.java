/*
 * Captures an sdk object and a delay in milliseconds, then on run passes both to the static
 * j.GQjT0VEKXAtV.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.j;

public final class DelayedSdkTask implements Runnable {
    public final j sdk;
    public final long delayMillis;

    public DelayedSdkTask(j sdk, long delayMillis) {
        this.sdk = sdk;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        j.GQjT0VEKXAtV(sdk, delayMillis);
    }
}
