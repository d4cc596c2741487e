/*
 * Wraps a Context in a Runnable so that ProfileInstallerInitializer.kfUrXjhk can be run later with
 * that context, for example on an executor or another thread. run steps through the state loop,
 * makes the call in one case, and then switches to a new state; the loop ends only at the return
 * case.
 */
package topgame.wondertile.ads;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallWorker implements Runnable {

    /**
     * The runnable holds this reference for as long as it lives, so whatever context is passed in
     * stays reachable until the runnable is dropped.
     */
    public final Context context;

    @Override
    public final void run() {
        // State loop: the hash of the state string selects the next step.
        String s = "\u06dc\u06db\u06e5\u06e6\u06df\u06dc\u06e4\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06d8\u06eb\u06e4\u06e4\u06e7\u06df\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06e8\u06e2\u06e2\u06db\u06d9\u06d8\u06d8\u06ec\u06df\u06eb\u06e0\u06e0\u06e1\u06e0\u06dc\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3e4 ^ 0xd9 ^ 0x315 ^ 0xe0cbfe71) {
                case -1975815510: {
                    return;
                }
                case -499704803: {
                    s = "\u06dc\u06e4\u06da\u06e4\u06df\u06dc\u06d7\u06e7\u06da\u06eb\u06d6\u06eb\u06db\u06e5\u06d9\u06ec\u06d9\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06e7\u06d7\u06e7\u06eb\u06d6\u06d8\u06eb\u06da\u06eb\u06db\u06ec\u06d6\u06d8\u06e4\u06d7\u06d8\u06d9\u06e4\u06d8\u06ec\u06ec\u06eb\u06eb\u06d9\u06dc\u06d8\u06d9\u06d8\u06eb\u06eb\u06db\u06d6\u06d8\u06db\u06d9\u06e1";
                    break;
                }
                case 734983247: {
                    // The context stored by the constructor is passed unchanged, so every run of
                    // this instance uses the same context.
                    ProfileInstallerInitializer.kfUrXjhk(context);
                    s = "\u06e1\u06e2\u06e7\u06e5\u06e4\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06e2\u06dc\u06df\u06d8\u06e6\u06d9\u06e2\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06eb\u06d6\u06db\u06e6\u06e8\u06e4\u06e7\u06db\u06d8\u06dc\u06e4\u06e7\u06e7\u06e0\u06d8\u06d6\u06e8\u06e4\u06e6\u06d8\u06ec\u06e5\u06d6";
                    break;
                }
            }
        }
    }

    public ProfileInstallWorker(Context context) {
        this.context = context;
    }
}
