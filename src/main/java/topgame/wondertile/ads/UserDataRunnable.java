/*
 * Holds a Bundle and, when run, passes it to a static method of the Facebook SDK's UserDataStore,
 * so that call can be scheduled wherever a Runnable is accepted. run selects its branch by
 * switching on a hash of a local string, and replaces that string until the branch that returns is
 * chosen.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.facebook.appevents.UserDataStore;

public final class UserDataRunnable implements Runnable {
    /**
     * Set only in the constructor and read only in run; the runnable does not copy or change it.
     */
    public final Bundle bundle;

    public UserDataRunnable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06e7\u06db\u06e5\u06db\u06d8\u06e6\u06e7\u06db\u06d8\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06d6\u06df\u06e6\u06ec\u06dc\u06d8\u06e2\u06da\u06d9\u06ec\u06e4\u06e7\u06e7\u06d6\u06e1\u06d8\u06e2\u06e1\u06e7\u06e6\u06e0\u06e6";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x1a9 ^ 0xc4 ^ 0x3d0 ^ 0xe00a2c8b) {
                case -972909068:
                    str = "\u06df\u06db\u06d7\u06d7\u06e8\u06ec\u06df\u06da\u06e1\u06eb\u06df\u06e7\u06e8\u06e7\u06da\u06e2\u06df\u06e8\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06db\u06e0\u06e1\u06e0\u06e5\u06d8\u06eb\u06e4\u06e5\u06e8\u06ec\u06da\u06da\u06df\u06e6\u06e8\u06db\u06d8\u06d8\u06d9\u06e7\u06e7\u06e2";
                    break;
                case -773549189:
                    return;
                case -175598746:
                    // run's single side effect. The same stored Bundle is passed each time run is
                    // invoked, so running the object twice repeats the call.
                    UserDataStore.GQjT0VEKXAtV(this.bundle);
                    str = "\u06ec\u06d7\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06d8\u06e0\u06d9\u06e4\u06d6\u06d8\u06da\u06e6\u06e1\u06da\u06eb\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06d6\u06d6\u06d9\u06e0\u06ec\u06e4\u06df\u06e2\u06eb\u06eb\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06d6\u06e0\u06eb\u06e4\u06eb\u06d7\u06dc\u06e6\u06df\u06eb";
                    break;
            }
        }
    }
}
