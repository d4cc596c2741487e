/*
 * Wraps a FilePreferences and a Serializable so that a preferences write can be handed around as a
 * Runnable. The constructor only stores both references. run steps through a string-keyed loop in
 * which one case passes both fields to FilePreferences.oBqSFbCSxkOuK1 and then installs a new
 * marker string, and another case returns.
 */
package topgame.wondertile.ads;

import com.vungle.ads.internal.persistence.FilePreferences;

import java.io.Serializable;

public final class PreferencesWriter implements Runnable {
    public final FilePreferences preferences;
    /**
     * Only the reference is stored, so run sees this object as it is when run executes, not as it
     * was at construction.
     */
    public final Serializable data;

    public PreferencesWriter(FilePreferences preferences, Serializable data) {
        this.preferences = preferences;
        this.data = data;
    }

    @Override
    public final void run() {
        // state loop keyed by the hash of the current marker string
        String str = "\u06db\u06eb\u06e5\u06e4\u06da\u06eb\u06e6\u06eb\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06e5\u06e0\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06d6\u06dc\u06e1\u06e7\u06ec\u06dc\u06e1\u06e7\u06e8\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06e5\u06db\u06e1\u06dc\u06e2\u06e8\u06e4\u06d7\u06e0\u06e2\u06e6\u06dc\u06e5\u06d7\u06d7\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x3dd ^ 0x164 ^ 0x36a ^ 0xa6d0b930) {
                case -1755705913:
                    return;
                case 1680962761:
                    // Both fields go to the call unchanged. str is replaced afterwards so that the
                    // next pass is keyed on a new hash.
                    FilePreferences.oBqSFbCSxkOuK1(this.preferences, this.data);
                    str = "\u06dc\u06e4\u06e5\u06d8\u06d8\u06e4\u06d7\u06eb\u06df\u06e2\u06df\u06e6\u06e8\u06d8\u06dc\u06da\u06eb\u06d6\u06da\u06e6\u06e4\u06df\u06e7\u06e2\u06da\u06da\u06e8\u06df\u06e4\u06da\u06e4\u06db";
                    continue;
                case 2095405737:
                    str = "\u06d7\u06d6\u06eb\u06db\u06e2\u06e6\u06d9\u06e5\u06eb\u06d7\u06e0\u06d9\u06e6\u06e5\u06e4\u06db\u06e4\u06e8\u06eb\u06dc\u06e5\u06ec\u06d9\u06e5\u06d8\u06e4\u06eb\u06e1\u06df\u06dc\u06ec\u06ec\u06da\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06d7\u06e7";
                    continue;
                // A hash that matches no case leaves str as it was and loops again.
                default:
                    continue;
            }
        }
    }
}
