/*
 * Wraps a call to the static ironsource method ae.oBqSFbCSxkOuK1 in a Runnable, so that the call,
 * with a stored target and a stored ad id, can be handed to an executor or handler and run later.
 * run steps through a small loop whose next action is picked from a hash of a state string: one
 * case makes the call, one returns and one only replaces the state string.
 */
package topgame.wondertile.ads;

import com.ironsource.ae;

public final class AdReportTask implements Runnable {
    /**
     * Set once in the constructor and passed unchanged as the second argument of the static call,
     * so later changes to the caller's variable can't affect what run sends.
     */
    public final String adId;
    public final ae target;

    public AdReportTask(final ae target, final String adId) {
        this.target = target;
        this.adId = adId;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06da\u06e6\u06eb\u06df\u06e2\u06e6\u06e1\u06d7\u06e8\u06eb\u06dc\u06e2\u06d8\u06da\u06df\u06da\u06df\u06e8\u06e8\u06eb\u06da\u06e5\u06d8\u06d7\u06d8\u06d6\u06d7\u06e6\u06db\u06df\u06e5\u06d7\u06eb\u06d8\u06e1\u06d8\u06e6\u06db\u06e7\u06e1\u06e4";
        while (true) {
            // Each pass XORs the state string's hashCode with four fixed ints, and only the three
            // labelled results act; default repeats the loop with the same string.
            switch (s.hashCode() ^ 0x3c3 ^ 0x156 ^ 0xa4 ^ 0x60b0c6eb) {
                case -718245600:
                    // This call is the task's only real work. The state string is replaced
                    // afterwards so the next pass selects a different case.
                    ae.oBqSFbCSxkOuK1(this.target, this.adId);
                    s = "\u06e6\u06d7\u06e5\u06ec\u06e7\u06e1\u06e1\u06e1\u06db\u06dc\u06df\u06eb\u06e7\u06e1\u06dc\u06e1\u06da\u06da\u06df\u06d8\u06e5\u06d8\u06e4\u06ec\u06db\u06db\u06e7\u06d7\u06d8\u06e6\u06d8";
                    continue;

                case 1049411314:
                    return;

                case 1634239766:
                    s = "\u06d9\u06e7\u06e8\u06d8\u06e2\u06e5\u06e1\u06d6\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06da\u06e2\u06e4\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e8\u06eb\u06d9\u06da\u06dc\u06d7\u06e2\u06e5";
                    continue;

                default:
                    continue;
            }
        }
    }
}
