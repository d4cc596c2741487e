/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom, as a RandomSourceBase
 * implementation. Each of the three methods runs a loop that switches on a hash of a local state
 * string mixed with constants; cases that only reassign the state continue, and the method ends
 * when it reaches its return case. No instance state is kept, so each call fetches
 * ThreadLocalRandom.current() afresh for whichever thread is running.
 */
package topgame.wondertile.ads;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomSourceBase {
    /**
     * Returns a long in the half-open range from min up to but excluding max, e.g. min 3 and max 7
     * yields one of 3, 4, 5 or 6; ThreadLocalRandom throws IllegalArgumentException when min is
     * not below max, such as min 5 and max 5.
     */
    @Override
    public long nextLongInRange(long min, long max) {
        String state = "\u06d6\u06eb\u06e1\u06da\u06e6\u06e2\u06e0\u06ec\u06e1\u06dc\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06e1\u06df\u06d7\u06db\u06e7\u06e6\u06da\u06ec\u06ec\u06da\u06e8\u06d8\u06ec\u06e5\u06e6\u06d6\u06e4\u06e6\u06d8\u06e6\u06d8\u06e6\u06dc\u06e0\u06d8\u06e0\u06e4\u06e1\u06d8";
        while (true) {
            // Two of the XOR constants are equal and cancel to zero, so only the last two change
            // the hash.
            switch (state.hashCode() ^ 0x2f9 ^ 0x2f9 ^ 0x1dd ^ 0x39e8efc4) {
                case -2093970549:
                    state = "\u06ec\u06eb\u06e7\u06df\u06d8\u06e6\u06d8\u06e6\u06d7\u06da\u06ec\u06da\u06d7\u06e2\u06d9\u06d9\u06da\u06d8\u06e1\u06ec\u06d7\u06dc\u06d8\u06e4\u06e8\u06e0\u06da\u06e4\u06e5\u06dc\u06e0\u06d7\u06db\u06d6\u06d6\u06d8\u06da\u06da\u06d6\u06e0\u06e2\u06e5\u06d7\u06ec\u06e6\u06d8\u06db\u06e1\u06eb\u06e1\u06e6\u06d8\u06d8\u06e6\u06e4\u06e5\u06e7\u06ec";
                    continue;
                case -2041360653:
                    // Fetches the generator on each call rather than caching it, because a
                    // ThreadLocalRandom belongs to the thread that obtained it.
                    return ThreadLocalRandom.current().nextLong(min, max);
                case -371808300:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e2\u06d7\u06e5\u06e0\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06d9\u06e8\u06e6\u06da\u06e6\u06d8\u06dc\u06e7\u06e1\u06e5\u06eb\u06e4\u06db\u06e0\u06eb\u06e8\u06d6\u06e0\u06ec\u06e1\u06d6\u06d8\u06e7\u06e6\u06dc\u06e2\u06d6\u06d6\u06dc\u06e6\u06df\u06e4\u06df\u06e8\u06d8";
                    continue;
                case 70739701:
                    state = "\u06db\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06e7\u06e7\u06d8\u06d8\u06e7\u06d8\u06e0\u06db\u06ec\u06ec\u06df\u06e1\u06e8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e5\u06dc\u06e4\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands out the current thread's ThreadLocalRandom as a plain Random; callers should use it
     * only on the thread that called this method.
     */
    @Override
    public Random random() {
        // Starts null and is only filled by the case that calls ThreadLocalRandom.current(); the
        // return case returns the local as it then stands.
        ThreadLocalRandom random = null;
        String state = "\u06e8\u06e5\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06e2\u06df\u06e1\u06e0\u06d9\u06e2\u06e1\u06db\u06db\u06ec\u06d6\u06e5\u06df\u06df\u06da\u06e4\u06e8\u06e5\u06e7\u06d6\u06e4\u06ec\u06e2\u06e2\u06e2\u06e4\u06df\u06d6\u06d8\u06d9\u06e4\u06d9\u06d7\u06e2\u06e8\u06d8\u06ec\u06df\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x3a9 ^ 0x337 ^ 0xe32603e) {
                case -1112412271:
                    return random;
                case 221096751:
                    state = "\u06e0\u06d7\u06e6\u06e6\u06e7\u06e8\u06dc\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06da\u06d9\u06e7\u06e7\u06df\u06d8\u06e0\u06e8\u06d8\u06e4\u06d7\u06e8\u06d9\u06e7\u06eb\u06e7\u06df\u06d7\u06e4\u06dc\u06df\u06d8\u06db\u06e8\u06e6\u06ec\u06ec\u06dc\u06e4\u06d9";
                    continue;
                case 604318690:
                    random = ThreadLocalRandom.current();
                    state = "\u06e4\u06df\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06e5\u06df\u06e2\u06e1\u06e6\u06d8\u06dc\u06e6\u06ec\u06ec\u06e0\u06db\u06e0\u06e8\u06e0\u06e1\u06d9\u06dc\u06d8\u06e1\u06d9\u06d9";
                    continue;
                case 1127228751:
                    // Passes the fetched generator, labelled with the expression it came from, to
                    // the package's Preconditions helper.
                    Preconditions.checkNotNullExpressionValue(random, "current()");
                    state = "\u06e7\u06da\u06e2\u06e5\u06e4\u06e8\u06d8\u06e5\u06ec\u06d7\u06d8\u06da\u06e2\u06ec\u06d9\u06d8\u06eb\u06dc\u06e1\u06da\u06db\u06d7\u06d8\u06e7\u06d6\u06d8\u06da\u06eb\u06ec\u06e2\u06e4\u06ec\u06d8\u06da\u06e2\u06d6\u06da\u06e7\u06eb\u06dc\u06d8\u06e8\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Int counterpart of nextLongInRange: min is inclusive and max exclusive, so min 0 and max 10
     * gives 0 through 9, and min not below max makes ThreadLocalRandom throw
     * IllegalArgumentException.
     */
    @Override
    public int nextIntInRange(int min, int max) {
        String state = "\u06ec\u06eb\u06e5\u06e4\u06d7\u06e4\u06eb\u06eb\u06e6\u06d8\u06da\u06ec\u06d8\u06e0\u06e8\u06e4\u06e4\u06df\u06d8\u06d8\u06dc\u06d6\u06e4\u06e0\u06e1\u06e7\u06d8\u06e6\u06df\u06ec\u06d8\u06d8\u06e8\u06dc\u06d9\u06db\u06d7\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06da\u06e5\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x24d ^ 0x304 ^ 0xff0eadd0) {
                case 775864488:
                    state = "\u06d7\u06d7\u06d7\u06e0\u06e6\u06d8\u06df\u06e1\u06db\u06e8\u06e7\u06e1\u06d8\u06df\u06e2\u06e8\u06db\u06e6\u06da\u06e2\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06df\u06db\u06da\u06e1\u06d8\u06d9\u06e5\u06e6\u06ec\u06e2\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case 794421671:
                    state = "\u06e6\u06db\u06e4\u06d6\u06e7\u06e4\u06e4\u06d8\u06d8\u06df\u06d6\u06db\u06e2\u06e6\u06e0\u06d7\u06df\u06e6\u06e8\u06eb\u06e8\u06df\u06d8\u06d8\u06d6\u06e4\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case 1543058123:
                    state = "\u06e8\u06e1\u06d6\u06db\u06e4\u06e6\u06d6\u06dc\u06da\u06e6\u06dc\u06e2\u06da\u06db\u06e2\u06e8\u06d9\u06d6\u06e1\u06e4\u06da\u06d7\u06e7\u06d6\u06e4\u06e7\u06e8\u06d7\u06df\u06d6";
                    continue;
                case 1808166043:
                    // Like the long variant, this return is the only way out of the loop.
                    return ThreadLocalRandom.current().nextInt(min, max);
                default:
                    continue;
            }
        }
    }
}
