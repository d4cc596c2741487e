/*
 * Records the JVM's available processor count once, when the class loads, and serves it through
 * getProcessorCount. It also offers a system property lookup that turns a SecurityException into a
 * null result. Reading the cached field avoids asking Runtime again on each call.
 */
package topgame.wondertile.ads;

public final class ProcessorInfo {
    /**
     * Runtime.availableProcessors can change during a VM's life, but this keeps the value seen at
     * class initialization.
     */
    public static final int processorCount;

    static {
        int count = 0;
        String state = "\u06dc\u06e4\u06db\u06d9\u06df\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06dc\u06d6\u06da\u06e8\u06d7\u06eb\u06d9\u06d7\u06e7\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06db\u06d7\u06d7\u06e7\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06d6";
        // Each state string selects the next step until the terminal case leaves the loop.
        while (true) {
            // The two cases set the count and leave the loop. Default continues with the same
            // state.
            switch (state.hashCode() ^ 0x334 ^ 0x35f ^ 0x2f2 ^ 0xa48b2974) {
                case -1851369950:
                    // availableProcessors is never below one, so once this case runs, count is at
                    // least 1.
                    count = Runtime.getRuntime().availableProcessors();
                    state = "\u06ec\u06e1\u06e6\u06d8\u06eb\u06ec\u06d7\u06e1\u06db\u06e7\u06e5\u06ec\u06d8\u06d6\u06e6\u06eb\u06e8\u06d8\u06e4\u06eb\u06d7\u06e2\u06d8\u06df\u06e7\u06df\u06e4\u06df\u06e5\u06e6\u06d8\u06e1\u06d9\u06d6\u06e2\u06e1\u06e5\u06e2\u06e6\u06e6\u06e8\u06eb\u06d9\u06e8\u06e2\u06dc\u06e8\u06d7\u06df";
                    continue;
                case -693642768:
                    break;
                default:
                    continue;
            }
            break;
        }
        processorCount = count;
    }

    /**
     * The switch string is a literal, so its key is the same on every pass and nothing in the loop
     * changes it. The only exit is the return of the cached field.
     */
    public static final int getProcessorCount() {
        // Loops until the state hash matches the terminal case.
        while (true) {
            switch ("\u06db\u06d9\u06e4\u06ec\u06dc\u06e8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06eb\u06d8\u06d8\u06e5\u06e4\u06e6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06ec\u06db\u06d6\u06e4\u06d7\u06e7\u06db\u06d6\u06d7\u06da\u06d6\u06d8"
                    .hashCode() ^ 0x176 ^ 0x21a ^ 0x353 ^ 0xd76dac5) {
                case 2087125947:
                    return processorCount;
                default:
            }
        }
    }

    /**
     * A missing property and a denied read both give null, so callers cannot tell them apart. A
     * null name throws NullPointerException and an empty name throws IllegalArgumentException;
     * neither is caught.
     */
    public static final String getSystemProperty(String name) {
        String str = null;
        try {
            str = System.getProperty(name);
        } catch (SecurityException unused) {
            return null;
        }
        return str;
    }
}
