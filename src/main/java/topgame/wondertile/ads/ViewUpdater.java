/*
 * Runnable that keeps a g and a View, set once at construction, and passes both to a static method
 * of g when run.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.sdk.g;

public final class ViewUpdater implements Runnable {
    public final g sdk;
    public final View view;

    public ViewUpdater(g sdk, View view) {
        this.sdk = sdk;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        g.oBqSFbCSxkOuK1(this.sdk, this.view);
    }
}
