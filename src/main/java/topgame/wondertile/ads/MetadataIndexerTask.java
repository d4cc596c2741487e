/*
 * Wraps a single static MetadataIndexer call as a shared Runnable, so it can be handed to anything
 * that expects a task. The static block creates the instance. The run method steps through a loop
 * that switches on a value derived from the local string's hashCode. One case makes the call and
 * moves to another string, and the loop ends only at the case that returns.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.aam.MetadataIndexer;

public final class MetadataIndexerTask implements Runnable {

    /**
     * Set by the static block; it is public and not final, so other code can overwrite it.
     */
    public static MetadataIndexerTask INSTANCE;

    static {
        String s = "\u06da\u06da\u06d9\u06e5\u06dc\u06e6\u06d8\u06d6\u06e8\u06e8\u06da\u06d8\u06e8\u06d8\u06e2\u06e4\u06dc\u06e5\u06dc\u06e8\u06db\u06e8\u06dc\u06ec\u06d8\u06dc\u06e0\u06d7\u06e1\u06df\u06da\u06d8\u06e0\u06d6\u06e7\u06db\u06da\u06df\u06e2\u06df\u06e6\u06e6\u06dc\u06da\u06e1\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06d8\u06d9\u06da\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x125 ^ 0x1e0 ^ 0x33a ^ 0x2456802f) {
                case -3301594:
                    // Breaking the switch lands on the break below it, the one way this
                    // initialization loop finishes.
                    break;
                case 917459439:
                    INSTANCE = new MetadataIndexerTask();
                    s = "\u06d6\u06e7\u06eb\u06da\u06db\u06d9\u06e2\u06d6\u06e2\u06eb\u06e4\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06e2\u06e4\u06df\u06da\u06d9\u06d9\u06e6\u06e6\u06e5\u06e6\u06e8\u06e6\u06ec\u06e5\u06e4\u06e7\u06d9\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06d9\u06dc\u06ec\u06eb\u06da\u06e1\u06e2\u06d8\u06e2\u06da\u06d9\u06e8\u06e5\u06dc\u06d8\u06e2\u06db\u06e5\u06db\u06e1\u06dc\u06e5\u06e2\u06d8\u06db\u06d9\u06e0\u06da\u06e8\u06e2\u06db\u06d6\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06e5\u06db\u06e2\u06eb\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xb1 ^ 0x65 ^ 0x164 ^ 0x445b512f) {
                case -1826804730:
                    // The work happens inside MetadataIndexer; this task passes no arguments and
                    // ignores any result.
                    MetadataIndexer.oBqSFbCSxkOuK1();
                    s = "\u06e5\u06e7\u06e5\u06d8\u06e4\u06e1\u06e4\u06e2\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06df\u06e0\u06e4\u06e1\u06e0\u06e5\u06dc\u06da\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06d7\u06df\u06e2\u06d7";
                    continue;
                case -1497019577:
                    s = "\u06e4\u06d7\u06e1\u06e0\u06e5\u06e7\u06d8\u06ec\u06d9\u06d6\u06e8\u06d7\u06dc\u06e5\u06d6\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06dc\u06d9\u06df\u06e0\u06e1\u06d8\u06e8\u06ec\u06ec\u06dc\u06ec\u06eb";
                    continue;
                case 1602638814:
                    // The only exit from run; every other case either changes the string or loops
                    // again with it unchanged.
                    return;
                default:
                    continue;
            }
        }
    }
}
