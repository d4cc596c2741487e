/*
 * Decides once, at class load, whether cancelled scheduled tasks should be dropped from an
 * executor's queue, and builds single-thread scheduled executors that apply that decision. The
 * flag comes from resolveFlag, which asks a ThrowingFunction for the text stored under a key and
 * turns it into a boolean, with fixed values on its other paths. PropertyReader is the function
 * used here, and it reads JVM system properties. Every method steps through a loop that hashes a
 * state string to pick its next case. The steps therefore run in the order the states chain to
 * each other, not in the order the cases are written.
 */
package topgame.wondertile.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class PurgeScheduler {
    /**
     * Read by newSingleThreadScheduler for every executor it builds. Because the field is final
     * and set in the static initializer, changing the system property after the class has loaded
     * has no effect.
     */
    public static final boolean purgeEnabled;

    static {
        // Stays false if the loop exits before the resolving case runs.
        boolean enabled = false;
        String state = "\u06d6\u06d9\u06d7\u06e6\u06df\u06df\u06dc\u06eb\u06dc\u06d8\u06eb\u06df\u06dc\u06eb\u06da\u06e7\u06e7\u06eb\u06e5\u06e4\u06d6\u06d8\u06d9\u06e8\u06d7\u06e4\u06d8\u06ec\u06eb\u06e4\u06dc\u06e4\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x3c1 ^ 0x333 ^ 0xdf28a2bb) {
                case -699059922:
                    // Passes true as flag, default and fallback, so wherever resolveFlag returns
                    // one of those instead of a looked-up value, the result is true. When the
                    // lookup path does run, only the exact text true keeps purging on, so a
                    // property set to false, or to TRUE, turns it off.
                    enabled = resolveFlag(true, "rx3.purge-enabled", true, true, new PropertyReader());
                    state = "\u06e4\u06da\u06df\u06d8\u06d9\u06e0\u06d8\u06e4\u06e5\u06e2\u06e2\u06d6\u06e6\u06db\u06d6\u06dc\u06d8\u06e0\u06e0\u06df\u06df\u06e1\u06e0\u06e0\u06dc\u06e4\u06dc\u06da\u06e1\u06eb\u06e4\u06eb\u06e8\u06e8\u06ec\u06d7\u06d6\u06d6\u06eb\u06e2\u06e6\u06df\u06eb\u06e6\u06e5\u06e6\u06e1\u06e1\u06d8";
                    continue;
                case 1051579741:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned after the loop from a local, because a final static field must be assigned
        // exactly once.
        purgeEnabled = enabled;
    }

    /**
     * Returns defaultValue, which the cases below may overwrite. The lookup case replaces it with
     * whether mapper.apply(key) returned exactly the string true, and another case replaces it
     * with fallback. The flag argument only chooses which state string follows inside the nested
     * block, so it steers which of those paths is taken.
     */
    public static boolean resolveFlag(boolean flag, String key, boolean defaultValue, boolean fallback, ThrowingFunction<String, String> mapper) {
        String state4 = "\u06da\u06ec\u06ec\u06eb\u06e6\u06e6\u06d8\u06e4\u06db\u06e6\u06ec\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06e2\u06df\u06e1\u06d8\u06e2\u06df\u06e0\u06d6\u06e2\u06e4\u06db\u06e0\u06da\u06ec\u06db\u06d9\u06d7\u06e5\u06d9\u06ec\u06e4\u06e7\u06e0\u06df\u06e4\u06e0\u06d7\u06e7\u06e0\u06df\u06da\u06df\u06d6\u06d6\u06d6\u06da\u06d8\u06d8\u06d6\u06eb\u06d8";
        outer:
        while (true) {
            // Outer dispatcher. Cases that end with break leave the switch and reach the return
            // below, while cases that assign state4 and continue move on to another state.
            switch (state4.hashCode() ^ 0x65241463) {
                case -1253706731:
                    // On this path the mapper is ignored and the caller's fallback becomes the
                    // result.
                    defaultValue = fallback;
                    break;
                case -1062330663:
                    // The try covers the whole lookup block, so a failure anywhere in it ends in
                    // the logging catch instead of escaping to the caller.
                    try {
                        // Any Throwable from the mapper, including one from the cast inside
                        // PropertyReader, skips the rest of this block and goes to the catch
                        // below.
                        String value = mapper.apply(key);
                        String state5 = "\u06df\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06dc\u06eb\u06e8\u06da\u06e1\u06e7\u06d8\u06db\u06df\u06ec\u06d8\u06e2\u06da\u06e4\u06d7\u06e1\u06ec\u06e8\u06e6\u06d8\u06e1\u06da\u06e2\u06e7\u06d9\u06d6\u06e8\u06e6\u06d8\u06d8\u06d6\u06e0\u06e0\u06db\u06da\u06e6\u06d8\u06d8\u06df\u06e8";
                        lookup:
                        while (true) {
                            // Inner dispatcher for the lookup. Its exit cases break the switch,
                            // the break after the loop body leaves this loop, and the next break
                            // leaves the outer switch so the method returns.
                            switch (state5.hashCode() ^ 0x417ab9e3) {
                                case -1968147947:
                                    break;
                                case -853769508:
                                    {
                                        String state6 = "\u06e0\u06d6\u06e5\u06d8\u06d9\u06e6\u06df\u06e0\u06eb\u06d9\u06dc\u06d9\u06d9\u06d9\u06e0\u06e4\u06dc\u06d8\u06e8\u06d6\u06ec\u06d9\u06da\u06d8\u06e7\u06d8\u06d7\u06e6\u06e8\u06db\u06e2\u06e4\u06db\u06e0\u06db\u06e1\u06e5\u06dc\u06d8\u06e2\u06e7\u06e2\u06eb\u06db\u06da\u06eb\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06da\u06da";
                                        while (true) {
                                            switch (state6.hashCode() ^ 0xea98b0be) {
                                                case -730986332:
                                                    state5 = "\u06d7\u06df\u06d6\u06d8\u06e0\u06db\u06e5\u06db\u06e7\u06e0\u06e8\u06e4\u06d8\u06e0\u06dc\u06e0\u06e7\u06d7\u06dc\u06d8\u06e8\u06e0\u06d9\u06e8\u06e5\u06d9\u06e4\u06e5\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06e5\u06d6\u06d8";
                                                    continue lookup;
                                                case -406852631:
                                                    state5 = "\u06e8\u06e7\u06e7\u06e6\u06d7\u06e8\u06dc\u06d8\u06e2\u06e5\u06d9\u06e2\u06e6\u06e8\u06e5\u06d6\u06da\u06ec\u06e8\u06eb\u06e0\u06e1\u06e6\u06e4\u06d9\u06e2\u06e6\u06e8\u06e5\u06d8";
                                                    continue lookup;
                                                case 429468735:
                                                    state6 = "\u06d9\u06e5\u06d6\u06d8\u06d7\u06d6\u06e5\u06d9\u06ec\u06e8\u06e4\u06db\u06e7\u06da\u06db\u06e0\u06eb\u06e8\u06e1\u06ec\u06e5\u06db\u06d9\u06d7\u06dc\u06e8\u06d6\u06d6\u06d8\u06dc\u06d8\u06dc\u06e7\u06e1\u06ec\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06df\u06e6\u06d7";
                                                    continue;
                                                case 1400204059:
                                                    // Branches on whether the mapper found anything, so
                                                    // a missing key follows a different chain of states
                                                    // from a present one.
                                                    state6 = value == null ? "\u06d8\u06e7\u06e1\u06d8\u06e1\u06ec\u06e0\u06e5\u06d6\u06dc\u06dc\u06d8\u06e8\u06e8\u06e5\u06d6\u06d9\u06db\u06ec\u06d8\u06e2\u06e4\u06db\u06db\u06e7\u06dc\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e4\u06e8\u06e6\u06d9\u06d7\u06da\u06e8\u06dc\u06d8\u06e0\u06e1\u06df" : "\u06dc\u06e5\u06d7\u06d8\u06e8\u06d6\u06d8\u06d9\u06dc\u06e8\u06d9\u06ec\u06e0\u06ec\u06dc\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06e8\u06eb\u06d6\u06e5\u06ec\u06eb\u06e8\u06d8\u06d8\u06ec\u06d8\u06df\u06e0\u06ec\u06dc\u06e4\u06e5\u06e7\u06d9\u06d8\u06df\u06e8\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -692343425:
                                    state5 = "\u06eb\u06e1\u06dc\u06d8\u06ec\u06e7\u06e7\u06e6\u06d8\u06d9\u06e1\u06e0\u06ec\u06e4\u06e0\u06e2\u06e2\u06e8\u06da\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06d7\u06d7\u06dc\u06db\u06dc\u06e8\u06d9\u06db\u06e5\u06db\u06e1\u06d6\u06dc\u06d8\u06df\u06dc\u06d9\u06dc\u06dc\u06e6";
                                    continue;
                                case 243162007:
                                    // Case-sensitive and tolerant of null: the value true gives
                                    // true, while TRUE, yes, an empty string or null all give
                                    // false.
                                    defaultValue = "true".equals(value);
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Throwable e) {
                        // The failure goes to Exceptions.log, and then break leaves the outer
                        // switch. defaultValue keeps whatever it held before the lookup, which is
                        // the caller's default unless an earlier case changed it.
                        Exceptions.log(e);
                        break;
                    }
                case -743068192:
                    state4 = "\u06eb\u06e7\u06e2\u06da\u06e0\u06e1\u06eb\u06d8\u06df\u06da\u06dc\u06da\u06dc\u06e0\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06e8\u06d9\u06e4\u06d8\u06d6\u06da\u06e1\u06e2\u06eb\u06d7\u06e2\u06d9\u06d6\u06ec\u06ec\u06d7\u06db\u06df\u06e2\u06eb\u06e8\u06db\u06e4";
                    continue;
                case -470860350:
                    {
                        String state7 = "\u06e0\u06df\u06d6\u06e6\u06d6\u06e8\u06d8\u06eb\u06da\u06e1\u06e8\u06e0\u06ec\u06e0\u06e6\u06da\u06d7\u06da\u06ec\u06ec\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e0\u06d8\u06e6\u06eb\u06e4\u06ec\u06d9\u06e7\u06df\u06d7\u06e6\u06dc\u06eb\u06eb\u06e4\u06e8\u06e7\u06e6\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (state7.hashCode() ^ 0x309e4800) {
                                case -673746254:
                                    state7 = "\u06e4\u06dc\u06da\u06e7\u06d9\u06e1\u06dc\u06d7\u06eb\u06e5\u06e5\u06d8\u06e2\u06eb\u06da\u06e4\u06e6\u06d8\u06eb\u06e2\u06e2\u06ec\u06d8\u06e5\u06e4\u06da\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06e0\u06d7\u06e6\u06e6\u06eb";
                                    continue;
                                case 66438930:
                                    // The flag parameter is read only here, where it chooses
                                    // between two next states for this inner loop. The cases that
                                    // follow then send state4 to the next outer state with
                                    // continue outer.
                                    state7 = flag ? "\u06e6\u06db\u06d7\u06d9\u06e0\u06e0\u06ec\u06ec\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06e7\u06e4\u06e7\u06d7\u06d9\u06e5\u06eb\u06ec\u06d8\u06e7\u06e6\u06e2\u06ec\u06df\u06eb\u06e8\u06d8\u06e2\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06ec\u06d7\u06d7\u06eb\u06d9\u06e6\u06eb\u06ec\u06e2\u06d8\u06dc\u06d8\u06e8\u06da\u06da" : "\u06d7\u06dc\u06dc\u06d8\u06eb\u06e5\u06e0\u06dc\u06ec\u06d6\u06e6\u06e6\u06eb\u06e1\u06eb\u06e5\u06d8\u06ec\u06e6\u06d7\u06d7\u06d9\u06da\u06e8\u06e7\u06d6\u06d8\u06df\u06d6\u06df\u06db\u06d6\u06ec\u06e1\u06e8\u06e0\u06d6\u06e6\u06d6\u06e2\u06eb\u06db\u06e2\u06dc\u06d6\u06d8";
                                    continue;
                                case 96857162:
                                    state4 = "\u06e7\u06e7\u06eb\u06e0\u06e1\u06dc\u06d8\u06d9\u06d6\u06e4\u06dc\u06d9\u06e8\u06d7\u06ec\u06da\u06eb\u06e1\u06e0\u06e6\u06d8\u06d8\u06d7\u06e5\u06e5\u06ec\u06d7\u06d9\u06d8\u06d6\u06d6\u06d8\u06d7\u06db\u06e2\u06df\u06dc\u06ec\u06d9\u06df\u06e8\u06df\u06e2\u06e8\u06e1\u06e8\u06da\u06dc\u06ec\u06e6";
                                    continue outer;
                                case 2125211541:
                                    state4 = "\u06e6\u06d8\u06d6\u06db\u06e7\u06d8\u06d8\u06e5\u06e2\u06e0\u06d6\u06dc\u06ec\u06da\u06eb\u06e5\u06d6\u06d9\u06e1\u06ec\u06e2\u06e1\u06db\u06d6\u06d7\u06d7\u06e2\u06e5\u06d8\u06d6\u06db\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch; the continue statements skip
            // it.
            return defaultValue;
        }
    }

    /**
     * Builds a ScheduledThreadPoolExecutor with one core thread made by the given factory, applies
     * the purge flag and returns it. The executor local starts as null, so the policy case depends
     * on the construction case having run first.
     */
    public static ScheduledExecutorService newSingleThreadScheduler(ThreadFactory factory) {
        ScheduledThreadPoolExecutor executor = null;
        String state = "\u06e5\u06e6\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06eb\u06ec\u06e4\u06d7\u06dc\u06d8\u06db\u06e2\u06d6\u06da\u06d6\u06e1\u06d8\u06eb\u06e8\u06eb\u06e1\u06e8\u06db\u06e2\u06e8\u06e2\u06eb\u06e1\u06db\u06dc\u06ec\u06e1\u06d8\u06e7\u06e8\u06e2\u06e1\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xe2 ^ 0x1a6 ^ 0x18 ^ 0xf00485b4) {
                case -1559517901:
                    // With true, ScheduledThreadPoolExecutor removes a task from its work queue as
                    // soon as the task is cancelled, instead of leaving it there until its delay
                    // runs out. This stops the queue from holding many cancelled entries.
                    executor.setRemoveOnCancelPolicy(purgeEnabled);
                    state = "\u06e4\u06da\u06eb\u06e7\u06e2\u06d8\u06e5\u06d9\u06ec\u06d8\u06ec\u06d8\u06e1\u06e1\u06db\u06e0\u06df\u06df\u06db\u06e0\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06df\u06d7\u06e7\u06e1\u06d9\u06d8\u06d8\u06e7\u06eb\u06d8\u06da\u06db\u06d6\u06d9\u06e2\u06df\u06dc\u06d8\u06d8\u06e1\u06d9\u06d7\u06ec\u06ec\u06df\u06df\u06e8\u06dc";
                    continue;
                case -1188511458:
                    // A core pool size of 1 gives one worker thread, so tasks scheduled on the
                    // returned executor run one at a time.
                    executor = new ScheduledThreadPoolExecutor(1, factory);
                    state = "\u06db\u06e4\u06e8\u06d8\u06e2\u06eb\u06e6\u06e0\u06df\u06df\u06d9\u06e5\u06d8\u06e4\u06e5\u06d7\u06e4\u06e5\u06df\u06e7\u06e0\u06e2\u06da\u06e0\u06e4\u06e1\u06e4\u06d8\u06db\u06d7\u06e2\u06e4\u06d7\u06e6\u06e8\u06d8\u06e4\u06e7\u06eb\u06da\u06e7\u06e0\u06d9\u06e7\u06d9\u06e4\u06da\u06df\u06d7\u06eb\u06eb\u06e0\u06db\u06df";
                    continue;
                case -162752479:
                    return executor;
                case 1496412542:
                    state = "\u06db\u06df\u06e1\u06d8\u06df\u06da\u06ec\u06d9\u06d8\u06db\u06e6\u06d6\u06df\u06e4\u06d7\u06e5\u06d9\u06eb\u06e7\u06e2\u06e6\u06e5\u06e2\u06d9\u06db\u06df\u06ec\u06e0\u06e6\u06e8\u06eb\u06e5\u06d6\u06e7\u06d8\u06d7\u06e7\u06dc\u06dc\u06e0\u06d6\u06e4\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adapter that lets resolveFlag read JVM system properties through the raw ThrowingFunction
     * interface. apply casts its argument to String and hands it to readSystemProperty.
     */
    public static final class PropertyReader implements ThrowingFunction {
        @Override
        public Object apply(Object o) throws Throwable {
            String state = "\u06db\u06e0\u06eb\u06e1\u06eb\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06e1\u06dc\u06d7\u06e1\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e5\u06df\u06d9\u06da\u06e1\u06d8\u06e7\u06e5\u06e7\u06df\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06e2\u06db\u06e6\u06da\u06df\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06da\u06dc\u06df\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0xab ^ 0x2a6 ^ 0x1c7 ^ 0x5b456464) {
                    case -150358710:
                        state = "\u06eb\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e0\u06e2\u06e7\u06d9\u06dc\u06d8\u06e0\u06ec\u06e7\u06d9\u06e5\u06d7\u06e4\u06eb\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06eb\u06db\u06ec\u06e6\u06d9\u06da\u06d9\u06e1\u06e0\u06df\u06dc\u06eb\u06e0\u06d6\u06d8\u06e1\u06e0\u06e6\u06ec\u06e2\u06da\u06e4\u06eb\u06d6\u06e0\u06d7\u06e4\u06e5\u06e6\u06d8";
                        break;
                    case -42048259:
                        // The String cast throws ClassCastException for a key that is not a
                        // String, and resolveFlag's catch logs it.
                        return readSystemProperty((String) o);
                    case 1804914491:
                        state = "\u06d8\u06db\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06ec\u06eb\u06e5\u06e4\u06e7\u06dc\u06dc\u06e1\u06d9\u06db\u06e6\u06ec\u06eb\u06e1\u06e1\u06e6\u06d6\u06d8\u06d6\u06e0\u06d9\u06df\u06e5\u06d8\u06d8\u06df\u06e8\u06dc";
                        break;
                }
            }
        }

        /**
         * Returns the system property for the key, or null when it is not set. System.getProperty
         * throws NullPointerException for a null key and IllegalArgumentException for an empty
         * one.
         */
        public String readSystemProperty(String key) {
            String state = "\u06e2\u06e6\u06ec\u06db\u06e8\u06eb\u06e6\u06d6\u06e5\u06db\u06d7\u06db\u06d9\u06d9\u06e7\u06df\u06d7\u06e6\u06d8\u06d7\u06ec\u06e8\u06e6\u06dc\u06eb\u06e1\u06d7\u06d6\u06da\u06e1\u06d8\u06da\u06ec\u06e6\u06e4\u06df\u06e7\u06db\u06d8\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x133 ^ 0x2f1 ^ 0x1bc ^ 0x764d81fd) {
                    case -1834264730:
                        state = "\u06e5\u06df\u06e5\u06d6\u06ec\u06d6\u06d8\u06e7\u06ec\u06d6\u06ec\u06da\u06e8\u06e6\u06e1\u06e7\u06db\u06eb\u06d8\u06d8\u06dc\u06db\u06d9\u06d6\u06e2\u06eb\u06ec\u06d6\u06d8\u06ec\u06d8\u06df\u06d9\u06eb\u06e7\u06da\u06eb\u06da\u06e6\u06e0\u06ec\u06e5\u06df\u06d7\u06eb\u06d9\u06e2\u06e5";
                        break;
                    case -500746353:
                        state = "\u06da\u06e2\u06df\u06d8\u06e0\u06d9\u06ec\u06eb\u06e8\u06d8\u06e7\u06e6\u06da\u06db\u06e7\u06e6\u06e0\u06da\u06dc\u06d8\u06da\u06ec\u06e5\u06dc\u06d6\u06d7\u06d7\u06e5\u06eb\u06d6\u06e4\u06d6\u06d8";
                        break;
                    case 1347581161:
                        return System.getProperty(key);
                }
            }
        }
    }
}
