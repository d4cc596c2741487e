/*
 * Supplies the saved-state Bundle for a ComponentActivity. An instance is registered with a
 * SavedStateRegistry, which calls saveState when state must be saved. That call passes the stored
 * activity to a static ComponentActivity helper and returns its Bundle unchanged.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.savedstate.SavedStateRegistry;

public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
    /**
     * Set once in the constructor, so every saveState call reads from the same activity.
     */
    public final ComponentActivity activity;

    public ActivityStateProvider(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        String s;
        s = "\u06e2\u06d9\u06d8\u06e6\u06e0\u06d7\u06db\u06e0\u06e4\u06d7\u06e1\u06d6\u06d8\u06d8\u06ec\u06e1\u06e6\u06e7\u06d8\u06e8\u06d6\u06e8\u06db\u06eb\u06e5\u06d8\u06df\u06d7\u06ec\u06e2\u06e0\u06e1\u06da\u06da\u06e8\u06d8\u06da\u06eb\u06e0\u06db\u06e0\u06d9\u06dc\u06e0\u06eb\u06e0\u06d7\u06eb\u06e2\u06e6\u06e7\u06d8";
        while (true) {
            // The step is chosen by hashing the current state string and XORing in fixed
            // constants. One label returns the Bundle and another swaps the state string; any
            // other value falls to default, which repeats the loop with the state unchanged.
            switch (s.hashCode() ^ 0x95E4C23C ^ 0x1D7 ^ 0x3DE ^ 0x1EE) {
                case 712030828:
                    return ComponentActivity.oBqSFbCSxkOuK1(this.activity);
                case 1966158257:
                    s = "\u06e1\u06d7\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06da\u06e0\u06e1\u06e6\u06d6\u06e6\u06e1\u06e4\u06e6\u06e7\u06d8\u06e2\u06e2\u06e8\u06df\u06e2\u06e4\u06d9\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06e5\u06d6\u06db\u06e7\u06d8\u06d7\u06d7\u06d7\u06d8\u06d8\u06e7\u06e0\u06eb\u06e0\u06e7\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
