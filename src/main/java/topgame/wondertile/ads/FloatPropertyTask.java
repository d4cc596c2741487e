/*
 * Captures a vg object, a float and a flag when it is built, and passes all three to the static vg
 * method Rb0xYKLOvEkSQV when run. Because it is a Runnable, that call can be deferred to whatever
 * executor or handler receives the task. run walks a loop keyed on a state string's hash and only
 * exits through its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vg;

public final class FloatPropertyTask implements Runnable {
    public final vg source;
    public final float value;
    public final boolean flag;

    /**
     * Stores the arguments exactly as given, with no checks, so a null source is kept as null.
     */
    public FloatPropertyTask(vg source, float value, boolean flag) {
        super();
        this.source = source;
        this.value = value;
        this.flag = flag;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06eb\u06e4\u06db\u06db\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06e6\u06e8\u06eb\u06ec\u06e1\u06e4\u06db\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06e0\u06e6\u06e2\u06da\u06e8\u06d8\u06d7\u06e0\u06e7\u06eb\u06e1\u06e4\u06e0\u06d7\u06e1\u06dc\u06e6\u06e5\u06d6\u06d8\u06e0\u06e0\u06e2\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8";
        while (true) {
            // Each pass recomputes the key from the current state string, and unmatched keys loop
            // again with that string unchanged.
            switch (state.hashCode() ^ 0x39d ^ 0x1a0 ^ 0x3a1 ^ 0xb636da0) {
                case -483758896:
                    return;
                case -110003966:
                    // The fields are final, so every run passes the values that were given to the
                    // constructor.
                    vg.Rb0xYKLOvEkSQV(this.source, this.value, this.flag);
                    state = "\u06df\u06e7\u06e5\u06e8\u06e7\u06d6\u06d8\u06eb\u06da\u06dc\u06e1\u06e1\u06e4\u06ec\u06e0\u06e1\u06eb\u06ec\u06dc\u06d9\u06d9\u06df\u06db\u06ec\u06e5\u06d8\u06e7\u06e1\u06d8\u06d9\u06dc\u06d9\u06e6\u06dc\u06e7\u06dc\u06db\u06e0\u06e8\u06df\u06e1\u06d8\u06e2";
                    continue;
                case 124374190:
                    state = "\u06dc\u06e6\u06dc\u06df\u06da\u06e6\u06d8\u06e6\u06e1\u06e8\u06e2\u06e2\u06e4\u06eb\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06d7\u06df\u06e0\u06e5\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
