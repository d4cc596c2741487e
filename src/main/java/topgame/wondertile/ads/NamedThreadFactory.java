/*
 * Builds threads for an executor by delegating to AppLovin. Every newThread request passes the
 * stored name and the runnable to hq.oBqSFbCSxkOuK1 and returns the Thread it yields. The factory
 * keeps no counter and does no naming of its own.
 */
package topgame.wondertile.ads;

import com.applovin.impl.hq;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Fixed per factory, so every thread this factory creates receives the same name argument.
     */
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = "\u06e2\u06e5\u06e8\u06e1\u06da\u06ec\u06e1\u06e5\u06e4\u06e0\u06d8\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06df\u06ec\u06e5\u06da\u06e6\u06d8\u06d7\u06df\u06e5\u06db\u06d7\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06e5\u06d7\u06e2\u06ec\u06e5\u06d8\u06df\u06e1\u06e7\u06d9\u06dc\u06e1\u06e0\u06ec\u06d8\u06d8\u06e4\u06ec\u06d6";
        while (true) {
            // The selector comes from the current string's hashCode XORed with four constants. Two
            // cases swap in a new string, and the third returns.
            switch (str.hashCode() ^ 0xb7 ^ 0x33a ^ 0x1ce ^ 0x38360607) {
                case -1408719977:
                    // The runnable is handed over exactly as the executor supplied it, and the
                    // returned Thread goes straight back to the caller.
                    return hq.oBqSFbCSxkOuK1(this.threadName, runnable);
                case 494681005:
                    str = "\u06e0\u06e5\u06e2\u06d9\u06e6\u06dc\u06d8\u06e7\u06e2\u06ec\u06e0\u06e7\u06eb\u06e6\u06e4\u06e4\u06e5\u06ec\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06e5\u06e7\u06e7\u06e6\u06d7\u06df\u06d6\u06db\u06d7\u06e1\u06dc\u06e6\u06eb\u06e4\u06e6\u06da\u06df\u06d8\u06e5\u06eb\u06ec\u06e7\u06e0\u06d9";
                    continue;
                case 1541581766:
                    str = "\u06d6\u06d8\u06e5\u06d8\u06da\u06e8\u06e2\u06e2\u06ec\u06d7\u06df\u06e2\u06ec\u06e0\u06dc\u06d7\u06da\u06e7\u06e2\u06eb\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06e6\u06da\u06e6\u06e5\u06e6\u06e4\u06e0\u06eb\u06d6\u06d8\u06d9\u06e0\u06e6\u06df\u06d9\u06dc\u06d8\u06d7\u06df\u06e5\u06eb\u06e7\u06e6\u06d8\u06e5\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
