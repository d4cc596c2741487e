/*
 * Hands out a java.util.Random for the calling thread, reading it from a RandomThreadLocal that
 * the provider creates once. random() runs a hash-keyed state loop that reads the holder into a
 * local, passes it to Preconditions.checkNotNull with the label "implStorage.get()" and returns
 * it.
 */
package topgame.wondertile.ads;

import java.util.Random;

public final class RandomProvider extends RandomSourceBase {

    // Holds one Random per thread
    public final RandomThreadLocal randomHolder;

    /**
     * Each provider owns its own holder, so two providers give the same thread two different
     * Random objects.
     */
    public RandomProvider() {
        this.randomHolder = new RandomThreadLocal();
    }

    @Override
    public Random random() {
        // Starts null and is filled only in the case that reads the holder. The check and return
        // cases see whatever that case stored.
        Random impl = null;

        String s  = "\u06e5\u06d6\u06dc\u06d8\u06e5\u06e8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06e4\u06df\u06ec\u06db\u06e1\u06e2\u06e6\u06e6\u06e5\u06d9\u06e2\u06d7\u06e7\u06e7\u06e8\u06dc\u06e6\u06d6\u06eb\u06e2\u06e5\u06e7\u06e4\u06eb\u06e1\u06e6\u06da\u06e1\u06e6\u06d8\u06e5\u06d8\u06e1\u06e5\u06e2\u06d7\u06e7\u06e7\u06e4\u06e1\u06da\u06e8\u06d8";
        while (true) {
            switch (s.hashCode()^0x276^0x246^0x9f^0xb5346f58){
                case 56308546:
                    s = "\u06e1\u06da\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e8\u06e2\u06e8\u06e0\u06e6\u06e7\u06e2\u06e6\u06d8\u06d8\u06e7\u06da\u06d7\u06da\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06dc\u06da\u06da\u06d6\u06dc\u06d8\u06d9\u06e2\u06e6\u06d7\u06ec\u06e7\u06e5\u06d6\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case -2062133964:
                    // The message names the storage read that produced impl, which helps trace a
                    // null back to the holder.
                    Preconditions.checkNotNull(impl, "implStorage.get()");
                    s = "\u06e1\u06e7\u06e5\u06d8\u06e4\u06d9\u06d9\u06d7\u06e7\u06da\u06e8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e2\u06dc\u06e4\u06d7\u06e6\u06e4\u06e6\u06e7\u06e5\u06d7\u06d7\u06d7\u06e6\u06d8\u06da\u06ec\u06d7\u06e6\u06e6\u06e2\u06e2\u06d8\u06d6";
                    continue;
                case -98939670:
                    // ThreadLocal.get calls initialValue on a thread's first read. The first call
                    // per thread therefore builds a new Random, and later calls on that thread get
                    // the same object back.
                    impl = this.randomHolder.get();
                    s = "\u06e8\u06e8\u06e5\u06eb\u06e5\u06e6\u06d8\u06e0\u06d7\u06ec\u06e2\u06d6\u06d6\u06eb\u06db\u06d6\u06d8\u06e6\u06e7\u06e2\u06d7\u06eb\u06d8\u06d8\u06ec\u06e7\u06df\u06d7\u06e5\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case -360448592:
                    return impl;
                default:
                    continue;
            }
        }
    }
}
