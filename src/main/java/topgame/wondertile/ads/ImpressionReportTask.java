/*
 * Wraps one Yandex ads impression report as a Runnable so it can be handed to a thread or executor
 * and run later. The constructor captures an x31 object and its AdImpressionData, and run passes
 * both to a static x31 method before returning.
 */
package topgame.wondertile.ads;

import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.x31;

public final class ImpressionReportTask implements Runnable {
    /**
     * Set once in the constructor and read only by run; because both fields are final, the pair
     * cannot change between scheduling and running.
     */
    public final x31 adCore;
    public final AdImpressionData impressionData;

    public ImpressionReportTask(x31 adCore, AdImpressionData data) {
        this.adCore = adCore;
        this.impressionData = data;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06e5\u06d9\u06d8\u06db\u06eb\u06e2\u06e8\u06e6\u06d8\u06e5\u06e1\u06e6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06da\u06e1\u06e2\u06e6\u06e5\u06ec\u06df\u06e6\u06e0\u06eb\u06e2\u06e0\u06d6\u06e7\u06d9\u06d8\u06e8\u06d6\u06d8";
        // State machine: the next step is chosen by the hash of the state string.
        while (true) {
            switch (s.hashCode() ^ 0x3e3 ^ 0x56 ^ 0x51 ^ 0xbed72212) {
                case -1024730504:
                    // The step with an effect: the stored pair goes to x31.bnktApmkDtbu, and then
                    // the state string moves on.
                    x31.bnktApmkDtbu(adCore, impressionData);
                    s = "\u06e1\u06e8\u06e6\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06e8\u06d9\u06e8\u06d7\u06ec\u06dc\u06e6\u06e5\u06d8\u06eb\u06dc\u06e6\u06d7\u06d9\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06e1\u06eb\u06e5\u06e0\u06e8\u06d8\u06dc\u06ec\u06d9";
                    break;
                case 38311659:
                    s = "\u06d6\u06dc\u06e1\u06e1\u06da\u06eb\u06e2\u06d6\u06df\u06e8\u06d7\u06d6\u06dc\u06e8\u06e5\u06d8\u06e7\u06e8\u06d6\u06e5\u06dc\u06e7\u06d9\u06d9\u06e1\u06e4\u06df\u06e6\u06d8\u06d9\u06d7\u06e5\u06e0\u06e5\u06e8\u06d8\u06dc\u06d8\u06dc\u06e1\u06d9\u06dc\u06db\u06dc\u06dc\u06d8\u06da\u06dc\u06ec\u06d6\u06e2\u06e8";
                    break;
                case 1631774808:
                    // Returning here ends the task; an exception thrown by the x31 call leaves run
                    // without reaching this case.
                    return;
            }
        }
    }
}
