/*
 * A Runnable that calls the static UserDataStore.kfUrXjhk each time it runs, using no arguments or
 * fields. A single shared INSTANCE is created during class initialization, so callers can submit
 * that object instead of allocating a new task. Both the initializer and run() advance through
 * cases picked from the hashCode of a changing state string.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.UserDataStore;

public final class UserDataStoreTask implements Runnable {
    /**
     * Since the task holds no fields, sharing this one object between threads or repeated
     * submissions carries no per-instance state.
     */
    public static UserDataStoreTask INSTANCE;

    static {
        String state = "\u06d9\u06db\u06d8\u06da\u06e1\u06e7\u06d8\u06e2\u06d9\u06eb\u06d7\u06e8\u06db\u06e0\u06d7\u06e8\u06df\u06d6\u06df\u06e5\u06e5\u06d6\u06e1\u06ec\u06da\u06eb\u06e4\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06dc\u06e0\u06d7\u06e1\u06dc\u06e2\u06dc\u06d8\u06e6\u06d8\u06da\u06e4\u06d8\u06e8\u06d8\u06df\u06e8\u06e0";
        // Dispatch on the hash of the current state string.
        while (true) {
            // The key is the state's hashCode XORed with a fixed combined constant. The loop ends
            // only when the key equals the label whose break exits the switch, after which the
            // trailing break leaves the while.
            switch (state.hashCode() ^ 913 ^ 203 ^ 71 ^ 0xab6e7bec) {
                case -1426723373:
                    INSTANCE = new UserDataStoreTask();
                    state = "\u06eb\u06e1\u06e7\u06db\u06e7\u06e1\u06d8\u06e7\u06d6\u06e6\u06e0\u06e7\u06ec\u06e4\u06df\u06db\u06d7\u06e0\u06df\u06ec\u06e8\u06e1\u06dc\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06eb\u06d9\u06e0\u06db\u06df";
                    continue;
                case -1129386900:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06eb\u06e5\u06e5\u06dc\u06e2\u06df\u06db\u06d6\u06d8\u06e1\u06da\u06d6\u06e0\u06e1\u06e2\u06e8\u06e5\u06eb\u06d9\u06d9\u06e1\u06d9\u06e0\u06e4\u06e5\u06e2\u06e5\u06db\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06db\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06d6\u06eb\u06e5\u06e8\u06dc\u06d8\u06e1\u06e7\u06da\u06e5\u06df\u06d6\u06d6\u06d7\u06e6";
        // Dispatch on the hash of the current state string.
        while (true) {
            // One label just replaces the state, one makes the call and replaces the state, and
            // one returns. An unmatched key goes to default and retries with the same string.
            switch (state.hashCode() ^ 2 ^ 0x95 ^ 66 ^ 0x89df036) {
                case -200701806:
                    // The call takes no arguments, so this task's only effect is whatever
                    // UserDataStore does here. An exception from it ends run() before the state
                    // moves on.
                    UserDataStore.kfUrXjhk();
                    state = "\u06db\u06e7\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06e6\u06e1\u06d9\u06d8\u06d6\u06d6\u06e1\u06e5\u06da\u06e4\u06d9\u06e6\u06e0\u06db\u06d9\u06d8\u06db\u06d6\u06e4\u06e2\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06e4\u06d6\u06e0\u06e0\u06e8\u06d7\u06eb\u06d8\u06d8\u06e2\u06dc\u06db\u06da\u06e7\u06d8\u06dc\u06da\u06e8\u06eb\u06e8\u06d8\u06dc\u06db\u06da";
                    continue;
                case 471577224:
                    return;
                case 1221940884:
                    state = "\u06e2\u06e0\u06dc\u06e7\u06df\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06d9\u06e1\u06e0\u06d6\u06d6\u06d8\u06dc\u06e8\u06d7\u06e0\u06db\u06dc\u06d8\u06d9\u06db\u06dc\u06e6\u06e8\u06d8\u06d8\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
