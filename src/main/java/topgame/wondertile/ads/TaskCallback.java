/*
 * Implements e7.b with a stateless callback, a(), which calls StartupHelper.prepare(). A single
 * shared INSTANCE is created when the class initializes, so code that registers this callback can
 * reuse that one object.
 */
package topgame.wondertile.ads;

import com.applovin.impl.e7;

public final class TaskCallback implements e7.b {
    public static TaskCallback INSTANCE;

    static {
        // Flow is steered by the hash of the state string.
        String str = "\u06e8\u06d7\u06e1\u06dc\u06e0\u06dc\u06dc\u06d7\u06d8\u06df\u06eb\u06d8\u06e0\u06d8\u06e1\u06d7\u06d8\u06e0\u06d7\u06d8\u06e2\u06d7\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06dc\u06e8\u06db\u06d8\u06df\u06e6\u06d8\u06d9\u06e8\u06e7";
        while (true) {
            // Static setup steps through a hash-driven loop. One case builds INSTANCE and changes
            // str, and the loop exits once the hash matches the case that breaks.
            switch (str.hashCode() ^ 0x6f ^ 0x3e1 ^ 0x2bf ^ 0x31d755a3) {
                case -1169650380:
                    INSTANCE = new TaskCallback();
                    str = "\u06e7\u06d8\u06e5\u06df\u06e2\u06e2\u06da\u06d9\u06e2\u06d9\u06d8\u06e6\u06d8\u06ec\u06d7\u06d8\u06e4\u06ec\u06d6\u06db\u06d6\u06e5\u06d9\u06e6\u06e0\u06dc\u06e4\u06e2\u06e6\u06e8\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d7\u06e4\u06db\u06e7\u06e2";
                    continue;
                case 639197052:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.applovin.impl.e7.b
    public final void a() {
        String str = "\u06e4\u06ec\u06d6\u06d9\u06e7\u06e6\u06eb\u06d9\u06d8\u06d8\u06d6\u06dc\u06da\u06e4\u06e4\u06e8\u06da\u06e2\u06e4\u06e5\u06d6\u06e2\u06e2\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06d6\u06e0";
        while (true) {
            // a() follows the same pattern: the case that calls StartupHelper.prepare() then
            // replaces str, and the method finishes only through the case that returns.
            switch (str.hashCode() ^ 0x3c5 ^ 0x1d3 ^ 0x2f5 ^ 0x1b2e30d7) {
                case -1500206355:
                    return;
                case -884000685:
                    str = "\u06df\u06e6\u06db\u06e2\u06e8\u06db\u06e4\u06d7\u06da\u06e7\u06eb\u06dc\u06d8\u06dc\u06e5\u06df\u06db\u06e2\u06d7\u06da\u06e1\u06ec\u06da\u06e5\u06ec\u06e8\u06eb\u06da\u06da\u06da";
                    continue;
                case 826777743:
                    // No result from prepare() is used. Any exception it throws leaves a()
                    // immediately and skips the rest of the loop.
                    StartupHelper.prepare();
                    str = "\u06dc\u06e4\u06e1\u06e0\u06ec\u06eb\u06dc\u06ec\u06ec\u06e1\u06eb\u06e7\u06e0\u06dc\u06d8\u06e6\u06db\u06e8\u06e2\u06d8\u06e7\u06d8\u06d7\u06ec\u06e1\u06da\u06eb\u06db\u06d9\u06df\u06d9\u06d7\u06d6\u06df\u06da\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
