/*
 * Defers a call that pairs a th value with an IronSource test suite activity. run passes both
 * stored fields to the static th.GQjT0VEKXAtV through a hash-keyed loop that returns afterwards.
 */
package topgame.wondertile.ads;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.th;

public final class TestSuiteInitTask implements Runnable {

    public final th settings;
    public final TestSuiteActivity activity;

    /**
     * Both fields are final and assigned only here, and null is not rejected.
     */
    public TestSuiteInitTask(th settings, TestSuiteActivity testSuiteActivity) {
        this.settings = settings;
        this.activity = testSuiteActivity;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06eb\u06eb\u06ec\u06d9\u06d6\u06e8\u06d7\u06e0\u06e5\u06e8\u06e2\u06ec\u06e1\u06eb\u06e4\u06e8\u06da\u06d8\u06e6\u06e4\u06eb\u06e8\u06eb\u06dc\u06db\u06da\u06e2\u06e0\u06d8";
        // Flattened control flow: the next step is chosen by the hash of the state string.
        while (true) {
            // Of the three labels, only 1009692814 does work. 980315812 only reassigns state,
            // 312853000 returns, and default leaves state unchanged.
            switch (state.hashCode() ^ 0x1a9 ^ 0x398 ^ 0x141 ^ 0x85a59fe1) {
                case 312853000:
                    return;
                case 980315812:
                    state = "\u06db\u06d6\u06e1\u06d9\u06e5\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06e1\u06e0\u06d9\u06d9\u06d6\u06db\u06e0\u06e5\u06d8\u06e0\u06e2\u06df\u06e6\u06e6\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e5\u06d8\u06d7\u06e4\u06da\u06eb\u06e1\u06df\u06d6\u06d8";
                    break;
                case 1009692814:
                    // An exception from this call ends run before the next state is set and
                    // propagates to whatever executes this Runnable.
                    th.GQjT0VEKXAtV(this.settings, this.activity);
                    state = "\u06e0\u06df\u06d6\u06e6\u06dc\u06d9\u06db\u06e4\u06ec\u06e2\u06d6\u06d9\u06e1\u06e4\u06e2\u06e6\u06d6\u06e8\u06eb\u06d9\u06df\u06dc\u06d8\u06d9\u06da\u06d8\u06e6\u06e1\u06e2\u06e5\u06ec\u06d9\u06eb\u06e1\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
