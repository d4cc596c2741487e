/*
 * Measures elapsed time against a System.nanoTime reading taken when the class initializes. The
 * static initializer creates the shared instance and records startNanos, each in its own case of a
 * string-hash switch loop. elapsedNanos subtracts the start from the current reading.
 * elapsedMillis converts that value through NanoConverter, and elapsedSince and difference
 * delegate to NanoMath. Each method keeps replacing a state string until a case that returns
 * matches.
 */
package topgame.wondertile.ads;

public final class TimeSource {
    public static final TimeSource instance;
    /**
     * The origin for all elapsed readings. It stays 0 if the nanoTime case did not run before the
     * loop exited, and in that case elapsedNanos returns the raw nanoTime value.
     */
    public static final long startNanos;

    static {
        // Control flow is driven by the hash of the state string; results are
        // collected in locals so the final fields are assigned exactly once.
        TimeSource createdInstance = null;
        // Defaults are kept in locals and copied into the final fields only after the loop,
        // because a final static field may be assigned just once.
        long start = 0L;
        String s = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06e5\u06e0\u06db\u06e1\u06e2\u06e8\u06da\u06ec\u06d7\u06d6\u06da\u06d6\u06e1\u06ec\u06e0\u06e6\u06dc\u06db\u06d8\u06d9\u06ec\u06e4\u06d8\u06d8\u06e7\u06d6\u06e4";
        dispatch:
        while (true)
            switch (s.hashCode() ^ 0x212 ^ 0x3d8 ^ 0x3ac ^ 0x51d5fe66){
                case 1584265242: break dispatch;
                case -1226842202:
                    createdInstance = new TimeSource();
                    s = "\u06e2\u06e6\u06d6\u06d8\u06d9\u06db\u06eb\u06eb\u06e1\u06e7\u06d8\u06d7\u06db\u06eb\u06e8\u06d7\u06e8\u06d8\u06df\u06d9\u06e8\u06eb\u06e6\u06e5\u06da\u06e0\u06e1\u06e8\u06d8\u06da\u06e5\u06e7\u06e8\u06e2\u06e6\u06e2\u06ec\u06eb\u06e0\u06e1\u06d8\u06d7\u06d8\u06e4\u06ec\u06da\u06eb\u06d8\u06dc\u06da\u06db\u06d8\u06e8\u06d8\u06eb\u06eb";
                    break;
                case -760685808:
                    // nanoTime has no fixed relation to wall-clock time, and only the difference
                    // between two readings means anything. That is why this first reading is kept
                    // and subtracted later.
                    start = System.nanoTime();
                    s = "\u06e0\u06e6\u06e0\u06e5\u06df\u06e4\u06d8\u06e6\u06dc\u06d8\u06eb\u06e0\u06e0\u06d8\u06d6\u06e7\u06e8\u06e6\u06da\u06dc\u06e7\u06d9\u06e6\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06e2\u06e7\u06eb\u06eb\u06e0\u06df\u06d8\u06eb\u06d7\u06ec\u06e8\u06dc\u06e5\u06e1";
                    break;
            }
        instance = createdInstance;
        startNanos = start;
    }

