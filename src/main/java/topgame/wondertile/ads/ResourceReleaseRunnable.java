/*
 * Wraps one z9 object as a Runnable so it can be queued or posted as a task. When run, the task
 * passes that object to the static z9.soP8gviHgLZr1L3zNpnUQi and then returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.z9;

public final class ResourceReleaseRunnable implements Runnable {

    /**
     * Fixed at construction; run always uses this same object.
     */
    public final z9 resource;

    public ResourceReleaseRunnable(z9 resource) {
        this.resource = resource;
    }

    /**
     * Calls the static method once, then switches to a new state string; the loop ends only at the
     * case that returns.
     */
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06df\u06e6\u06db\u06e5\u06e7\u06e8\u06eb\u06dc\u06e4\u06db\u06e6\u06e8\u06d6\u06e1\u06df\u06db\u06db\u06e5\u06e2\u06e4\u06db\u06e7\u06eb\u06e7\u06eb\u06d7\u06e6\u06e1\u06ec";
        while (true) {
            // The case key is the string's hash XORed with fixed constants. One case only swaps
            // the string, and another makes the call and then swaps it.
            switch (str.hashCode() ^ 0x139 ^ 0x193 ^ 0xd ^ 0x3208256c) {
                case -1853732419:
                    return;
                case -993515175:
                    z9.soP8gviHgLZr1L3zNpnUQi(this.resource);
                    str = "\u06df\u06df\u06e5\u06da\u06e5\u06da\u06e8\u06d6\u06e7\u06db\u06df\u06e6\u06d8\u06e0\u06e7\u06e8\u06eb\u06e1\u06d8\u06e0\u06ec\u06d9\u06e7\u06d7\u06dc\u06d7\u06ec\u06d7\u06e8\u06e8\u06df\u06dc\u06e4\u06db\u06da\u06e8\u06dc\u06d8\u06dc\u06db\u06da\u06db\u06db\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8";
                    continue;
                case 761040962:
                    str = "\u06e6\u06ec\u06e2\u06eb\u06e5\u06e4\u06d7\u06eb\u06e4\u06da\u06db\u06d7\u06e6\u06d7\u06ec\u06e0\u06df\u06e0\u06db\u06df\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06da\u06e8\u06da\u06db\u06d7\u06d8\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06e1\u06e2\u06e6\u06da\u06d9\u06df\u06dc\u06e7\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
