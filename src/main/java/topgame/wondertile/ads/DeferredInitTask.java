/*
 * Captures a gi host and a name at construction and, when run, passes both to gi.oBqSFbCSxkOuK1,
 * so that call can be posted for later execution with its arguments fixed.
 */
package topgame.wondertile.ads;

import com.ironsource.gi;

public final class DeferredInitTask implements Runnable {
    public final gi host;
    public final String name;

    /**
     * Both fields are final, so every run uses the exact references given here; neither argument
     * is checked for null.
     */
    public DeferredInitTask(gi host, String name) {
        this.host = host;
        this.name = name;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d9\u06d7\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06d6\u06e4\u06d8\u06df\u06e1\u06eb\u06e7\u06d6\u06d8\u06dc\u06da\u06d7\u06e4\u06e7\u06e1\u06d9\u06dc\u06d8\u06e8\u06d9\u06e4\u06d9\u06d8\u06d7\u06d7\u06e4\u06dc\u06df\u06eb\u06da\u06e0\u06e8\u06e8\u06da";
        // Steps are selected by the hash of the state string.
        while (true) {
            // Only the case that calls gi.oBqSFbCSxkOuK1 does work; the others replace the state
            // string or return, and a hash matching no case loops again with the string unchanged.
            switch (str.hashCode() ^ 0x346 ^ 0x34f ^ 0xfa ^ 0x33dbc58f) {
                case 1313886019:
                    str = "\u06dc\u06ec\u06e2\u06df\u06db\u06df\u06da\u06d7\u06df\u06e7\u06e4\u06eb\u06dc\u06dc\u06db\u06e1\u06d8\u06e2\u06e5\u06db\u06e7\u06d9\u06df\u06e4\u06db\u06d6\u06e6\u06dc\u06d8\u06d6";
                    continue;
                case 1922132181:
                    gi.oBqSFbCSxkOuK1(this.host, this.name);
                    str = "\u06ec\u06e1\u06eb\u06e7\u06e1\u06d8\u06d7\u06d7\u06d9\u06dc\u06db\u06e7\u06d8\u06e2\u06e5\u06e4\u06e0\u06e1\u06d8\u06df\u06e0\u06d7\u06e1\u06e4\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e7\u06e8";
                    continue;
                case 1967832681:
                    return;
                default:
                    continue;
            }
        }
    }
}
