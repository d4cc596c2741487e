/*
 * Wraps a ComponentActivity so it can be used as a ResultProvider: invoke passes the stored
 * activity to ComponentActivity.kfUrXjhk and returns whatever that call returns.
 */
package topgame.wondertile.ads;

import androidx.activity.ComponentActivity;

public final class ActivityProviderFunction implements ResultProvider {
    public final ComponentActivity activity;

    public ActivityProviderFunction(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // On each pass the loop hashes the current state string, XORs it with fixed constants and
        // runs the matching case. One case swaps in a new state string, one case returns, and any
        // other key just repeats the pass.
        String state = "\u06e4\u06d6\u06d8\u06d8\u06df\u06e5\u06e4\u06e2\u06d9\u06db\u06eb\u06e8\u06e6\u06eb\u06d7\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06d6\u06e0\u06e6\u06e1\u06d7\u06d9\u06da\u06e1\u06d8\u06e7\u06eb\u06ec\u06e1\u06db\u06d7\u06d8\u06e7\u06d8\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x2a2 ^ 0x12 ^ 0xac997c52) {
                case 513506083:
                    return ComponentActivity.kfUrXjhk(this.activity);
                case 1212855044:
                    state = "\u06db\u06df\u06d8\u06e1\u06d6\u06da\u06ec\u06df\u06e7\u06e1\u06e5\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06eb\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06ec\u06e1\u06d9\u06eb\u06d9\u06e6\u06eb\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
