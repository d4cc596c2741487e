/*
 * A Runnable that stores a listener, a placement string and two longs when it is built, then
 * passes them to the static gr.a.vCzzqJZAoPTAqAkB when run. The call therefore happens on whatever
 * thread executes the task and at the time it does so.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;

public final class AdDispatchTask3 implements Runnable {

    /**
     * All four fields are final and assigned once in the constructor, so each run uses the values
     * given at construction.
     */
    public final long timestamp;
    public final String placement;
    public final long duration;
    public final gr.a listener;
  
    /**
     * Parameters map in order: s to placement, l to timestamp and l1 to duration, and the call in
     * run passes timestamp before duration too.
     */
    public AdDispatchTask3(gr.a listener, String s, long l, long l1) {
        this.listener = listener;
        placement = s;
        timestamp = l;
        duration = l1;
    }

  
    @Override
    public final void run() {
        String state = "\u06dc\u06e2\u06dc\u06e4\u06e4\u06d6\u06d6\u06e8\u06e1\u06e6\u06d6\u06e5\u06d8\u06df\u06d8\u06d8\u06dc\u06e1\u06d6\u06e2\u06e7\u06e4\u06e7\u06e5\u06d6\u06da\u06e1\u06ec\u06e7\u06da\u06ec";

        while(true) {
            // Each pass hashes state and applies the mask; one case makes the call and moves to a
            // new state, and the return case ends run.
            switch(state.hashCode() ^ 0x2cd ^ 0x1b2 ^ 0x363 ^ 0xb8d702ff) {
            case -271225006:
                gr.a.vCzzqJZAoPTAqAkB(this.listener, this.placement, this.timestamp, this.duration);
                state = "\u06d6\u06da\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06e2\u06e7\u06e8\u06e6\u06d8\u06d8\u06d8\u06e8\u06df\u06d7\u06d8\u06dc\u06d8\u06d9\u06e8\u06e5\u06df\u06d7\u06e2\u06e0\u06e0\u06e4\u06d9\u06d9\u06df\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06d7\u06e0\u06eb\u06d7\u06dc\u06d8\u06e4\u06e0\u06e6";
                break;

            case 325361234:
                state = "\u06e8\u06e8\u06eb\u06d8\u06eb\u06d9\u06e1\u06eb\u06eb\u06d8\u06e4\u06e7\u06e1\u06e0\u06ec\u06e5\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06d9\u06e7\u06d8\u06e7\u06e2\u06e0\u06e6\u06e1\u06dc\u06e2\u06e8\u06e7\u06dc\u06d8\u06d9\u06dc\u06e2\u06d7\u06d8\u06d8\u06e7\u06da\u06d9\u06e1\u06db\u06e1";
                break;

            case 20540423:

                return;

            }

        }

    }
  
}
