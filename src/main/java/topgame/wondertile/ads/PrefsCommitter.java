/*
 * Wraps a SharedPreferences.Editor in a Runnable, so that committing its pending edits can be
 * handed to code that runs Runnables.
 */
package topgame.wondertile.ads;

import android.content.SharedPreferences;

public final class PrefsCommitter implements Runnable {
    public final SharedPreferences.Editor editor;

    public PrefsCommitter(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d7\u06db\u06e2\u06e8\u06db\u06e0\u06da\u06e6\u06ec\u06e1\u06e4\u06d7\u06e7\u06e0\u06e6\u06d9\u06dc\u06db\u06e6\u06e6\u06e1\u06d8\u06ec\u06d7\u06e0\u06da\u06ec\u06e5\u06e8\u06e1\u06eb";
        while (true) {
            // Each pass hashes the state string and mixes the hash with fixed constants. The
            // matching case either swaps in the next state string, calls commit, or returns.
            switch (str.hashCode() ^ 0x3be ^ 0x102 ^ 0x30 ^ 0x5dd9548c) {
                case -1205831697:
                    str = "\u06db\u06dc\u06e5\u06da\u06d6\u06d8\u06d8\u06e0\u06dc\u06e6\u06e2\u06eb\u06e4\u06d8\u06da\u06e7\u06d9\u06d8\u06dc\u06db\u06e8\u06d7\u06e1\u06d8\u06d9\u06eb\u06ec\u06e6\u06e5\u06db\u06d6\u06eb\u06d6\u06d8\u06e1\u06e8\u06d6";
                    break;
                case -188283398:
                    return;
                case 605886238:
                    // commit writes the edits synchronously on the calling thread, and its success
                    // flag is not used.
                    this.editor.commit();
                    str = "\u06e7\u06d8\u06e5\u06d8\u06d8\u06db\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06e0\u06e7\u06d7\u06d9\u06d8\u06d8\u06dc\u06d6\u06e4\u06e4\u06ec\u06d9\u06d8\u06e6\u06d8\u06d6\u06e1\u06e4";
                    break;
            }
        }
    }
}
