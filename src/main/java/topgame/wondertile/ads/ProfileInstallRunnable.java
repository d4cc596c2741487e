/*
 * Runnable that, when run, passes the stored AndroidX ProfileInstallerInitializer and a Context to
 * a static method on that class. Holding both values lets the work be scheduled and performed
 * later, off the caller's stack. run follows the hash-driven state loop: one case advances the
 * state, one makes the call, and one returns.
 */
package topgame.wondertile.ads;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallRunnable implements Runnable {
    public final ProfileInstallerInitializer initializer;
    /**
     * Kept alive as long as this Runnable is. Passing an Activity instead of the application
     * context would hold that activity until the task runs.
     */
    public final Context context;

    public ProfileInstallRunnable(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.initializer = profileInstallerInitializer;
        this.context = context;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06df\u06e0\u06d8\u06dc\u06df\u06e6\u06e7\u06da\u06d8\u06d8\u06e7\u06e7\u06e6\u06ec\u06db\u06dc\u06e1\u06e5\u06da\u06e7\u06dc\u06df\u06e4\u06ec\u06e6\u06e4\u06e5\u06e2\u06e4\u06d8\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0xd9 ^ 0xf9 ^ 0x6f ^ 0x2ce42023) {
                case 639738334:
                    // The method's sole effect. Nothing is caught here, so any exception from the
                    // call propagates out of run.
                    ProfileInstallerInitializer.oBqSFbCSxkOuK1(this.initializer, this.context);
                    str2 = "\u06e0\u06ec\u06eb\u06d6\u06e0\u06e7\u06da\u06df\u06e5\u06eb\u06e2\u06e2\u06d6\u06dc\u06e1\u06d9\u06eb\u06e7\u06e4\u06d6\u06d7\u06e1\u06e2\u06d8\u06e2\u06dc\u06e2\u06e1\u06ec\u06e0";
                    continue;
                case 677281390:
                    return;
                case 1762620374:
                    str2 = "\u06dc\u06d7\u06d8\u06d8\u06e1\u06eb\u06d8\u06db\u06dc\u06da\u06d6\u06d8\u06e6\u06db\u06e7\u06d9\u06e7\u06e0\u06e0\u06d8\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
