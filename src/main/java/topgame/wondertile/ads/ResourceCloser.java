/*
 * Implements the Div library's Disposable so that closing it calls ResourceRegistry.release(). The
 * static initializer sets up the shared INSTANCE. close walks a loop keyed by a state string in
 * which one case calls release and another returns. Because release is static and this class
 * records nothing, every close on any holder repeats the same call; the class does not track
 * whether release already ran.
 */
package topgame.wondertile.ads;

import com.yandex.div.core.Disposable;

public final class ResourceCloser implements Disposable {
    /**
     * Assigned once in the static block; the class has no instance fields, so sharing this object
     * carries no per-instance state.
     */
    public static ResourceCloser INSTANCE;

    @Override
    public final void close() {
        // Flattened control flow: each state string's hash code selects the next step.
        String s = "\u06dc\u06db\u06ec\u06db\u06e6\u06da\u06e6\u06e4\u06df\u06eb\u06eb\u06db\u06e2\u06df\u06da\u06d7\u06da\u06e6\u06d7\u06d7\u06db\u06e2\u06d7\u06d7\u06eb\u06d7\u06e8\u06d9\u06e8\u06dc\u06d8\u06eb\u06e7\u06d9\u06e6\u06da\u06e6\u06df\u06e0\u06dc\u06d8\u06dc\u06e6\u06d8\u06ec\u06d7\u06db\u06ec\u06e2\u06e1\u06e2\u06e2\u06e0\u06e5\u06dc";
        while (true) {
            // The masked hash picks the step; release runs in its own case, and the method ends
            // only through the return case.
            switch (s.hashCode() ^ 0x12 ^ 6 ^ 0x391 ^ 0x80d43c0a) {
                case -1756897725:
                    return;
                case 746831604:
                    // A static call, so its effect does not depend on which instance is closed;
                    // whatever it frees is held by ResourceRegistry.
                    ResourceRegistry.release();
                    s = "\u06ec\u06dc\u06eb\u06d8\u06d8\u06db\u06d8\u06df\u06eb\u06eb\u06eb\u06da\u06d6\u06e0\u06e7\u06e0\u06e6\u06e1\u06e5\u06e2\u06e7\u06e7\u06d7\u06e5\u06d8\u06e6\u06d9\u06d6\u06eb\u06e6\u06e8\u06d6\u06df\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06df\u06d9\u06df\u06d6\u06e5\u06ec\u06da\u06da\u06e0\u06d9\u06e8";
                    break;
                case 905195953:
                    s = "\u06eb\u06da\u06d8\u06ec\u06e4\u06e6\u06d8\u06dc\u06e0\u06da\u06d7\u06e1\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e6\u06da\u06d7\u06db\u06ec\u06e8\u06e0\u06eb\u06da\u06e7\u06e4\u06e8\u06e0\u06e0\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06dc\u06e2\u06d7\u06e5\u06e6\u06d8\u06e4\u06dc\u06df\u06da\u06d7\u06e0\u06d8\u06e1\u06e7\u06e4\u06e0\u06e6";
                    break;
                default:
            }
        }
    }

    static {
        String s = "\u06dc\u06da\u06d6\u06d9\u06e2\u06e8\u06eb\u06e6\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06dc\u06e6\u06da\u06db\u06e6\u06eb\u06dc\u06e7\u06d8\u06e8\u06df\u06dc\u06d7\u06eb\u06e2\u06db\u06e5\u06e2\u06ec\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d9\u06db\u06d9\u06e7\u06ec\u06e6\u06dc\u06e8\u06d6\u06d8\u06e4\u06e7\u06db";
        while (true) {
            // Same pattern as close: one case creates INSTANCE and changes the state, the exit
            // case breaks the switch, and default continues.
            switch (s.hashCode() ^ 0x1ea ^ 0x11 ^ 0x94 ^ 0x28b86bc8) {
                case -543863571:
                    INSTANCE = new ResourceCloser();
                    s = "\u06d8\u06da\u06e1\u06d8\u06e5\u06e0\u06e2\u06d8\u06d6\u06d9\u06dc\u06e5\u06d7\u06d8\u06d8\u06d7\u06e6\u06d6\u06eb\u06e5\u06e4\u06d6\u06d8\u06ec\u06d6\u06eb\u06eb\u06df\u06e7\u06da\u06d8";
                    continue;
                case 1141580305:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
