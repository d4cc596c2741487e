/*
 * Gives each thread its own lazily created java.util.Random. ThreadLocal calls initialValue the
 * first time a thread reads without having set a value, and initialValue delegates to
 * createRandom, which makes a fresh unseeded Random. Both methods use a state loop keyed on a
 * string hash, whose only exit is the return case.
 */
package topgame.wondertile.ads;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Random> {

    /**
     * Under ThreadLocal's contract this runs once per thread until remove() is called, and the
     * result is cached for that thread.
     */
    @Override
    public Random initialValue() {

        String s = "\u06df\u06e0\u06d7\u06e4\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06e1\u06e6\u06df\u06e7\u06ec\u06e6\u06e4\u06dc\u06da\u06dc\u06d7\u06d7\u06e7\u06d6\u06d8\u06e5\u06e2\u06dc\u06ec\u06dc\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06d7";
        while (true) {
            switch (s.hashCode()^0x140^0xc^0x158^0x88e7247b){
                case 665755363:
                    s = "\u06e2\u06e8\u06e2\u06d6\u06e5\u06eb\u06e8\u06db\u06e1\u06db\u06df\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06db\u06da\u06e2\u06e4\u06d7\u06d6\u06df\u06da\u06d9\u06d7\u06d8\u06d8\u06ec\u06eb\u06df\u06e2\u06d9\u06d7\u06dc\u06e0\u06dc\u06e1\u06d9\u06d6\u06d8\u06e7\u06d8\u06e1";
                    continue;
                case 243156774:
                    return this.createRandom();
                default:
                    continue;
            }
        }
    }

    /**
     * Public, so callers can get a new Random without touching the per-thread slot; each call
     * yields a distinct object.
     */
    public Random createRandom() {

        String s = "\u06d9\u06dc\u06ec\u06da\u06d8\u06e5\u06e1\u06df\u06dc\u06d8\u06df\u06d9\u06e0\u06e2\u06ec\u06dc\u06e7\u06e5\u06e8\u06d8\u06d8\u06d7\u06e1\u06e0\u06ec\u06e1\u06d8\u06e5\u06e5\u06d8\u06e8\u06e6\u06da\u06d9\u06da\u06e1\u06e2\u06e5\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e1\u06eb\u06e2\u06d8\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode()^0x16e^0x1b4^0x1c2^0xb7bf060d){
                case 1157265797:
                    // The no-argument constructor picks a seed that is likely distinct for every
                    // construction, so different threads' generators are not expected to share a
                    // sequence.
                    return new Random();
                case 992822694:
                    s = "\u06e6\u06e2\u06df\u06dc\u06e6\u06e7\u06d8\u06e8\u06e8\u06e7\u06e6\u06d7\u06dc\u06dc\u06df\u06e6\u06d8\u06db\u06e0\u06d8\u06e4\u06df\u06eb\u06e7\u06d8\u06da\u06e1\u06da\u06dc\u06d9\u06e5\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
