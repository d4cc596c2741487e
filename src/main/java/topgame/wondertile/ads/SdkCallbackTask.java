/*
 * Delays a static call to d.oBqSFbCSxkOuK1 until the Runnable runs, passing the instance stored at
 * construction.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.d;

// Runs d.oBqSFbCSxkOuK1 on the stored instance
public final class SdkCallbackTask implements Runnable {

    public final d target;

    public SdkCallbackTask(d target) {
        this.target = target;
    }

    @Override
    public void run() {
        d.oBqSFbCSxkOuK1(target);
    }
}
