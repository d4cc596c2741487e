/*
 * Supplies threads to whatever executor is given this factory. newThread passes the stored string
 * and the submitted runnable to dn1's static method and returns the Thread that method builds. The
 * string is fixed at construction, so every thread this factory asks for is requested with the
 * same value.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.dn1;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory4 implements ThreadFactory {
    /**
     * Immutable after construction and passed unchanged on every newThread call.
     */
    public final String namePrefix;

    public NamedThreadFactory4(String str) {
        this.namePrefix = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06e7\u06da\u06df\u06d7\u06e7\u06e7\u06d6\u06e6\u06e8\u06d8\u06e0\u06d7\u06d9\u06db\u06d6\u06d6\u06d8\u06e5\u06d6\u06da\u06e1\u06e7\u06e0\u06ec\u06d9\u06d7\u06e4\u06db\u06d9\u06d7\u06e6\u06e0\u06e1\u06dc\u06d7\u06e1\u06d8\u06e1\u06e0\u06d8\u06e2\u06db\u06e0\u06d9\u06d7\u06e5\u06d8\u06eb\u06da\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x178 ^ 0x3c ^ 0x1c7 ^ 0xe0b57dcc) {
                case 1670428848:
                    // The factory creates no thread itself. Whatever dn1 returns, including how it
                    // uses the string, is the result.
                    return dn1.oBqSFbCSxkOuK1(namePrefix, runnable);
                case 2016898984:
                    str = "\u06dc\u06d8\u06e8\u06d8\u06d8\u06ec\u06df\u06e0\u06d6\u06e4\u06da\u06e4\u06e1\u06d9\u06e2\u06e7\u06e5\u06d7\u06e7\u06ec\u06db\u06e6\u06e5\u06d8\u06d8\u06df\u06d8\u06e7\u06d6\u06e7\u06e5\u06e0\u06e8\u06d9\u06d6\u06e5\u06d8\u06e7\u06e5\u06df\u06ec\u06e7\u06d6\u06d8\u06d7\u06e6\u06e4\u06df\u06e5\u06e1\u06d8";
                    continue;
                case 2092998849:
                    str = "\u06e0\u06e8\u06dc\u06e4\u06da\u06e1\u06ec\u06d9\u06e6\u06d6\u06da\u06eb\u06ec\u06da\u06db\u06e7\u06e8\u06e6\u06e5\u06e5\u06e7\u06db\u06e7\u06db\u06df\u06e8\u06dc\u06d8\u06e7\u06da\u06eb\u06e4\u06ec\u06e1\u06d8\u06df\u06df\u06dc\u06e7\u06d7\u06e7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
