/*
 * Keeps one shared Bootstrap, a LoadException subtype, which is built in the static initializer
 * and handed out by getInstance. Both the initializer and getInstance run as loops keyed on a
 * state string. Each case does one step, stores the next state string and loops again. The
 * initializer's steps construct an object, give it LoadException.presetStackTrace and store it in
 * the public static field. getInstance reads LoadException.stackTraceEnabled inside nested state
 * loops, and either returns that field or constructs a fresh Bootstrap.
 */
package topgame.wondertile.ads;

public final class Bootstrap extends LoadException {

    /**
     * Public and static, so any code can read or overwrite it. It is written in the static
     * initializer and read by getInstance.
     */
    public static Bootstrap instance;

    // Creates the shared instance and gives it the preset stack trace.
    static {
        // Starts as null and is filled by the construction case; the stack-trace case dereferences
        // it, so that case depends on construction having run first.
        Bootstrap bootstrap = null;
        String state = "\u06eb\u06d6\u06e5\u06ec\u06d8\u06d8\u06d6\u06e8\u06e2\u06d6\u06e8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e4\u06e6\u06dc\u06e8\u06e5\u06e0\u06db\u06e6\u06db\u06e6\u06eb\u06d6\u06e0\u06d8\u06e4\u06e4\u06eb\u06d6\u06e8\u06d9\u06e2\u06e1\u06d9\u06d6\u06e5\u06eb\u06e5\u06d8";
        while (true) {
            // The state string's hash code, XORed with fixed constants, picks the step. An
            // unmatched value goes back to the top of the loop with the state unchanged.
            switch (state.hashCode() ^ 0x2c1 ^ 0x20c ^ 0x1f7 ^ 0x197f7c65) {
                case -162370079:
                    // Leaves only the switch; the break after it then ends the loop, and with it
                    // class initialization.
                    break;
                case 302060538:
                    // Publishes the local object to the static field, then reads the field back
                    // into the local, so both refer to the same object.
                    instance = bootstrap;
                    bootstrap = Bootstrap.instance;
                    state = "\u06e2\u06e4\u06e8\u06e6\u06e7\u06e6\u06d8\u06e1\u06e1\u06e4\u06e0\u06ec\u06e4\u06e7\u06e2\u06e8\u06e1\u06db\u06e6\u06d7\u06d9\u06ec\u06e7\u06d9\u06d9\u06da\u06e8\u06e1\u06ec\u06d9\u06d7\u06e5\u06df\u06d7\u06d8\u06df\u06e0\u06eb\u06d6\u06da\u06d9\u06df\u06e8\u06d8";
                    continue;
                case 1050326838:
                    // Replaces the trace recorded for this object with the shared preset array
                    // from LoadException.
                    bootstrap.setStackTrace(LoadException.presetStackTrace);
                    state = "\u06e2\u06d8\u06e8\u06e7\u06dc\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06d6\u06df\u06d6\u06d8\u06e1\u06e8\u06d8\u06db\u06e7\u06dc\u06da\u06d7\u06e7\u06d8\u06e4\u06e5\u06d7\u06db\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06e4\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case 1956530722:
                    // Only creates the object; it is not visible through the static field until
                    // the publishing case runs.
                    bootstrap = new Bootstrap();
                    state = "\u06da\u06df\u06eb\u06da\u06e2\u06e5\u06d8\u06db\u06e5\u06e2\u06e2\u06ec\u06d8\u06e5\u06e1\u06d8\u06db\u06d6\u06ec\u06db\u06e4\u06e1\u06e4\u06e8\u06e5\u06db\u06eb\u06e6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when the single breaking case leaves the switch; every other case
            // continues the loop.
            break;
        }
    }

    // Returns either the shared instance or a new one, depending on the base class flag.
    public static Bootstrap getInstance() {
        String state = "\u06da\u06db\u06e8\u06e0\u06e5\u06e7\u06d8\u06e7\u06e0\u06d8\u06e6\u06db\u06e1\u06dc\u06e5\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06d6\u06da\u06df\u06e6\u06e7\u06db\u06e6\u06d8\u06d7\u06df\u06e6\u06e7\u06db\u06d7\u06e8\u06e7\u06db\u06d7\u06e7\u06e8\u06d8\u06dc\u06ec\u06df";
        outer:
        while (true) {
            // Declared anew on each pass. Only the two cases that assign it break out of the
            // switch to the return below.
            Bootstrap instance;
            // Uses the same hash-and-XOR dispatch as the initializer, with its own constants.
            switch (state.hashCode() ^ 0x1d ^ 0x33b ^ 0x11 ^ 0x76150fe8) {
                case 15715877:
                    // Returns whatever the public static field currently holds, which is the
                    // initializer's object unless other code has replaced it.
                    instance = Bootstrap.instance;
                    break;
                case 46452067:
                    // Gives the caller a separate object rather than the shared one.
                    instance = new Bootstrap();
                    break;
                case 1580507050:
                    {
                        // Two nested state loops run here. They hand control back only by
                        // assigning a new outer state and continuing the outer loop.
                        String state1 = "\u06dc\u06db\u06d8\u06e5\u06d6\u06ec\u06e0\u06ec\u06db\u06ec\u06db\u06d8\u06d8\u06e2\u06e1\u06e1\u06df\u06e7\u06dc\u06d8\u06e4\u06e7\u06df\u06e0\u06db\u06e4\u06df\u06d8\u06ec\u06e7\u06da\u06df\u06db\u06da\u06e0\u06d8\u06eb\u06e7\u06eb\u06d7\u06e5\u06d7\u06e1\u06da\u06d6\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e6\u06db\u06e6\u06d7\u06e8\u06d8";
                        c:
                        while (true) {
                            // Dispatch for the middle level; its label c lets the innermost loop
                            // jump back here.
                            switch (state1.hashCode() ^ 0x2995fb2) {
                                case -2080786322:
                                    state = "\u06e8\u06e5\u06da\u06e8\u06eb\u06db\u06e1\u06e8\u06d6\u06db\u06ec\u06ec\u06e4\u06dc\u06d6\u06e6\u06e0\u06dc\u06d8\u06e6\u06df\u06e5\u06d9\u06d9\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06db\u06e7\u06ec\u06db\u06e7\u06d9\u06df\u06df";
                                    // Sets the outer state and restarts the outer switch, leaving
                                    // both inner loops.
                                    continue outer;
                                case 40421335:
                                    state1 = "\u06e6\u06e2\u06d9\u06e7\u06d6\u06e8\u06d9\u06e4\u06db\u06e4\u06d9\u06e6\u06eb\u06d7\u06db\u06d6\u06e2\u06e6\u06d8\u06e0\u06e4\u06eb\u06df\u06eb\u06d7\u06e0\u06d7\u06db\u06e5\u06e5\u06d8\u06e4\u06db\u06d8\u06db\u06e7\u06e1";
                                    continue;
                                case 93046081:
                                    {
                                        String state2 = "\u06eb\u06e0\u06ec\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06d9\u06d7\u06d6\u06e6\u06e7\u06e4\u06da\u06d7\u06e8\u06e1\u06e2\u06e5\u06df\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb389e85f) {
                                                case -1435974931:
                                                    state1 = "\u06d7\u06e6\u06e5\u06d8\u06ec\u06db\u06e1\u06ec\u06d6\u06d9\u06e5\u06db\u06e5\u06e7\u06e2\u06e8\u06e0\u06eb\u06ec\u06e4\u06d9\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06e4\u06d6\u06e8\u06eb\u06da\u06df\u06e8\u06da\u06ec\u06e7\u06da\u06d7\u06da\u06e6";
                                                    // Sets the middle state and jumps back to loop c,
                                                    // abandoning the innermost loop.
                                                    continue c;
                                                case -367894272:
                                                    // The only data-driven choice in getInstance: the
                                                    // LoadException flag decides which state string
                                                    // comes next, and so which path the dispatch takes
                                                    // toward a return.
                                                    state2 = LoadException.stackTraceEnabled
                                                            ? "\u06e6\u06d6\u06e7\u06d8\u06d8\u06e0\u06eb\u06e8\u06d6\u06e8\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06d8\u06d9\u06d9\u06e5\u06e4\u06e7\u06d6\u06d8\u06ec\u06da\u06e4\u06d9\u06d8\u06e4\u06e2\u06e5\u06dc\u06d8\u06d9\u06d7\u06df\u06e6\u06d7\u06e5\u06d8\u06d8\u06da\u06dc\u06df\u06e1\u06dc\u06e1\u06d8\u06e6\u06e0\u06df\u06df\u06ec\u06da\u06e0\u06dc\u06e7\u06e2"
                                                            : "\u06d9\u06ec\u06e8\u06da\u06eb\u06e7\u06e0\u06da\u06e4\u06e1\u06e7\u06d6\u06ec\u06d6\u06d8\u06db\u06db\u06eb\u06d6\u06da\u06e2\u06e1\u06d8\u06e0\u06da\u06e5\u06e2\u06df\u06eb\u06eb\u06d6\u06db\u06d9\u06d8\u06e5\u06e5\u06ec\u06e5\u06d8\u06e6\u06db\u06dc\u06e8\u06e1\u06e0\u06d9\u06da\u06e7\u06e7\u06df\u06e7\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 1374217143:
                                                    state1 = "\u06e7\u06d9\u06eb\u06d6\u06e0\u06e7\u06e6\u06da\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e1\u06e7\u06d7\u06da\u06d7\u06d9\u06ec\u06e1\u06d8\u06d7\u06db\u06e5\u06ec\u06d7\u06e2\u06e1\u06e5\u06e1\u06d8\u06ec\u06d6\u06d9\u06e6\u06da\u06d9";
                                                    continue c;
                                                case 1906636765:
                                                    state2 = "\u06dc\u06d9\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06db\u06e5\u06e4\u06e5\u06d9\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06dc\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 886025763:
                                    state = "\u06db\u06d9\u06df\u06e5\u06e8\u06df\u06d8\u06dc\u06d9\u06eb\u06df\u06e0\u06e0\u06d8\u06e1\u06d6\u06eb\u06d6\u06e6\u06d6\u06dc\u06dc\u06db\u06dc\u06e5\u06d6\u06dc\u06e5\u06d9\u06d9\u06e1\u06d8\u06e5\u06e2\u06db\u06d8\u06d8\u06e2\u06ec\u06d9\u06e8\u06d9\u06e7\u06dc\u06e4\u06e2\u06e5\u06d8\u06d9\u06e2\u06e6\u06e2\u06e0\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after one of the two assigning cases, so instance is always set here.
            return instance;
        }
    }
}
