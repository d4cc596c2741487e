/*
 * Builds one shared thread pool when the class loads and offers a static helper that hands
 * Runnables to it. The pool sizes come from NUMBER_OF_CORES, which stays 0 unless the core-count
 * step runs before the construction step. The execute helper forwards each task to the shared
 * EXECUTOR. Any failure to submit is printed rather than thrown back to the caller.
 */
package topgame.wondertile.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    /**
     * This field is public and non-final, so any caller can replace it, and execute reads it on
     * every call. If it is null, EXECUTOR.execute throws NullPointerException, which the catch in
     * execute prints.
     */
    public static ExecutorService EXECUTOR;
    static {
        int NUMBER_OF_CORES = 0;
        // State loop: reads the core count, then builds the pool.
        String str = "\u06e5\u06e8\u06e2\u06e0\u06eb\u06d6\u06e4\u06d6\u06e6\u06e5\u06d6\u06e1\u06d8\u06db\u06d7\u06dc\u06e5\u06eb\u06e6\u06db\u06e7\u06db\u06e2\u06e6\u06e5\u06e0\u06e4\u06e1\u06e5\u06d6\u06d8\u06e6\u06e0\u06d8\u06ec\u06e5\u06e5\u06db\u06dc\u06d6\u06eb\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x182 ^ 0x301 ^ 0x151 ^ 0xb9e0a13d) {
                case -1408039683:
                    // The core size equals the core count and the maximum is twice that plus one;
                    // for example, 4 cores give 4 core threads and at most 9. The SynchronousQueue
                    // holds no tasks, so a submission made while all 9 threads are busy is
                    // rejected. Threads above the core count end after 20 idle seconds.
                    EXECUTOR = new ThreadPoolExecutor(NUMBER_OF_CORES, (NUMBER_OF_CORES * 2) + 1, 20L, TimeUnit.SECONDS, new SynchronousQueue());
                    str = "\u06e6\u06e4\u06e6\u06ec\u06d7\u06d8\u06d6\u06e4\u06e6\u06d6\u06e6\u06d8\u06d8\u06da\u06ec\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06d7\u06d9\u06e5\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06d6\u06df\u06eb\u06e2\u06d6\u06e6\u06e6\u06e8\u06e2\u06d6\u06e2\u06e6\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06da";
                    continue;
                case -942113889:
                    break;
                case 540071149:
                    NUMBER_OF_CORES = Runtime.getRuntime().availableProcessors();
                    str = "\u06e2\u06d8\u06db\u06eb\u06eb\u06e1\u06ec\u06dc\u06eb\u06dc\u06d8\u06d6\u06da\u06e6\u06e7\u06d8\u06e4\u06eb\u06e2\u06ec\u06e2\u06dc\u06e6\u06e1\u06e4\u06e1\u06e8\u06d8\u06d8\u06e8\u06df\u06e0\u06df\u06d6\u06d8\u06d9\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // This will execute a Runnable on a ThreadPoolExecutor
    public static void execute( Runnable runnable )
    {
        // A rejection by a saturated pool arrives as RejectedExecutionException, which lands in
        // this catch. The task is then dropped and only its stack trace is printed.
        try
        {
            EXECUTOR.execute( runnable );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
