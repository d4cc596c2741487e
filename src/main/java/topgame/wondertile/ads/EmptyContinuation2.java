/*
 * A stateless Continuation3<Object> singleton whose context is EmptyContext.INSTANCE and whose
 * resumeWith drops whatever it is given. The static block builds the instance and reads the empty
 * context inside a loop keyed on a state string, keeping both in locals. It assigns the two static
 * finals only after the loop ends. Because no per-instance state exists, the shared INSTANCE can
 * be handed to any caller that needs a continuation whose outcome is ignored.
 */
package topgame.wondertile.ads;

public final class EmptyContinuation2 implements Continuation3<Object> {
    /**
     * Static, so every instance, INSTANCE included, reports the same context object.
     */
    public static final CoroutineContext context;
    public static final EmptyContinuation2 INSTANCE;

    public EmptyContinuation2() {
    }

    static {
        EmptyContinuation2 emptyContinuation2 = null;
        // Locals hold the values while the loop runs, because static final fields may be assigned
        // only once.
        CoroutineContext emptyContext = null;
        String state = "\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06e4\u06db\u06dc\u06e7\u06e8\u06e5\u06e6\u06d8\u06e5\u06ec\u06e7\u06e2\u06e7\u06e6\u06d8\u06e2\u06e6\u06eb\u06e7\u06dc\u06ec\u06e8\u06d8\u06e4\u06d9\u06e8\u06dc\u06d8\u06e6\u06e2\u06e8\u06dc\u06e1\u06e6\u06e7\u06d6\u06d8\u06da\u06e2\u06e2\u06db\u06eb\u06e6\u06d8\u06e6\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x1e ^ 0x313 ^ 0x21ba62d1) {
                case -1704130529:
                    emptyContinuation2 = new EmptyContinuation2();
                    state = "\u06d8\u06db\u06dc\u06d8\u06d7\u06e5\u06ec\u06d6\u06e5\u06e0\u06e0\u06dc\u06e6\u06db\u06e7\u06d9\u06e4\u06e7\u06d7\u06d7\u06e7\u06d6\u06e8\u06e4\u06e1\u06d8\u06eb\u06e0\u06d7\u06e2\u06e5\u06df\u06d8\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6";
                    continue;
                case -2063073523:
                    // Reading EmptyContext.INSTANCE here makes the JVM initialize that class first
                    // if it has not been initialized yet.
                    emptyContext = EmptyContext.INSTANCE;
                    state = "\u06e0\u06e1\u06df\u06df\u06e5\u06db\u06e6\u06d6\u06e6\u06e7\u06d6\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06e4\u06df\u06eb\u06df\u06ec\u06eb\u06eb\u06e6\u06d9\u06d8\u06e0\u06db\u06e7\u06da\u06eb\u06e8\u06d9\u06e0\u06e2\u06d6\u06d8\u06db\u06da\u06d9\u06e7\u06df\u06d7\u06dc\u06d9\u06d9\u06dc\u06d9\u06db\u06d6\u06da\u06eb";
                    continue;
                case 1670815227:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop after the breaking case has exited the switch, so the
            // assignments below can run.
            break;
        }
        INSTANCE = emptyContinuation2;
        // getContext later returns exactly this value, with no further lookup.
        context = emptyContext;
    }

    @Override // topgame.wondertile.ads.Continuation3
    public CoroutineContext getContext() {
        String state = "\u06ec\u06e7\u06e2\u06d8\u06e4\u06eb\u06d8\u06eb\u06eb\u06eb\u06e2\u06e1\u06e7\u06db\u06e5\u06d8\u06e8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8\u06df\u06e4\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e6\u06e6\u06d9\u06e1\u06e4\u06d6\u06e4\u06e0\u06df\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06df\u06df\u06d7\u06e7\u06eb\u06dc\u06ec\u06d7\u06e7\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x4d ^ 6 ^ 0x1198bbd2) {
                case -1130704403:
                    state = "\u06d9\u06d7\u06d6\u06e0\u06e6\u06e0\u06e5\u06da\u06d6\u06d8\u06e1\u06e0\u06ec\u06e4\u06df\u06eb\u06d9\u06e0\u06e6\u06e1\u06da\u06d9\u06da\u06e1\u06eb\u06d9\u06d8\u06e1\u06e6\u06e1\u06e1\u06d6\u06d8\u06dc\u06db\u06e4\u06df\u06da\u06d6\u06db\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06da\u06dc\u06e1\u06db\u06e6\u06db\u06e5\u06ec";
                    continue;
                // The only exit from this loop returns the shared static context.
                case -329739852:
                    return context;
                default:
                    continue;
            }
        }
    }

    @Override // topgame.wondertile.ads.Continuation3
    public void resumeWith(Object result) {
        String state = "\u06da\u06e6\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e1\u06d8\u06e6\u06e8\u06ec\u06db\u06db\u06e4\u06e7\u06e1\u06e1\u06d6\u06e2\u06dc\u06d8\u06e4\u06da\u06db\u06e6\u06e0\u06dc\u06d8\u06df\u06e7\u06e8\u06ec\u06e6\u06d8\u06eb\u06e7\u06eb\u06e1\u06dc\u06d8\u06e7\u06ec\u06eb\u06d8\u06db\u06d7\u06e6\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x247 ^ 0xf2 ^ 0xe077c12e) {
                case -799128050:
                    return;
                case -276490782:
                    state = "\u06e0\u06e8\u06e2\u06da\u06df\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06e4\u06db\u06d6\u06db\u06db\u06eb\u06e4\u06e6\u06e4\u06e8\u06dc\u06df\u06ec\u06d6\u06d8\u06df\u06d8\u06d6\u06d9\u06d7\u06e5\u06e2\u06e5\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e6\u06d8\u06e1\u06ec\u06e8\u06d7\u06e1\u06e6\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case -1798537388:
                    state = "\u06d9\u06df\u06eb\u06e6\u06d8\u06d6\u06da\u06d9\u06ec\u06eb\u06da\u06df\u06e0\u06df\u06e1\u06e8\u06d9\u06d7\u06eb\u06e8\u06e4\u06e0\u06e8\u06e6\u06e6\u06ec\u06e6\u06d8\u06e2\u06df\u06d9\u06e2\u06e1\u06d9\u06ec\u06da\u06d9\u06df\u06ec\u06eb\u06da\u06e1\u06d6\u06db\u06eb\u06e7\u06d8\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
