/*
 * Packs one deferred call into a Runnable. The constructor stores a z9 instance, a boolean and a
 * long, and run passes all three unchanged to the static z9.XlmelUcLnbGnHN8ZDP. Any executor or
 * handler that takes a Runnable can therefore run it later.
 */
package topgame.wondertile.ads;

import com.applovin.impl.z9;

/**
 * Runnable, передающий сохранённые аргументы в статический метод z9.
 */
public final class DelayedCallback implements Runnable {
    /**
     * Final fields set once in the constructor, so run always forwards the values captured at
     * creation, however late it is invoked.
     */
    public final z9 source;
    public final boolean flag;
    public final long delayMillis;

    public DelayedCallback(z9 source, boolean flag, long delayMillis) {
        this.source = source;
        this.flag = flag;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        // Each pass maps the state string through hashCode and a fixed XOR chain to a case. The
        // forwarding case makes the call and then changes state, and only the return case leaves
        // the method.
        String state;
        state = "\u06e4\u06df\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06e5\u06d6\u06e6\u06d6\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06e4\u06d7\u06da\u06db\u06d7\u06d8\u06eb\u06d6\u06d8\u06e0\u06e7\u06e6\u06da\u06e2\u06e7\u06d6\u06d9\u06dc\u06d7\u06e5\u06e0\u06d6\u06eb\u06d6\u06e6\u06e0\u06eb\u06e5\u06d9\u06e2\u06e5\u06e2\u06e6\u06e7\u06e6\u06dc\u06d8";
        while (true) {
                        switch (state.hashCode() ^ 17 ^ 580 ^ 346 ^ -500224083) {
                case -2061009029:
                    return;
                case -339586021:
                    state = "\u06ec\u06eb\u06d9\u06e8\u06dc\u06d8\u06d8\u06dc\u06d7\u06e4\u06e8\u06da\u06d7\u06e2\u06dc\u06e5\u06d6\u06e0\u06e4\u06df\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06eb\u06da\u06e2\u06df\u06e6";
                    continue;
                case 1865233489:
                    z9.XlmelUcLnbGnHN8ZDP(source, flag, delayMillis);
                    state = "\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06db\u06e7\u06e7\u06e6\u06e4\u06da\u06e1\u06df\u06e5\u06da\u06e5\u06e0\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06e6\u06d6\u06d7\u06e7\u06e1\u06dc\u06d8\u06d9\u06dc\u06d8\u06e8\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
