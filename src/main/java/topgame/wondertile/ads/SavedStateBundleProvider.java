package topgame.wondertile.ads;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

/**
 * Once registered with a SavedStateRegistry, saveState is called when the owner saves its state.
 * The Bundle returned is what gets stored for this provider.
 */
public final class SavedStateBundleProvider implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateHandle handle;

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        // Flattened control flow: the next step is picked by the hash of the state string
        String state = "\u06e4\u06e2\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06e6\u06e2\u06dc\u06d9\u06d9\u06df\u06d6\u06e8\u06e8\u06e2\u06e5\u06ec\u06dc\u06e8\u06e5\u06da\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x187 ^ 0x21b ^ 0xc0451c10) {
                case -1573992480:
                    // The Bundle comes entirely from the handle through
                    // its own saved-state provider; this class adds nothing to it.
                    return this.handle.savedStateProvider().saveState();
                case -191910393:
                    state = "\u06e7\u06e2\u06ec\u06d7\u06e8\u06d7\u06e7\u06e7\u06e1\u06da\u06dc\u06dc\u06e8\u06ec\u06e1\u06db\u06eb\u06e7\u06da\u06da\u06e7\u06db\u06dc\u06eb\u06d9\u06da\u06e5\u06e8\u06e7\u06d8\u06e0\u06da\u06e7\u06e2\u06e8\u06da\u06dc\u06dc\u06e6\u06d8\u06e7\u06d9\u06e0\u06e2\u06e5\u06dc\u06d8\u06e8\u06ec\u06df\u06da\u06e5\u06df\u06e2\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The handle is kept as given, with no null check.
     */
    public SavedStateBundleProvider(SavedStateHandle handle) {
        this.handle = handle;
    }
}
