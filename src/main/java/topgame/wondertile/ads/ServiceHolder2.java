/*
 * Holds five public, mutable references: an Executor, a WorkerLoader, a MessageSink, a name string
 * and a ResultListener. Each has a getter. The class declares no constructor or setters, so
 * callers assign the fields directly, and a getter returns null until its field has been set.
 * Every getter runs the same loop: the state string's hashCode, XORed with constants, picks a
 * case. One case returns the field and another assigns a new state string and loops. Nothing here
 * synchronizes, so a field written on one thread has no visibility guarantee for a reader on
 * another thread.
 */
package topgame.wondertile.ads;

import java.util.concurrent.Executor;

public final class ServiceHolder2 {
    /**
     * getExecutor returns this as is. Nothing in this class submits work to it.
     */
    public Executor executor;
    /**
     * getLoader returns this, and this class never calls into it.
     */
    public WorkerLoader loader;
    /**
     * getCache returns this. Its type is MessageSink, and this class only stores it.
     */
    public MessageSink cache;
    /**
     * getName returns this. No format or emptiness rule is applied to it here.
     */
    public String name;
    /**
     * getListener returns this. This class never invokes it.
     */
    public ResultListener listener;

    public final Executor getExecutor() {
        String state = "\u06e6\u06e5\u06e2\u06e1\u06e5\u06d9\u06dc\u06e0\u06db\u06e5\u06e0\u06d7\u06d8\u06d8\u06d9\u06ec\u06e2\u06e0\u06e8\u06d8\u06df\u06e7\u06d9\u06e0\u06eb\u06df\u06d7\u06dc\u06e1\u06da\u06df\u06eb\u06db\u06ec\u06e0\u06e2\u06e8\u06d8\u06e6\u06e6\u06e8\u06e7\u06df\u06e6\u06d6\u06e0\u06e5\u06e0\u06e1\u06d8\u06df\u06e5\u06d8";
        while (true) {
            // The key is the state hash XORed with four constants. Any unmatched key loops again
            // on the same state through default.
            switch (state.hashCode() ^ 0x1ff ^ 0x6c ^ 0x385 ^ 0xb4685e68) {
                case -1421145610: {
                    state = "\u06e8\u06d6\u06da\u06df\u06e8\u06d6\u06ec\u06d9\u06d7\u06d9\u06d7\u06e5\u06e1\u06ec\u06dc\u06e6\u06e8\u06e6\u06ec\u06d7\u06db\u06e5\u06d8\u06e8\u06e7\u06d8\u06e5\u06e7\u06e5\u06d6";
                    continue;
                }
                case -29941180: {
                    // Returns the current field value, including null if it was never assigned.
                    return this.executor;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public final WorkerLoader getLoader() {
        String state = "\u06eb\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06db\u06eb\u06db\u06dc\u06d8\u06e2\u06e2\u06df\u06e2\u06da\u06e5\u06d8\u06da\u06dc\u06d9\u06e7\u06e4\u06eb\u06e1\u06d6\u06d7\u06e1";
        while (true) {
            // This getter uses the same scheme with its own constants. Its first case only changes
            // the state, and the second case returns the loader.
            switch (state.hashCode() ^ 0x139 ^ 0xd1 ^ 0x18f ^ 0xd421e04e) {
                case -1593016229: {
                    state = "\u06db\u06e4\u06e0\u06e6\u06e8\u06db\u06d6\u06df\u06e4\u06df\u06e6\u06ec\u06ec\u06df\u06e6\u06d8\u06ec\u06ec\u06e7\u06d8\u06eb\u06e0\u06df\u06e0\u06e6\u06d8\u06e8\u06e8\u06e7\u06e4\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06d7\u06dc\u06e1\u06d9\u06d7\u06eb\u06d6\u06dc\u06e8\u06d8\u06df\u06e2\u06e0\u06eb\u06e4";
                    continue;
                }
                case 1637825140: {
                    return this.loader;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public final MessageSink getCache() {
        String state = "\u06e6\u06db\u06e4\u06d8\u06ec\u06e2\u06e8\u06e4\u06e5\u06eb\u06df\u06e2\u06d6\u06d9\u06dc\u06d7\u06e7\u06e2\u06da\u06e1\u06e4\u06e5\u06e1\u06d8\u06d7\u06eb\u06eb\u06d6\u06da\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06ec\u06d6\u06e2\u06eb\u06e8\u06da\u06e4\u06e4\u06e1\u06e7";
        while (true) {
            // Here the case that assigns a new state comes first. Reading the field happens only
            // in the case that returns.
            switch (state.hashCode() ^ 0x14d ^ 0x15e ^ 0x348 ^ 0xb6d3ad7f) {
                case 1526626841: {
                    state = "\u06d7\u06e2\u06e8\u06e6\u06eb\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06d7\u06e1\u06e8\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06db\u06da\u06d9\u06d7\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06eb\u06db\u06d6\u06e2\u06ec\u06da\u06d9\u06dc\u06d8\u06e2\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06e0\u06e1\u06eb\u06e7\u06e0";
                    continue;
                }
                case -1313230503: {
                    return this.cache;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public final String getName() {
        String state = "\u06e5\u06db\u06d6\u06d8\u06d7\u06d6\u06ec\u06e7\u06db\u06db\u06e0\u06e4\u06e6\u06d8\u06e5\u06e4\u06df\u06e4\u06d8\u06d9\u06dc\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06e4\u06d9\u06da\u06d9\u06dc\u06e8\u06e4\u06eb\u06e4\u06e6\u06e2\u06dc\u06e1\u06da\u06e6\u06e6\u06eb\u06e5\u06d8\u06eb\u06e8\u06e0\u06df\u06e4\u06d8";
        while (true) {
            // In this getter the returning case comes before the case that changes the state.
            // Which case actually runs depends only on the state string's hash.
            switch (state.hashCode() ^ 0x11 ^ 0x224 ^ 0xa5 ^ 0x9b519ef) {
                case -1348161116: {
                    return this.name;
                }
                case -1258226791: {
                    state = "\u06d6\u06d8\u06d7\u06e6\u06e5\u06d7\u06dc\u06db\u06e5\u06d8\u06db\u06eb\u06e6\u06e2\u06d8\u06e5\u06d8\u06dc\u06e8\u06e2\u06e6\u06ec\u06d6\u06d8\u06e5\u06eb\u06ec\u06e5\u06d8\u06e2\u06d8\u06e1\u06da\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06e6\u06d6\u06e5\u06ec\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public final ResultListener getListener() {
        String state = "\u06d9\u06d8\u06e7\u06d8\u06eb\u06dc\u06e1\u06ec\u06db\u06e6\u06e6\u06e7\u06e1\u06d8\u06e2\u06ec\u06eb\u06e0\u06e4\u06e0\u06df\u06e5\u06ec\u06e0\u06d9\u06d8\u06d8\u06d8\u06ec\u06e1\u06e0\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06da\u06db\u06e6\u06e4\u06e2\u06e1\u06d8\u06e4\u06eb\u06d8\u06e1\u06d8\u06e8\u06eb\u06da";
        while (true) {
            // This is the same two-case loop as in the other getters. The value returned is
            // whatever listener was last assigned directly to the public field.
            switch (state.hashCode() ^ 0x128 ^ 0x3ea ^ 0x231 ^ 0x5d78cf02) {
                case 913833370: {
                    state = "\u06e0\u06e4\u06e2\u06dc\u06df\u06e5\u06d8\u06e4\u06e5\u06e5\u06e6\u06e6\u06e7\u06e5\u06df\u06d7\u06e4\u06d7\u06e6\u06d9\u06eb\u06e2\u06e0\u06d7\u06eb\u06da\u06e6\u06db\u06e7\u06e5\u06e0\u06d6\u06dc\u06d8\u06d8\u06d7\u06e1\u06eb\u06d6\u06e8\u06e2\u06e5\u06e6\u06e5\u06d7\u06ec\u06e0\u06e5\u06d6\u06e8\u06e7\u06e4\u06d7\u06da";
                    continue;
                }
                case -771416538: {
                    return this.listener;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
