/*
 * Wraps a TestSuiteActivity in a Runnable so it can be scheduled. run loops on a switch over a
 * hash of a local string: the case at 90 passes the stored activity to TestSuiteActivity's static
 * method and moves to a new string, and the case at 94 is the only way out.
 */
package topgame.wondertile.ads;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class ActivityTask implements Runnable {
    /**
     * Set by the constructor and final, so every run acts on the activity given at construction.
     */
    public final TestSuiteActivity activity;

    public ActivityTask(TestSuiteActivity testSuiteActivity) {
        this.activity = testSuiteActivity;
    }

    @Override
    public final void run() {
        String str = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06ec\u06e8\u06eb\u06db\u06e6\u06d8\u06e8\u06d9\u06d6\u06e6\u06e7\u06e5\u06d9\u06d8\u06d8\u06eb\u06e4\u06dc\u06d7\u06e6\u06dc\u06d8\u06e8\u06df\u06e6\u06e7\u06e8\u06e8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06d6\u06e6\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants; a string that matches no
            // case leaves the key unchanged through the default branch.
            switch (str.hashCode() ^ 0xd6 ^ 0x38 ^ 0x3cd ^ 0xf28380e8) {
                case -1609830927:
                    // The stored activity is the only argument; the string is then replaced so the
                    // loop moves on to another case.
                    TestSuiteActivity.oBqSFbCSxkOuK1(this.activity);
                    str = "\u06da\u06e2\u06db\u06e6\u06db\u06d8\u06e1\u06e7\u06d8\u06e0\u06e1\u06e2\u06dc\u06db\u06dc\u06df\u06d6\u06dc\u06e5\u06e1\u06e4\u06e2\u06eb\u06e8\u06df\u06e6\u06e5\u06d7\u06e5\u06e7\u06da\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case -1373913881:
                    return;
                case -591049947:
                    str = "\u06e1\u06e2\u06d7\u06d9\u06eb\u06e1\u06eb\u06ec\u06db\u06e1\u06e7\u06e7\u06eb\u06d8\u06e2\u06e2\u06e6\u06eb\u06da\u06df\u06d8\u06d8\u06e5\u06e6\u06db\u06e4\u06db\u06e7\u06e2\u06df\u06e4\u06d8\u06da\u06e1\u06d8\u06e7\u06df\u06dc\u06e4\u06da\u06e1\u06d7\u06e5\u06dc\u06db\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
