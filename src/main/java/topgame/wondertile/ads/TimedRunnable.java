/*
 * Adapts a plain Runnable into a TimedTask carrying a delay and a Resettable clock. Running the
 * task runs the wrapped runnable and then resets the clock, whether the runnable returns or
 * throws. toString builds a one-line description from the runnable's class name and identity hash,
 * the delay and the clock, walking a state loop that appends one piece per step.
 */
package topgame.wondertile.ads;

public final class TimedRunnable extends TimedTask {
    /**
     * The wrapped work. run calls it directly on the current thread, so where it executes depends
     * on how the task itself is scheduled.
     */
    public final Runnable runnable;

    public TimedRunnable(Runnable runnable, long j, Resettable resettable) {
        // The delay and the Resettable go to TimedTask; this class reads them back as the
        // inherited delayMillis and clock.
        super(j, resettable);
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Exceptions from the wrapped runnable are not caught; they propagate to the caller after
        // the finally block runs.
        try {
            this.runnable.run();
        } finally {
            // Runs on both normal and exceptional exit, so a failing runnable still leaves the
            // clock reset. An exception thrown by reset itself would replace any exception from
            // the runnable.
            this.clock.reset();
        }
    }

    @Override
    public String toString() {
        String str = "\u06db\u06e8\u06df\u06da\u06e1\u06e2\u06dc\u06e2\u06d8\u06d9\u06ec\u06d8\u06e4\u06d9\u06db\u06df\u06d7\u06d7\u06ec\u06df\u06db\u06d8\u06e8\u06e1\u06e4\u06e0\u06e5\u06e8\u06eb\u06e4\u06ec\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06eb\u06e5\u06da\u06e7\u06eb";
        // Stays null until the construction case runs. The state chain has to reach that case
        // before any append case, or the append would throw NullPointerException.
        StringBuilder sb = null;
        // Each state string selects the next step through its hash.
        while (true) {
            // Each case appends one fragment and picks the next state, so the order of the pieces
            // follows the chain of state strings, not the order of the cases listed here.
            switch ((((str.hashCode() ^ 0x324) ^ 0x7c) ^ 0x165) ^ 0xab38315) {
                case -1966896671:
                    // Converted by the StringBuilder append overload that matches the field's
                    // declared type.
                    sb.append(this.delayMillis);
                    str = "\u06d7\u06d6\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06e6\u06e4\u06d6\u06d6\u06e2\u06eb\u06e2\u06db\u06e4\u06d7\u06e6\u06e1\u06db\u06d6\u06da\u06eb\u06e4\u06e6\u06eb\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06e4\u06e2\u06e1\u06e4\u06d7\u06e8\u06d8\u06e6\u06eb\u06ec";
                    break;
                case -1847141767:
                    sb = new StringBuilder();
                    str = "\u06d7\u06df\u06d6\u06d8\u06d8\u06d7\u06ec\u06e1\u06df\u06e2\u06d7\u06db\u06d6\u06df\u06e2\u06e1\u06e4\u06e6\u06e1\u06d8\u06dc\u06ec\u06df\u06e4\u06d7\u06d8\u06d8\u06e2\u06eb\u06e2\u06d6\u06d9\u06e0\u06e6\u06e5\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06e4\u06e0";
                    break;
                case -1608578675:
                    sb.append(", ");
                    str = "\u06e5\u06e8\u06db\u06df\u06e7\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e4\u06e4\u06e0\u06db\u06e4\u06e0\u06db\u06dc\u06e4\u06eb\u06d6\u06d8\u06d6\u06e7\u06e6\u06dc\u06d8\u06da\u06e1\u06d8\u06e2\u06d8\u06da\u06e5\u06d9\u06e7\u06eb\u06d8\u06dc\u06d8\u06d6\u06ec\u06eb\u06e7\u06d6\u06d8\u06df\u06e1\u06e4\u06eb\u06e7\u06e6\u06d8\u06d7\u06e8\u06e1";
                    break;
                case -1439535817:
                    sb.append(", ");
                    str = "\u06df\u06e8\u06df\u06d9\u06ec\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06d8\u06df\u06d8\u06d9\u06e8\u06db\u06eb\u06d8\u06d8\u06e1\u06dc\u06d6\u06d7\u06e1\u06d8\u06eb\u06e2\u06ec\u06e0\u06e2\u06e7\u06d6\u06e2\u06d6\u06e6\u06e0\u06e5\u06e0\u06e0\u06e5\u06d6\u06ec\u06d9\u06e4\u06e8\u06d8\u06da\u06d8\u06d8\u06e1\u06da\u06db\u06d6\u06d6\u06e5";
                    break;
                case -1434771039:
                    // Together with the '@' fragment and the class-name fragment, this identifies
                    // the wrapped runnable instance rather than this task.
                    sb.append(ObjectDescriptions.identityHashHex(this.runnable));
                    str = "\u06e7\u06d7\u06dc\u06e2\u06d7\u06df\u06ec\u06db\u06e2\u06e1\u06e0\u06d6\u06d8\u06d6\u06ec\u06e7\u06e0\u06df\u06d9\u06db\u06d6\u06e6\u06e5\u06db\u06db\u06db\u06e8\u06e0\u06e8\u06e2\u06d8\u06d8\u06e1\u06e5\u06d7\u06d9\u06d7\u06e5\u06e8\u06df\u06e0\u06e4\u06e0\u06e7\u06e2\u06ec\u06e5\u06d7\u06da\u06e0\u06d6\u06df\u06e5\u06e8\u06e1\u06e8";
                    break;
                case -647361155:
                    // StringBuilder renders the clock through its string form, so a null clock
                    // appears as the text null instead of throwing.
                    sb.append(this.clock);
                    str = "\u06e8\u06ec\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06e4\u06e8\u06e2\u06e5\u06dc\u06e0\u06e4\u06e7\u06db\u06d9\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06e1\u06d9\u06e5\u06e7\u06e2\u06d6\u06df\u06e7\u06e0\u06db\u06e5\u06d8\u06d7\u06db\u06d6\u06d8";
                    break;
                case -401914091:
                    sb.append(ObjectDescriptions.simpleClassName(this.runnable));
                    str = "\u06d7\u06df\u06ec\u06e1\u06d8\u06e5\u06da\u06da\u06e4\u06da\u06e4\u06e2\u06dc\u06d9\u06e8\u06e8\u06e0\u06e5\u06e5\u06e0\u06e8\u06ec\u06df\u06ec\u06da\u06e7\u06e4\u06e4\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06dc\u06db\u06d9\u06db\u06e8\u06eb\u06e5\u06d9";
                    break;
                case -65861459:
                    // Fixed prefix; together with the closing ']' case it brackets the whole
                    // description.
                    sb.append("Task[");
                    str = "\u06e0\u06e2\u06d8\u06d8\u06eb\u06e7\u06df\u06ec\u06e4\u06d6\u06da\u06df\u06ec\u06e0\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06dc\u06ec\u06df\u06df\u06ec\u06db\u06d7\u06e0\u06d6\u06e6\u06e8\u06d8\u06e5\u06e8\u06e4\u06eb\u06e0\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06dc\u06d6";
                    break;
                case 450118734:
                    // The only exit from the loop; whatever has been appended by this point is the
                    // returned text.
                    return sb.toString();
                case 959954939:
                    sb.append('@');
                    str = "\u06df\u06e0\u06d7\u06db\u06d9\u06e1\u06e7\u06e8\u06ec\u06e7\u06db\u06d8\u06d8\u06ec\u06e0\u06e6\u06e8\u06e1\u06d8\u06e8\u06e5\u06e0\u06e7\u06da\u06d6\u06e1\u06dc\u06da\u06d8\u06e5\u06e8\u06e5\u06db\u06e2\u06e7\u06e6\u06e6\u06e1\u06e1\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06e8\u06eb\u06e8\u06e6\u06d6\u06d8\u06db\u06df\u06e5\u06dc";
                    break;
                case 1510105766:
                    sb.append(']');
                    str = "\u06dc\u06da\u06e4\u06e4\u06dc\u06e6\u06d8\u06d9\u06e2\u06e6\u06e4\u06db\u06d6\u06eb\u06e7\u06eb\u06d7\u06e2\u06e1\u06da\u06e8\u06dc\u06d6\u06e0\u06e2\u06e6\u06d8\u06da\u06d6\u06d8\u06e7\u06db\u06dc\u06e7";
                    break;
                case 1821137939:
                    str = "\u06d9\u06d9\u06e8\u06d8\u06e1\u06e8\u06dc\u06e5\u06e4\u06e2\u06d6\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06e0\u06e6\u06db\u06d8\u06db\u06df\u06dc\u06e5\u06d9\u06e0\u06d7\u06e0\u06e8\u06e0\u06db\u06d8\u06e6\u06e7\u06db\u06dc\u06e1\u06dc\u06e4\u06e6\u06df\u06d6\u06d6\u06e0\u06e4\u06dc\u06dc\u06ec\u06e2";
                    break;
            }
        }
    }
}