    /**
     * Returns whatever NanoConverter.instance.toMap gives for a fresh elapsedNanos reading; the
     * unit of the result is decided by that converter.
     */
    public long elapsedMillis() {
        String s = "\u06db\u06d8\u06d7\u06e4\u06ec\u06e4\u06e0\u06d8\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06ec\u06df\u06d7\u06d8\u06e6\u06e0\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06db\u06e7\u06dc\u06e0\u06d9\u06da\u06e2\u06df\u06d9\u06e1\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x3aa ^ 0xda ^ 0x42 ^ 0x7c5f2fd9) {
                case -1659464322:
                    s = "\u06ec\u06db\u06db\u06e0\u06e5\u06e5\u06d8\u06db\u06ec\u06eb\u06e1\u06e5\u06dc\u06e8\u06e4\u06da\u06ec\u06e1\u06e8\u06d8\u06e1\u06e2\u06d9\u06e0\u06d8\u06db\u06e8\u06e6\u06e1\u06e6\u06db\u06e4\u06e2\u06d8\u06e6\u06e1";
                    break;
                case -1272045918: return NanoConverter.instance.toMap(elapsedNanos());
            }
    }

    public final long elapsedNanos() {
        String s = "\u06e2\u06e7\u06e6\u06ec\u06e7\u06d7\u06da\u06e2\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06e8\u06e4\u06ec\u06eb\u06e4\u06db\u06dc\u06e8\u06e7\u06e1\u06ec\u06d8\u06e4\u06df\u06db\u06db\u06e8\u06e7\u06eb\u06d9\u06e2\u06d9\u06d8\u06e5\u06d8\u06da\u06e7\u06e4\u06d9\u06d7\u06d6\u06d8\u06d9\u06e7\u06da\u06e6\u06d7\u06ec\u06eb\u06eb\u06d7\u06d9\u06e0\u06e1\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x9d ^ 0x194 ^ 0x31c ^ 0x14c18fe4){
                // Example: with startNanos at 1_000_000 and a current reading of 251_000_000, the
                // result is 250_000_000. Subtracting, rather than comparing raw readings, keeps
                // the result correct across a nanoTime wraparound as long as the real gap fits in
                // a long.
                case 1987050514: return System.nanoTime() - startNanos;
                case -644863989:
                    s = "\u06e4\u06e2\u06df\u06e4\u06e6\u06e4\u06e1\u06e1\u06ec\u06d7\u06d7\u06e6\u06d8\u06d6\u06e7\u06e4\u06db\u06d7\u06db\u06e7\u06e1\u06dc\u06dc\u06dc\u06e4\u06e2\u06e0\u06e6\u06d8\u06ec\u06e1\u06d8\u06dc\u06d7\u06eb\u06eb\u06e8\u06e8";
                    break;
            }
    }

    /**
     * Each call takes a fresh elapsedNanos reading and passes it, together with l, to
     * NanoMath.elapsed, which decides how the two are combined.
     */
    public final long elapsedSince(long l) {
        String s = "\u06e6\u06e0\u06dc\u06d8\u06e8\u06e2\u06e1\u06d9\u06d9\u06e7\u06db\u06eb\u06e2\u06da\u06e8\u06d8\u06e4\u06dc\u06e4\u06db\u06dc\u06d6\u06d6\u06d8\u06e0\u06dc\u06db\u06d6\u06d8\u06eb\u06d8\u06e2\u06d8\u06d9\u06da\u06d8\u06e6\u06d8\u06d6\u06e4\u06dc\u06da\u06e1\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x1fa ^ 0x3b2 ^ 0x71 ^ 0x3f3d220){
                case 1588498349:
                    s = "\u06db\u06e0\u06dc\u06d8\u06e2\u06eb\u06d8\u06dc\u06ec\u06e1\u06e5\u06e8\u06e1\u06d6\u06d6\u06dc\u06db\u06e2\u06da\u06d9\u06db\u06e5\u06da\u06da\u06e8\u06df\u06da\u06da\u06e2\u06e8\u06e7\u06dc\u06db\u06d8\u06d9\u06e7\u06dc\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06e5\u06eb\u06e5\u06d7\u06ec";
                    break;
                // The elapsedNanos call is made on every pass that reaches this case, so the
                // result reflects the clock at return time.
                case -460342734: return NanoMath.elapsed(elapsedNanos(), l);
                case 308242840:
                    s = "\u06d6\u06e7\u06e6\u06db\u06e2\u06e6\u06d8\u06d9\u06d6\u06e6\u06eb\u06e2\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e8\u06e4\u06e6\u06da\u06eb\u06ec\u06d6\u06e1\u06db\u06e1\u06df\u06d7\u06e1";
                    break;
            }
    }

    /**
     * Reads no clock: both arguments go straight to NanoMath.difference, so the result depends
     * only on l1 and l2 and their order.
     */
    public final long difference(long l1, long l2) {
        String s = "\u06df\u06d9\u06ec\u06dc\u06e4\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06ec\u06da\u06dc\u06e4\u06dc\u06d6\u06db\u06e8\u06e6\u06dc\u06e0\u06eb\u06eb\u06dc\u06e7\u06da\u06d8\u06e8\u06e6";
        while (true)
            switch (s.hashCode() ^ 0x395 ^ 0x222 ^ 0x337 ^ 0x6e046400){
                case 777799091:
                    s = "\u06d7\u06ec\u06d6\u06e5\u06e5\u06ec\u06ec\u06e5\u06ec\u06e8\u06df\u06ec\u06ec\u06da\u06e4\u06e6\u06db\u06e1\u06e0\u06e4\u06e2\u06d6\u06d8\u06d8\u06d8\u06df\u06d9\u06ec\u06e8\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06dc\u06d9\u06d9\u06dc\u06d6\u06e7\u06e8\u06d8\u06d8";
                    break;
                case -1832729839:
                    s = "\u06e2\u06e7\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06e6\u06e2\u06df\u06df\u06d6\u06d9\u06e4\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06e5\u06e8\u06e4\u06d7\u06df\u06df\u06e8\u06dc\u06db\u06dc\u06d8";
                    break;
                case -448894306:
                    s = "\u06df\u06e2\u06df\u06e0\u06e6\u06e7\u06e1\u06da\u06dc\u06ec\u06e5\u06ec\u06e1\u06da\u06e8\u06d8\u06d6\u06e7\u06d9\u06e6\u06da\u06d6\u06dc\u06d8\u06e0\u06da\u06e8\u06e0\u06e6\u06e7\u06e5\u06d6\u06dc\u06e5\u06e1\u06e1\u06dc\u06e0\u06e0\u06e7\u06e7\u06eb\u06eb\u06d8\u06da\u06e4\u06e0\u06e5\u06e1";
                    break;
                case 502742997: return NanoMath.difference(l1, l2);
            }
    }

    @Override
    public String toString() {
        // Returns fixed text that names the clock this class reads, not the current elapsed value.
        String s = "\u06e6\u06e2\u06df\u06e1\u06ec\u06eb\u06ec\u06d8\u06e5\u06e5\u06eb\u06e8\u06d8\u06d7\u06eb\u06ec\u06e5\u06e6\u06d6\u06d8\u06e4\u06e0\u06e6\u06df\u06e4\u06d9\u06d8\u06df\u06e1\u06d8\u06e5\u06e1\u06e1\u06d6\u06d6\u06e2\u06db\u06e6\u06df";
        while (true)
            switch (s.hashCode() ^ 0x245 ^ 0x186 ^ 0x207 ^ 0x2b357f28){
                case 212621802:
                    s = "\u06ec\u06ec\u06d6\u06d8\u06e1\u06df\u06e6\u06df\u06da\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06e8\u06db\u06e7\u06e0\u06df\u06e1\u06d8\u06db\u06df\u06d9\u06e8\u06ec\u06eb\u06e4\u06d6\u06e8\u06d7\u06e2\u06d6\u06d7\u06e6\u06d9\u06d9\u06dc\u06e1\u06e6\u06d9\u06e6\u06d8\u06e2\u06dc\u06eb\u06e2\u06df\u06e7";
                    break;
                case 702383420: return "TimeSource(System.nanoTime())";
            }
    }
}
