/*
 * Bundles a URL, a ValueHolder7, a label, and a lock with its condition, so the work can be handed
 * to anything that runs a Runnable, such as another thread. run passes all five captured values,
 * unchanged, to OidcSecurityUtil.oBqSFbCSxkOuK1. The lock and condition are the same objects the
 * creator supplied, so the creator and that call share one pair.
 */
package topgame.wondertile.ads;

import com.facebook.internal.security.OidcSecurityUtil;

import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class PendingFetchTask implements Runnable {
    public final URL url;
    public final ValueHolder7 config;
    public final String label;
    /**
     * The lock and condition are stored by reference, not copied, and the condition is expected to
     * belong to this lock.
     */
    public final ReentrantLock lock;
    public final Condition condition;

    public PendingFetchTask(URL url, ValueHolder7 config, String label, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.config = config;
        this.label = label;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public final void run() {
        String s = "\u06d7\u06e6\u06df\u06e4\u06e5\u06e2\u06ec\u06e6\u06d8\u06e5\u06e1\u06e2\u06e8\u06e4\u06d6\u06d8\u06e1\u06e8\u06e0\u06e8\u06da\u06e4\u06eb\u06e7\u06e5\u06db\u06e2\u06e8\u06d8\u06e5\u06e1\u06d8\u06db\u06d6\u06d8\u06e4\u06e1\u06d8\u06db\u06d7\u06da\u06e5\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06e6";
        while (true) {
            // The hash of s, mixed with constants, selects each step. An unmatched hash falls to
            // default and loops again with the same s. The method leaves only through the return
            // case.
            switch (s.hashCode() ^ 0x3d6 ^ 0xc5 ^ 0xf9 ^ 0x29dfe368) {
                case -1404418186:
                    s = "\u06ec\u06db\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06e2\u06e1\u06e4\u06e5\u06e8\u06d7\u06e6\u06e7\u06db\u06e6\u06e0\u06e2\u06e2\u06d7\u06e0\u06d8\u06df\u06dc\u06e7\u06e1\u06df\u06da\u06e7\u06d6\u06da\u06e6\u06ec\u06df\u06dc\u06d8\u06d9\u06e2\u06e7\u06e0\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06ec\u06d6\u06e8\u06e7\u06e8\u06e6\u06d9\u06e6";
                    continue;
                case -807112674:
                    return;
                case 382861683:
                    // All arguments go through as received, so nulls given to the constructor
                    // reach this call unchanged.
                    OidcSecurityUtil.oBqSFbCSxkOuK1(url, config, label, lock, condition);
                    s = "\u06d9\u06e7\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e0\u06e4\u06df\u06df\u06e4\u06eb\u06d6\u06d8\u06e5\u06df\u06e4\u06e0\u06da\u06d9\u06e5\u06db\u06d7\u06d6\u06e4\u06ec\u06e1\u06e0\u06eb\u06e0\u06d7\u06df\u06db\u06da\u06d7\u06e1\u06e6\u06e7\u06d8\u06d9\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
