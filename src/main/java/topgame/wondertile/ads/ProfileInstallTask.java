/*
 * When run, passes the stored Context to the static ProfileInstallerInitializer.GQjT0VEKXAtV from
 * androidx.profileinstaller. The task keeps only that Context, and run uses a string-keyed switch
 * loop that makes the call in one case and leaves in another.
 */
package topgame.wondertile.ads;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ProfileInstallTask implements Runnable {
    /**
     * Final and set by the constructor, so every run passes the same Context.
     */
    public final Context context;

    public ProfileInstallTask(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Loop state. The hash of this string, XORed with the constants, selects the case to run.
        String str = "\u06e0\u06d9\u06e8\u06d6\u06d6\u06d9\u06e7\u06dc\u06d8\u06d8\u06e4\u06eb\u06e0\u06e8\u06ec\u06e0\u06eb\u06d9\u06dc\u06e8\u06e6\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06e7\u06d7\u06db\u06eb\u06dc\u06e5\u06db\u06d7\u06e7\u06e6\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x161 ^ 0x395 ^ 0x21a ^ 0xe651aaa4) {
                case -2080514250:
                    return;
                case -2054488151:
                    str = "\u06df\u06d6\u06da\u06eb\u06e6\u06da\u06e5\u06eb\u06d9\u06e4\u06d6\u06df\u06e0\u06da\u06df\u06e7\u06e6\u06e5\u06d8\u06e4\u06db\u06d8\u06e8\u06e4\u06e6\u06e4\u06db\u06df\u06da\u06d9";
                    break;
                case -1069359593:
                    // The task's only call. Afterwards the state is replaced so the loop can reach
                    // its return.
                    ProfileInstallerInitializer.GQjT0VEKXAtV(this.context);
                    str = "\u06e2\u06d6\u06e1\u06d8\u06e5\u06dc\u06e5\u06eb\u06e7\u06dc\u06d8\u06e7\u06d8\u06d7\u06eb\u06e5\u06e0\u06e2\u06d9\u06dc\u06eb\u06e1\u06e0\u06da\u06e1\u06eb\u06da\u06d7\u06ec\u06db\u06d8\u06e7\u06e0\u06d8\u06d7\u06e2\u06df\u06e1\u06db\u06e2\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }
}
