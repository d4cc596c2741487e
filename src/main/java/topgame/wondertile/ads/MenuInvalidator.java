/*
 * Wraps a ComponentActivity in a Runnable that asks the activity to invalidate its options menu.
 * The call is made inside a loop that switches on the hash of a state string, and run ends only at
 * the return case.
 */
package topgame.wondertile.ads;

import androidx.activity.ComponentActivity;

public final class MenuInvalidator implements Runnable {
    /**
     * Held for the life of this Runnable, so the activity stays reachable as long as the Runnable
     * is.
     */
    public final ComponentActivity activity;

    public MenuInvalidator(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06eb\u06e1\u06e7\u06e8\u06d7\u06e5\u06e5\u06db\u06d7\u06e1\u06d8\u06e8\u06e1\u06d6\u06da\u06d7\u06e6\u06ec\u06da\u06d8\u06e1\u06e2\u06e5\u06d7\u06d9\u06d9\u06d9\u06e1\u06df\u06da\u06d7\u06d6\u06d7\u06dc\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06d6\u06db\u06e0\u06e6\u06e4";
        while (true) {
            // Four XOR constants are mixed into the hash, and the labels below match only those
            // mixed values.
            switch (state.hashCode() ^ 0x391 ^ 0x72 ^ 0x1ee ^ 0x8a1f06fa) {
                case -1548378983:
                    // On androidx ComponentActivity, invalidateMenu requests that the menu be
                    // built again; afterwards the state changes and the loop continues.
                    this.activity.invalidateMenu();
                    state = "\u06eb\u06d8\u06d9\u06e2\u06e5\u06db\u06e8\u06eb\u06e8\u06d9\u06df\u06da\u06db\u06e6\u06eb\u06e5\u06db\u06d8\u06d6\u06e4\u06e5\u06d7\u06d6\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06ec\u06e0\u06e7\u06e1\u06e6\u06eb\u06e7\u06dc\u06df\u06e5\u06d8\u06d6\u06db\u06e1\u06dc\u06ec\u06d8\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case -1397541620:
                    return;
                case -410356873:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06ec\u06dc\u06e6\u06eb\u06e1\u06e7\u06ec\u06e8\u06d8\u06ec\u06db\u06e0\u06e0\u06d7\u06d6\u06d8\u06d8\u06e7\u06da\u06e6\u06eb\u06d6\u06db\u06e4\u06dc\u06db\u06da";
                    continue;
                default:
                    // Unmatched values repeat the loop with the state string unchanged.
                    continue;
            }
        }
    }
}
