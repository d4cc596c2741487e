/*
 * Runnable that captures a u1.a handler, a label and two long values. On run it passes all four to
 * the static u1.a.GQjT0VEKXAtV in the order handler, label, firstValue, secondValue. Final fields
 * let the call be queued and run later with the values fixed at construction.
 */
package topgame.wondertile.ads;

import com.applovin.impl.u1;

public final class LoadTask4 implements Runnable {
    public final long firstValue;
    public final long secondValue;
    public final u1.a handler;
    public final String label;

    /**
     * Arguments arrive in the same order that run later uses for the static call, and the two
     * longs keep their given order.
     */
    public LoadTask4(u1.a handler, String label, long firstValue, long secondValue) {
        this.handler = handler;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        String decodedValue = "\u06d8\u06e4\u06dc\u06db\u06e2\u06d8\u06e2\u06d6\u06e8\u06e7\u06d8\u06d8\u06e1\u06e8\u06d6\u06e5\u06d8\u06e7\u06e5\u06d6\u06df\u06dc\u06e4\u06e8\u06d8\u06e8\u06e8\u06e4\u06e4\u06d6\u06d6\u06d8\u06e2\u06dc\u06e6\u06ec\u06dc\u06e2\u06d7\u06dc\u06e7\u06d8\u06d8\u06e4\u06d7\u06da\u06e7\u06df\u06db\u06d6\u06eb";
        while (true) {
            // Hash-keyed dispatch: the return case is the only exit, and a state that matches no
            // case loops forever in default.
            switch ((decodedValue.hashCode())^0x2ad^0x1e7^0x3c0^0xa69b3e53) {
                case -2137042233:
                    // The call comes before the state update, so an exception from it leaves run
                    // at once without advancing the loop.
                    u1.a.GQjT0VEKXAtV(this.handler, this.label, this.firstValue, this.secondValue);
                    decodedValue = "\u06d7\u06db\u06da\u06dc\u06ec\u06d6\u06d8\u06df\u06da\u06e4\u06d6\u06e6\u06d6\u06d8\u06df\u06e7\u06df\u06e7\u06e6\u06dc\u06d8\u06db\u06dc\u06e8\u06ec\u06e6\u06e4\u06d9\u06e0\u06e7\u06e4\u06ec\u06d6\u06e5\u06e7\u06e1\u06d8\u06e8\u06db\u06d9";
                    continue;
                case -1691470844:
                    return;
                case 896284123:
                    decodedValue = "\u06dc\u06db\u06db\u06e4\u06dc\u06d6\u06d8\u06dc\u06e1\u06e0\u06dc\u06e2\u06d8\u06d8\u06e8\u06d7\u06d9\u06df\u06d6\u06e1\u06d8\u06e5\u06d7\u06df\u06e6\u06d9\u06e6\u06ec\u06e8\u06dc\u06db\u06e1\u06db\u06e4\u06e7\u06e7\u06db\u06d9\u06e6\u06da\u06e5\u06dc\u06d8\u06d9\u06e5\u06d6\u06e1\u06d6\u06ec\u06e7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
