/*
 * Adapts a BaseDispatcher to java.util.concurrent.Executor, so code that expects an Executor can
 * hand its tasks to the dispatcher. execute forwards each Runnable to delegate.dispatch with
 * EmptyContext.INSTANCE as the context. toString returns the delegate's text. Both methods step
 * through a string-hash state loop, and their only exits are the shown return statements.
 */
package topgame.wondertile.ads;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    /**
     * Final and set once by the constructor, so every execute call reaches the same dispatcher. No
     * null check is made here.
     */
    public final BaseDispatcher delegate;

    public DelegatingExecutor(BaseDispatcher dispatcher) {
        this.delegate = dispatcher;
    }

    /**
     * The runnable is passed on unchanged. Whether it runs at once, later, or on another thread
     * depends entirely on BaseDispatcher.dispatch.
     */
    @Override
    public void execute(Runnable runnable) {
        // The hash of the state string selects the next step.
        String str = "\u06d7\u06dc\u06e2\u06df\u06e0\u06d6\u06d8\u06e2\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e6\u06da\u06d7\u06db\u06e1\u06e5\u06da\u06e1\u06d9\u06e1\u06e6\u06e8\u06d6\u06dc\u06ec\u06d8\u06e0\u06d9\u06d6\u06db\u06e1\u06da\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2c8 ^ 0x1ba ^ 0x1a6 ^ 0x17cdb1f5) {
                case -1933437599:
                    return;
                case -1905164611:
                    str = "\u06df\u06da\u06db\u06dc\u06e6\u06d8\u06d8\u06d9\u06e4\u06d9\u06da\u06d6\u06d7\u06e1\u06e4\u06d6\u06da\u06e2\u06e5\u06dc\u06d9\u06e2\u06d7\u06e6\u06df\u06eb\u06e7\u06d7\u06e4\u06eb\u06db\u06e1\u06db\u06da\u06e1\u06e7\u06d9\u06d8\u06eb\u06e6\u06d8\u06d9\u06d8\u06db";
                    continue;
                case -1072590850:
                    str = "\u06e5\u06db\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e8\u06d8\u06db\u06dc\u06db\u06d7\u06e2\u06e7\u06e7\u06e0\u06eb\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06eb\u06e5\u06e2\u06e4\u06da\u06dc\u06d8\u06da\u06e6\u06dc\u06e4\u06eb\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06e0\u06eb";
                    continue;
                case 625108238:
                    // Every call through this adapter passes the same EmptyContext.INSTANCE object
                    // as the context, whatever the runnable is.
                    this.delegate.dispatch(EmptyContext.INSTANCE, runnable);
                    // After the dispatch a new state string is chosen. The method ends only
                    // through the case with the bare return.
                    str = "\u06e5\u06e6\u06e6\u06d8\u06d6\u06e4\u06d9\u06d9\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06e4\u06e2\u06e5\u06e1\u06e6\u06eb\u06d6\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06e7\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the dispatcher's own text, so a printed executor shows the delegate rather than this
     * wrapper.
     */
    @Override
    public String toString() {
        String str = "\u06e0\u06ec\u06e2\u06df\u06da\u06e1\u06d8\u06e2\u06dc\u06d9\u06da\u06e0\u06d8\u06d8\u06d9\u06e4\u06d8\u06dc\u06df\u06e1\u06e6\u06e5\u06d9\u06e8\u06e2\u06d9\u06d9\u06d9\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e8\u06d6\u06d8\u06e0\u06e0\u06d8\u06eb\u06d9\u06d7\u06d9\u06e5\u06d8\u06df\u06df\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xf6 ^ 0x2a7 ^ 0xee ^ 0x78ee1330) {
                case -710371168:
                    // If delegate is null, this call throws NullPointerException.
                    return this.delegate.toString();
                case 122996514:
                    str = "\u06e0\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e1\u06eb\u06d9\u06d8\u06e4\u06e0\u06da\u06d6\u06d8\u06e5\u06d7\u06e7\u06d7\u06e0\u06e8\u06d8\u06e7\u06e7\u06d6\u06e4\u06db\u06d8\u06dc\u06d7\u06e5\u06db\u06e4\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
