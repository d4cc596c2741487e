/*
 * Builds, once and at class load, a shared main-thread Handler and a small bounded thread pool for
 * background work. The static initializer runs a loop that switches on a value derived from a
 * state string; each case does one setup step (handler, queue, thread factory, rejection handler,
 * pool, core-thread timeout, publishing) and then swaps in a new string to select the next case.
 * The pool constructor reads the queue, factory and handler locals, so those steps must run before
 * it: ThreadPoolExecutor throws NullPointerException if any of them is null.
 */
package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackgroundExecutor2 {
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread. It is assigned only
     * inside the static initializer, which the JVM runs once before the class is first used.
     */
    public static Handler mainHandler;
    /**
     * The configured pool, reachable through this field once the initializer finishes; like
     * mainHandler it is not final and is set only in the static block.
     */
    public static ThreadPoolExecutor executor;

    static {
        // The locals start null and are filled in by separate cases of the loop below, then
        // combined when the pool is constructed.
        LinkedBlockingQueue<Runnable> queue = null;
        ThreadFactory threadFactory = null;
        ThreadPoolExecutor pool = null;
        RejectedExecutionHandler handler = null;
        String s = "\u06e4\u06db\u06e8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e7\u06e4\u06ec\u06e1\u06e5\u06d8\u06eb\u06d9\u06e0\u06e7\u06e8\u06da\u06e8\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06d6\u06ec\u06db\u06e4\u06e1\u06e7\u06d6\u06e4\u06d6\u06e1\u06d8\u06e2\u06db\u06d8\u06d9\u06d8\u06e1\u06e2\u06d8\u06dc";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the XORed value, and
            // therefore the sequence of cases taken, is the same on every run.
            switch (s.hashCode() ^ 0x35c ^ 0x275 ^ 0x2a8 ^ 0xf5b8fb94) {
                case -2122298379:
                    // Looper.getMainLooper returns the main looper whichever thread triggers class
                    // initialization, so the handler never depends on the caller's thread.
                    mainHandler = new Handler(Looper.getMainLooper());
                    s = "\u06ec\u06d8\u06ec\u06e6\u06db\u06d6\u06d8\u06ec\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06e5\u06d6\u06e5\u06e1\u06e7\u06d8\u06e7\u06e5\u06d8\u06eb\u06e4\u06e4\u06e8\u06d7\u06d6\u06d8\u06d7\u06e6\u06df";
                    continue;
                case -1942841372:
                    // Rejected tasks are silently discarded.
                    handler = new RejectedExecutionHandler() {
                        @Override
                        public void rejectedExecution(Runnable r, ThreadPoolExecutor exec) {
                            // This loop leaves only through its return, so the rejected Runnable
                            // is neither run nor queued, and the submitter gets no
                            // RejectedExecutionException as it would under the default abort
                            // policy.
                            String s = "\u06e8\u06e1\u06e1\u06e1\u06d8\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06d6\u06d7\u06d7\u06db\u06e5\u06d8\u06db\u06e5\u06e1\u06d9\u06dc\u06d6\u06d7\u06eb\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06da\u06eb\u06e7\u06e0\u06eb\u06d9\u06eb\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06e8\u06d9\u06e6\u06ec\u06d8\u06d8\u06e4\u06e0\u06df\u06e4\u06eb\u06d6\u06d8\u06e2\u06df\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x251 ^ 0x18e ^ 0x1b2 ^ 0xd117ffc8) {
                                    case -1830285414:
                                        s = "\u06e0\u06e2\u06e5\u06d8\u06da\u06dc\u06e8\u06db\u06da\u06e4\u06d8\u06e4\u06df\u06e8\u06d6\u06df\u06df\u06dc\u06e2\u06ec\u06e5\u06da\u06e4\u06d6\u06e8\u06e6\u06d8\u06e6\u06d7\u06dc\u06e8";
                                        continue;
                                    case -1595355349:
                                        s = "\u06e1\u06e1\u06db\u06e4\u06e2\u06e0\u06d9\u06da\u06d6\u06d6\u06e2\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06dc\u06e7\u06d6\u06d8\u06e5\u06dc\u06e0\u06df\u06e2\u06e6\u06d8\u06d8\u06e2\u06dc\u06e4\u06eb\u06e6\u06e4\u06d8\u06e7\u06e5\u06d8";
                                        continue;
                                    case -618668686:
                                        s = "\u06e4\u06db\u06d7\u06e6\u06df\u06da\u06d7\u06e1\u06e5\u06d8\u06e5\u06d6\u06eb\u06e5\u06d7\u06e6\u06e2\u06e2\u06e5\u06d8\u06d6\u06e7\u06dc\u06e5\u06e2\u06dc\u06d8\u06e2\u06d7\u06e5\u06d6\u06e7\u06d6";
                                        continue;
                                    case 1166800914:
                                        return ;
                                }
                            }
                        }
                    };
                    s = "\u06e2\u06e1\u06e8\u06e0\u06d6\u06e4\u06da\u06dc\u06d7\u06e4\u06e5\u06da\u06ec\u06eb\u06e4\u06db\u06df\u06e1\u06da\u06e2\u06e4\u06d8\u06dc\u06d7\u06db\u06e1\u06eb\u06e8\u06d7\u06da\u06e2\u06da\u06d7\u06da\u06eb\u06df\u06da\u06dc\u06e2\u06eb\u06e5\u06e7\u06eb\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case -1443909839:
                    // A capacity of 5 is what lets the pool grow past its core size:
                    // ThreadPoolExecutor starts a second thread only when the queue is full.
                    queue = new LinkedBlockingQueue<>(5);
                    s = "\u06e7\u06e2\u06e1\u06e8\u06d7\u06dc\u06da\u06eb\u06e8\u06d8\u06e0\u06ec\u06e8\u06e0\u06ec\u06e1\u06d7\u06e4\u06d7\u06e2\u06dc\u06d8\u06db\u06e7\u06d8\u06ec\u06e7\u06ec\u06da\u06d6\u06eb\u06db\u06da\u06df\u06df\u06e7\u06dc";
                    continue;
                case -305047492:
                    // Core 1, maximum 2, queue 5. Trace: task 1 starts the core thread; while it
                    // is busy, tasks 2 to 6 wait in the queue; task 7 finds the queue full and
                    // gets a second thread. With both threads busy and 5 tasks waiting, task 8
                    // goes to the rejection handler and is dropped.
                    pool = new ThreadPoolExecutor(1, 2, 30L, TimeUnit.SECONDS, queue, threadFactory, handler);
                    s = "\u06e2\u06e4\u06d7\u06e8\u06d9\u06d9\u06e1\u06ec\u06d8\u06d8\u06dc\u06d7\u06db\u06e7\u06e6\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06eb\u06e8\u06eb\u06d9\u06e5\u06df\u06db\u06dc\u06da\u06d9\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06eb\u06e2\u06da\u06da\u06d7\u06df\u06d9\u06e5\u06d8";
                    continue;
                case 781480170:
                    threadFactory = new ThreadFactory() {
                        // Each factory has its own counter, and it is atomic because pool threads
                        // can be created concurrently; the numbering starts at 1.
                        public final AtomicInteger threadNumber = new AtomicInteger(1);

                        @Override
                        public Thread newThread(Runnable r) {
                            String s = "\u06db\u06e7\u06ec\u06df\u06e1\u06db\u06db\u06e6\u06e1\u06d9\u06ec\u06e7\u06d7\u06d7\u06df\u06d6\u06e5\u06db\u06e0\u06e5\u06e7\u06d8\u06dc\u06e4\u06dc\u06d7\u06eb\u06e2\u06e5\u06d8\u06d6\u06e7\u06d9\u06d6\u06ec\u06df\u06d8\u06e6\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e2\u06e6\u06dc\u06ec\u06d8\u06eb";
                            StringBuilder sb = null;
                            while (true) {
                                switch (s.hashCode() ^ 0x34c ^ 0x1c5 ^ 0x310 ^ 0x863052d) {
                                    case -1677257055:
                                        // Gives each thread a readable name, for example
                                        // ConcurrencyUtil#1 for the first thread and
                                        // ConcurrencyUtil#2 for the second.
                                        return new Thread(r, sb.toString());
                                    case -67884910:
                                        // getAndIncrement returns the current number and then
                                        // advances it, so no two threads from this factory share a
                                        // suffix.
                                        sb.append(threadNumber.getAndIncrement());
                                        s = "\u06df\u06d7\u06e7\u06e5\u06dc\u06e2\u06da\u06db\u06e1\u06d8\u06e8\u06da\u06ec\u06e6\u06ec\u06dc\u06e2\u06e4\u06d8\u06d6\u06da\u06d6\u06e5\u06e6\u06dc\u06df\u06d9\u06db\u06ec\u06db\u06e7\u06df\u06e6\u06e6\u06dc\u06e0\u06d8\u06e7\u06e8\u06e1\u06e2\u06db\u06dc\u06d8\u06d6\u06eb\u06e6\u06d9\u06e8\u06e7\u06dc\u06d8\u06e6\u06d8\u06e5\u06ec\u06eb";
                                        continue;
                                    case 227582137:
                                        s = "\u06e5\u06e1\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06ec\u06e5\u06e4\u06e6\u06e1\u06e1\u06ec\u06d6\u06eb\u06df\u06e5\u06e7\u06e7\u06d6\u06d8\u06ec\u06e4\u06db\u06d9\u06df\u06d7\u06dc\u06ec\u06e0\u06da\u06d7\u06e6\u06d8\u06e8\u06e5\u06d8\u06e7\u06e1\u06da";
                                        continue;
                                    case 789443643:
                                        s = "\u06e1\u06dc\u06e4\u06ec\u06e6\u06d7\u06d7\u06df\u06e8\u06e8\u06d9\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06e0\u06e1\u06da\u06d6\u06e0\u06d8\u06e8\u06d8\u06e0\u06e2\u06e6\u06df\u06eb\u06db\u06e0\u06d8\u06e5\u06e0\u06e5\u06d8";
                                        continue;
                                    case 1878385180:
                                        // The builder must exist before the append and toString
                                        // cases run, since sb starts as null.
                                        sb = new StringBuilder("ConcurrencyUtil#");
                                        s = "\u06dc\u06e2\u06dc\u06eb\u06e0\u06d9\u06e4\u06e2\u06df\u06e6\u06d9\u06e5\u06e6\u06e0\u06e6\u06e7\u06d6\u06e5\u06d8\u06e1\u06e4\u06e6\u06e7\u06dc\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06e2\u06d7\u06dc\u06e4\u06d6\u06df\u06e5\u06d8";
                                        continue;
                                }
                            }
                        }
                    };
                    s = "\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06df\u06da\u06e4\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06dc\u06e8\u06e5\u06d6\u06e5\u06d8\u06e4\u06db\u06d7\u06dc\u06e7\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06ec\u06e4\u06e4\u06d9\u06ec\u06e8\u06e5\u06e1";
                    continue;
                case 1643926789:
                    // Publishes the fully configured pool in the static field; the next assignment
                    // leaves pool unchanged.
                    executor = pool;
                    pool = executor;
                    s = "\u06da\u06ec\u06da\u06df\u06e6\u06e1\u06e5\u06df\u06e6\u06d8\u06d8\u06e2\u06d7\u06d9\u06e5\u06e1\u06d6\u06e1\u06d6\u06df\u06d6\u06e7\u06d8\u06df\u06e2\u06df\u06da\u06d6\u06d6\u06db\u06e7\u06e7\u06db\u06d8\u06e1\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e0\u06d9\u06d7\u06e4\u06d9\u06e8\u06d9\u06d7\u06eb\u06db\u06db\u06e8\u06d9\u06e1\u06dc\u06dc";
                    continue;
                case 1715425112:
                    break;
                case 1894396566:
                    // Lets the single core thread also exit after 30 idle seconds, so an idle pool
                    // can shrink to zero threads and a new task starts a fresh one.
                    pool.allowCoreThreadTimeOut(true);
                    s = "\u06d8\u06d9\u06d9\u06d6\u06e0\u06e1\u06e0\u06eb\u06ec\u06db\u06ec\u06e6\u06e7\u06ec\u06dc\u06db\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06db\u06db\u06dc\u06d8\u06e2\u06e0\u06d9\u06e4\u06d6\u06e1\u06d8\u06d9\u06e2\u06e2\u06e5\u06e7\u06d8\u06df\u06d6\u06db\u06da\u06e6\u06e2\u06e8\u06dc\u06dc\u06d8\u06e7\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The break inside a case leaves only the switch, and continue skips this statement,
            // so the loop ends only through the case that breaks out of the switch.
            break;
        }
    }
}
