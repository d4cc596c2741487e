/*
 * Bridges AndroidX lifecycle callbacks to a SavedStateRegistry. Each onStateChanged call runs a
 * loop that dispatches on the hashCode of a state string. One case in that loop hands the stored
 * registry, the owner and the event to the static SavedStateRegistry.oBqSFbCSxkOuK1. Every other
 * case either selects a new state string or returns.
 */
package topgame.wondertile.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateObserver implements LifecycleEventObserver {

    /**
     * Fixed at construction and reused for every lifecycle callback this observer receives.
     */
    public final SavedStateRegistry savedStateRegistry;

    /**
     * Stores the registry without checking it, so a null value would only reach the forwarding
     * call later.
     */
    public SavedStateObserver(SavedStateRegistry savedStateRegistry) {
        this.savedStateRegistry = savedStateRegistry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        String state = "\u06db\u06e7\u06e1\u06e4\u06e0\u06e7\u06d6\u06e8\u06e5\u06d8\u06d9\u06e6\u06df\u06e5\u06d9\u06dc\u06d8\u06ec\u06d9\u06d7\u06e8\u06eb\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06dc\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06e6\u06e2";
        while (true) {
            // Folding the constants gives 0x31c ^ 0x76 = 0x36a, then ^ 0x205 = 0x16f, and 0x16f ^
            // 0x6c2f6f48 = 0x6c2f6e27. The switch key is therefore state.hashCode() ^ 0x6c2f6e27.
            switch (state.hashCode() ^ 0x31c ^ 0x76 ^ 0x205 ^ 0x6c2f6f48) {
                case -1770703726:
                    state = "\u06d6\u06d6\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06da\u06e7\u06d7\u06eb\u06e5\u06d8\u06e2\u06e5\u06d9\u06e0\u06e5\u06e8\u06d8\u06db\u06d7\u06e5\u06dc\u06da\u06e5\u06d8\u06e0\u06e7\u06db\u06e7\u06ec\u06d8\u06e7\u06e4\u06d6\u06e0\u06e5\u06d6\u06d8\u06e4\u06e4\u06e5\u06d9\u06d7\u06d8\u06da\u06d7\u06eb";
                    continue;
                case -80373352:
                    state = "\u06eb\u06d7\u06ec\u06d6\u06e2\u06e1\u06e6\u06e1\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06ec\u06e7\u06e2\u06db\u06d9\u06ec\u06e4\u06d6\u06d6\u06d8\u06d8\u06e0\u06e4\u06df\u06e1\u06d8\u06eb\u06eb\u06e5\u06db\u06e2\u06d6\u06d7\u06da\u06e1\u06df\u06e2\u06e7\u06dc\u06d9\u06d9\u06e1\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e0\u06ec\u06ec\u06ec";
                    continue;
                case 74625064:
                    // Forwards the callback arguments unchanged, and no event filtering happens in
                    // this method.
                    SavedStateRegistry.oBqSFbCSxkOuK1(this.savedStateRegistry, lifecycleOwner, event);
                    state = "\u06e6\u06e5\u06d7\u06e7\u06e8\u06db\u06eb\u06eb\u06eb\u06d8\u06db\u06ec\u06df\u06e1\u06e6\u06d9\u06e4\u06db\u06e8\u06dc\u06d9\u06dc\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06e4\u06ec\u06db\u06e7\u06e6\u06d9\u06e4\u06e6\u06d8\u06eb\u06e1\u06e4\u06e1\u06e1";
                    continue;
                case 1157620549:
                    // The sole way out of the loop; the method ends only once the state string
                    // hashes to this label.
                    return;
                case 1470918236:
                    state = "\u06ec\u06e8\u06d7\u06d6\u06d8\u06d6\u06d6\u06e1\u06e6\u06d8\u06e5\u06e7\u06ec\u06e2\u06eb\u06e8\u06e8\u06db\u06e4\u06df\u06ec\u06e1\u06d8\u06df\u06e2\u06e1\u06df\u06dc\u06e7\u06e6\u06d9\u06e2\u06e7\u06eb\u06e0\u06eb\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
