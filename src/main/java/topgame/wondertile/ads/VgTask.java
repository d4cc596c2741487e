/*
 * Wraps a vg instance as a Runnable so an operation on it can be scheduled on a thread or
 * executor. run passes the held object to a static vg method while stepping through a switch loop
 * whose cases are chosen by hashing a state string.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class VgTask implements Runnable {

    /**
     * Final and set once in the constructor, so repeated runs act on the same object.
     */
    public final vg target;

    public VgTask(vg vgVar) {
        this.target = vgVar;
    }

    @Override
    public final void run() {
        String switching_field = "\u06d7\u06dc\u06db\u06e6\u06e8\u06e5\u06e6\u06d8\u06eb\u06e0\u06e5\u06e5\u06e8\u06e2\u06e5\u06d8\u06e6\u06d7\u06d7\u06e8\u06eb\u06d9\u06e7\u06da\u06ec\u06e2\u06e7\u06df\u06d8\u06e0\u06dc\u06df\u06e6\u06eb\u06df\u06eb\u06d9\u06e4\u06e7\u06e6\u06d6\u06e2\u06e6\u06d8";
        while (true) {
            switch (switching_field.hashCode() ^ 0x24e ^ 0x2b5 ^ 0x48 ^ 0xaada5677) {
                case -2017252078:
                    switching_field = "\u06ec\u06dc\u06d9\u06e0\u06d7\u06eb\u06da\u06df\u06e7\u06e2\u06e8\u06d6\u06dc\u06e1\u06d6\u06db\u06da\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06d8\u06da\u06d6\u06ec\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06dc\u06e0\u06d9\u06df\u06e4\u06e6\u06df\u06d7\u06db\u06e0\u06dc\u06d8\u06ec\u06da\u06da\u06e1\u06e5";
                    continue;
                case -1881122569:
                    // The target is passed to a static method rather than called as an instance
                    // method. The state is then reassigned, and the loop continues toward the
                    // return case.
                    vg.mfWjLN6NJ2UDJLs(this.target);
                    switching_field = "\u06e6\u06e8\u06dc\u06dc\u06da\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06e7\u06e7\u06da\u06ec\u06e5\u06d8\u06d6\u06e1\u06e1\u06da\u06db\u06e2\u06e5\u06df\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e2\u06e4\u06e4\u06e2\u06d6\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06d6\u06eb\u06ec\u06e1\u06dc\u06d8\u06e8\u06e8\u06e0";
                    continue;
                case -823663080:
                    // The only way out of run. Any exception from the delegate propagates to
                    // whoever executes the task.
                    return;
                default:
                    continue;
            }
        }
    }
}
