/*
 * Lets a ComputableLiveData be scheduled as a Runnable. The constructor keeps the instance, and
 * run passes it to the static ComputableLiveData.oBqSFbCSxkOuK1. That call sits inside a state
 * loop that switches on a hash-derived value.
 */
package topgame.wondertile.ads;

import androidx.lifecycle.ComputableLiveData;

public final class ComputableLiveDataRunnable implements Runnable {
    /**
     * A final reference captured at construction, so repeated runs of one runnable all act on the
     * same instance.
     */
    public final ComputableLiveData liveData;

    public ComputableLiveDataRunnable(ComputableLiveData computableLiveData) {
        this.liveData = computableLiveData;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06e0\u06e8\u06e6\u06d8\u06e2\u06e5\u06df\u06d8\u06d7\u06e6\u06d8\u06e1\u06dc\u06d7\u06d9\u06d6\u06d6\u06e8\u06db\u06dc\u06e7\u06e5\u06db\u06d6\u06e2\u06d6\u06dc\u06e6\u06d8\u06d6\u06e5\u06e7\u06e6\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06e1\u06e1\u06e2\u06e5\u06e5\u06eb\u06e4\u06e2\u06d7\u06df\u06e0\u06e6\u06d7\u06da\u06e8\u06d8\u06db\u06dc";
        while (true) {
            // The case is chosen from hashCode XORed with four constants. A value with no matching
            // label reaches default and repeats with the same state.
            switch (str.hashCode() ^ 0x305 ^ 0x25e ^ 0x20c ^ 0xa0e9f4ce) {
                case 700444490:
                    // The state string is replaced after the call, so the loop goes on to another
                    // case instead of finishing here.
                    ComputableLiveData.oBqSFbCSxkOuK1(this.liveData);
                    str = "\u06d7\u06e2\u06d9\u06df\u06d8\u06d8\u06df\u06d6\u06e7\u06ec\u06d9\u06eb\u06d7\u06dc\u06ec\u06d6\u06e5\u06e4\u06d6\u06e5\u06dc\u06e8\u06e1\u06e6\u06d8\u06da\u06da\u06eb\u06ec\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06e7\u06d9\u06d7\u06e4\u06df\u06ec\u06eb\u06eb";
                    continue;
                // This is the only return in run.
                case 758828772:
                    return;
                case 2144134633:
                    str = "\u06da\u06e1\u06db\u06db\u06d6\u06d6\u06d8\u06d8\u06d7\u06e7\u06e2\u06e5\u06eb\u06ec\u06e6\u06e1\u06d6\u06e1\u06d7\u06e6\u06ec\u06dc\u06e0\u06e5\u06e5\u06e7\u06d8\u06e2\u06dc\u06d8\u06dc\u06e0\u06da\u06e4\u06e6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
