/*
 * Holds a long timestamp and a String name so that ActivityLifecycleTracker.oBqSFbCSxkOuK1 can be
 * invoked with them later through a Runnable. Both fields are final and set only by the
 * constructor, so each instance always passes the same pair of arguments.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class TimestampedEventRunnable implements Runnable {
    public final long timestamp;
    public final String name;

    @Override
    public final void run() {
        // Dispatch state: the case chosen on each pass comes from s.hashCode() XORed with the four
        // constants. Two of the three cases rewrite s before looping.
        String s =
                "\u06e7\u06eb\u06d8\u06e1\u06e7\u06d6\u06d7\u06dc\u06d6\u06e8\u06d7\u06d9\u06db\u06e1\u06d8" +
                "\u06e4\u06e8\u06d8\u06eb\u06e2\u06eb\u06df\u06d8\u06d6\u06df\u06df\u06d9\u06eb\u06dc\u06e1" +
                "\u06eb\u06ec\u06d6\u06e8\u06dc\u06ec\u06e1\u06e7\u06d8\u06e6\u06ec\u06e5\u06df\u06d7\u06e4" +
                "\u06e1\u06e5\u06dc\u06e2\u06e2\u06d6\u06ec\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x98 ^ 0x17a ^ 0x34c ^ 0xaa3fac4d) {
                case -1583657637: {
                    s = "\u06ec\u06e6\u06ec\u06d9\u06e5\u06d9\u06e6\u06e5\u06d6\u06e8\u06dc\u06d8\u06d8\u06e0" +
                        "\u06dc\u06d6\u06e7\u06d9\u06d7\u06eb\u06e0\u06df\u06ec\u06e4\u06e4\u06e1\u06eb" +
                        "\u06e6\u06d8\u06dc\u06e4\u06e2";
                    continue;
                }
                case 1819446323: {
                    // This is the only way out of run(). The loop has no other exit.
                    return;
                }
                case -1428468158: {
                    // The arguments go in the order timestamp, then name. Afterwards s is replaced
                    // before the next pass of the loop.
                    ActivityLifecycleTracker.oBqSFbCSxkOuK1(this.timestamp, this.name);
                    s = "\u06e0\u06e2\u06da\u06d9\u06e0\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06df\u06e8" +
                        "\u06ec\u06eb\u06e2\u06e1\u06e1\u06d8\u06dc\u06ec\u06e6\u06e2\u06d7\u06df\u06e7\u06e7" +
                        "\u06ec\u06dc\u06dc\u06e1\u06dc\u06eb\u06d9\u06e0\u06e5\u06e4\u06d6\u06da\u06dc" +
                        "\u06d8\u06e6\u06df\u06e2\u06dc\u06d6\u06dc\u06d8\u06e5\u06d7\u06d9";
                    continue;
                }
            }
        }
    }

    /**
     * The name is stored without checks, so a null name would be passed as-is to the static call.
     */
    public TimestampedEventRunnable(final long timestamp, final String name) {
        this.timestamp = timestamp;
        this.name = name;
    }
}
