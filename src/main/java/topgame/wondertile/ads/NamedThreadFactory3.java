/*
 * Builds threads for an executor by passing a fixed name and each submitted runnable to
 * Util.oBqSFbCSxkOuK1 and returning whatever Thread that call yields. The name is fixed at
 * construction, so every thread this factory creates is requested with the same name.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.util.Util;

import java.util.concurrent.ThreadFactory;

/**
 * A {@link ThreadFactory} that hands its fixed thread name and each runnable to {@link Util}.
 */
public final class NamedThreadFactory3 implements ThreadFactory {
    /**
     * Same value on every call to newThread; it is stored without a check, so a null given to the
     * constructor is passed on as null.
     */
    public final String threadName;

    public NamedThreadFactory3(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // State machine driven by the string's hash code.
        String state = "\u06e7\u06dc\u06df\u06e6\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06e5\u06e5\u06db\u06e2\u06e8\u06db\u06eb\u06e2\u06e8\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06e0\u06d7\u06e8\u06e5\u06e8\u06df\u06eb\u06eb\u06e6\u06e8\u06d9\u06d8\u06d8\u06df\u06e1\u06d7\u06e8\u06e6\u06d8\u06e4\u06e1\u06da\u06e2\u06e8\u06e8\u06d8\u06ec\u06e0\u06e5\u06e2\u06e0\u06db";
        while (true) {
            // The case is chosen by the state string's hash XORed with three small constants and
            // one large one; default repeats the loop with the same state.
            switch (state.hashCode() ^ 0x1f3 ^ 0x12f ^ 0x344 ^ 0xa1bc9a83) {
                case 257606786:
                    state = "\u06df\u06ec\u06e1\u06d8\u06e1\u06e4\u06eb\u06d6\u06e7\u06dc\u06e8\u06dc\u06eb\u06e0\u06df\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06e6\u06ec\u06e0\u06e8\u06e8\u06d8\u06e7\u06e6\u06e0\u06e7\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06e5\u06e5\u06ec\u06d6\u06e2\u06d7\u06dc\u06da\u06df\u06e0\u06e6\u06d8";
                    continue;
                case 748304904:
                    // The runnable is forwarded as given; this factory neither starts the returned
                    // thread nor inspects it.
                    return Util.oBqSFbCSxkOuK1(this.threadName, runnable);
                case 1371966986:
                    state = "\u06d9\u06e5\u06da\u06da\u06df\u06eb\u06e4\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06e1\u06e1\u06e5\u06da\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06d7\u06e7\u06e8\u06e1\u06eb\u06e6\u06df\u06e6\u06ec\u06d8\u06e4\u06d6\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
