/*
 * Builds a file-store object on top of FileIoException from a main file, a second file and a name
 * string. The four-argument constructor hands all three to the superclass and then checks the main
 * file. The five-argument constructor first settles the second file and the name through
 * defaultFile2 and defaultName, each driven by the integer i, and then delegates to the
 * four-argument one. Each helper returns either its own argument unchanged or null.
 */
package topgame.wondertile.ads;

import java.io.File;

/**
 * Being a FileIoException subclass, every constructor path ends in the superclass constructor
 * before any check in this class runs.
 */
public final class LocalFileStore extends FileIoException {
    public LocalFileStore(File file, File file2, String str) {
        // file is checked right after the superclass constructor, which Java runs first. file2 and
        // str are passed on unchecked and may be null.
        super(file, file2, str);
        Preconditions.checkParameterNotNull(file, "file");
    }

    // Bits of i select which trailing arguments fall back to null.
    public LocalFileStore(File file, File file2, String str, int i, EmptyMarker3 marker) {
        // Java wants the delegation first, so the two stages that settle file2 and the name run
        // in the helpers below, one each.
        this(file, defaultFile2(file2, i), defaultName(str, i));
    }

    /**
     * Returns file2 as given or null. On each pass, the hashCode of the state string str2, XORed
     * with a fixed mask, picks a case. A case either swaps in a new state and loops, or leaves the
     * switch. Only the nested step reads i, so different values of i can lead the walk down
     * different branches.
     */
    private static File defaultFile2(File file2, int i) {
        String str2 = "\u06e4\u06d8\u06d6\u06eb\u06df\u06d6\u06db\u06da\u06db\u06d6\u06e7\u06e2\u06d8\u06dc\u06e6\u06e8\u06eb\u06e0\u06ec\u06e5\u06e6\u06d8\u06df\u06eb\u06db\u06d6\u06e1\u06e5\u06d8\u06e1\u06d6\u06e4";
        // The label lets the nested loop below restart this loop with a fresh str2 through
        // continue outer.
        outer:
        while (true) {
            // First stage: the switch is left only through the two plain break cases, one of which
            // clears file2. Both then hand back file2 as settled.
            switch (str2.hashCode() ^ 0x59fe4f63) {
                case 75427989:
                    break;
                case 124730250:
                    file2 = null;
                    break;
                // The nested loop is left only through continue outer, after str2 has been
                // replaced, so this case never falls through into the next one.
                case 1963899294: {
                    String str3 = "\u06e8\u06d6\u06d8\u06e6\u06dc\u06e2\u06e0\u06d6\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e6\u06db\u06e5\u06e2\u06e0\u06d7\u06d9\u06df\u06e4\u06e8\u06d8\u06e5\u06d9\u06dc\u06e8\u06e4\u06d6\u06e4\u06ec\u06e7\u06d6\u06e5\u06df\u06df\u06e7\u06df\u06e2\u06e8\u06d7\u06eb\u06d7\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06e4\u06d7\u06d7\u06e1\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0xf163d1b7) {
                            case -1177311024:
                                // This is the only place i matters here: bit value 2 picks between
                                // two next states, e.g. i = 3 gives 3 & 2 = 2 (set) while i = 5
                                // gives 5 & 2 = 0 (clear).
                                str3 = (i & 2) != 0
                                        ? "\u06e4\u06dc\u06dc\u06e2\u06db\u06e7\u06d8\u06df\u06e5\u06e6\u06eb\u06e4\u06e4\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06d9\u06eb\u06d9\u06d8\u06e0"
                                        : "\u06d7\u06e6\u06eb\u06d9\u06e6\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e7\u06e8\u06d6\u06e5\u06dc\u06e1\u06da\u06dc\u06d8\u06df\u06db\u06e7\u06d9\u06d7\u06da\u06dc\u06e0\u06e8\u06e1\u06e0\u06ec\u06d7\u06e1\u06e7\u06d8\u06e6\u06e5\u06e4\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e2\u06df\u06d9\u06e5\u06d8";
                                continue;
                            case -644131516:
                                str2 = "\u06da\u06db\u06ec\u06da\u06eb\u06d9\u06db\u06d6\u06e4\u06d8\u06e4\u06e8\u06d8\u06dc\u06e5\u06d9\u06eb\u06d7\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06e0\u06e7\u06e6\u06e2\u06e5\u06e1\u06df\u06d6";
                                continue outer;
                            case -642341828:
                                str2 = "\u06dc\u06eb\u06d6\u06e7\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06e1\u06e0\u06df\u06e1\u06dc\u06e4\u06e2\u06df\u06d7\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e8\u06d6\u06d6\u06d7\u06d9\u06da\u06ec\u06e8\u06d8\u06eb\u06e4\u06eb\u06e0\u06e8\u06d6\u06d8\u06e2\u06e5\u06db\u06df\u06eb\u06e6\u06d8";
                                continue outer;
                            case 1602347260:
                                str3 = "\u06e4\u06d7\u06d7\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06d9\u06e0\u06e7\u06d7\u06e7\u06db\u06e5\u06ec\u06e6\u06e8\u06d6\u06d6\u06e8\u06e2\u06ec\u06e5\u06d8\u06d8\u06ec\u06d7\u06d6\u06da\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e1\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Changes only the state and re-runs the switch; file2 is left as it is.
                case 2103544879:
                    str2 = "\u06e7\u06e7\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06df\u06e5\u06e4\u06dc\u06d8\u06e6\u06db\u06e0\u06d8\u06d7\u06e7\u06d6\u06e2\u06e6\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e5\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06e8\u06eb\u06d6\u06d6\u06e8\u06e2\u06d6\u06d6\u06e7\u06ec\u06df\u06e4\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only after the plain break at case 75427989 or the one at 124730250, so the
            // result is either the caller's file2 or null.
            return file2;
        }
    }

    /**
     * Returns str or null. resolvedName starts as null, and only the case that copies str changes
     * it; the other plain break leaves it null. Bit value 4 of i chooses between two states in the
     * nested step, e.g. i = 4 or i = 6 has it set, while i = 2 does not.
     */
    private static String defaultName(String str, int i) {
        String resolvedName = null;
        outer:
        while (true) {
            String str3 = "\u06da\u06e5\u06da\u06ec\u06eb\u06d7\u06e8\u06e5\u06db\u06e1\u06e2\u06e4\u06e6\u06e0\u06d8\u06d9\u06ec\u06da\u06e2\u06e4\u06da\u06e7\u06da\u06ec\u06eb\u06d6\u06df\u06e4\u06eb\u06e0\u06e8\u06ec\u06db\u06d9\u06e7\u06d8";
            // The outer loop body runs only once: this inner loop is left only by break outer, and
            // continue inner restarts it without re-running the str3 assignment above.
            inner:
            while (true) {
                switch (str3.hashCode() ^ 0xf568fe4) {
                    case -274793333:
                        resolvedName = str;
                        // Leaves only the switch; control then reaches break outer with str
                        // copied.
                        break;
                    case 262229171:
                        str3 = "\u06da\u06e7\u06d8\u06e5\u06eb\u06e0\u06db\u06dc\u06e8\u06db\u06db\u06df\u06eb\u06e2\u06e6\u06df\u06dc\u06e2\u06df\u06e2\u06db\u06d9\u06d6\u06eb\u06e7\u06dc\u06dc\u06d8\u06d9\u06df\u06da";
                        continue;
                    case 1490570932:
                        // Leaves the switch with resolvedName untouched, so the method returns
                        // null on this path.
                        break;
                    // The nested loop exits only through continue inner, after setting str3, so
                    // the outer switch always picks the next step.
                    case 2122701236: {
                        String str4 = "\u06e5\u06e6\u06e6\u06dc\u06e5\u06d8\u06e2\u06e4\u06df\u06e2\u06d6\u06da\u06e1\u06e6\u06e2\u06e8\u06e5\u06db\u06eb\u06d6\u06e7\u06d9\u06db\u06e7\u06e2\u06e8\u06e8\u06e0\u06e1\u06d8\u06e6\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8";
                        while (true) {
                            switch (str4.hashCode() ^ 0x5a52883c) {
                                case -1310552747:
                                    // The only test of i in this method, e.g. i = 5 gives 5 & 4 =
                                    // 4 (set) and i = 3 gives 3 & 4 = 0 (clear).
                                    str4 = (i & 4) != 0
                                            ? "\u06d8\u06e1\u06dc\u06dc\u06df\u06e2\u06d6\u06e8\u06d8\u06e6\u06d9\u06e5\u06e4\u06e1\u06d9\u06e6\u06d8\u06e4\u06ec\u06e7\u06e2\u06d8\u06d7\u06e7\u06e1\u06dc\u06d8\u06d6\u06d7\u06e1\u06dc\u06d8\u06e5\u06e0\u06e2\u06e5\u06d8\u06e6\u06eb\u06ec\u06ec\u06eb\u06d8\u06d8\u06dc\u06e4\u06dc\u06da\u06e4"
                                            : "\u06d7\u06d6\u06e4\u06eb\u06df\u06e6\u06d8\u06ec\u06d9\u06df\u06d8\u06d9\u06df\u06d8\u06d7\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06e1\u06e6\u06d8\u06d7\u06e4\u06e2\u06d7\u06e2\u06e7\u06e5\u06dc\u06e0\u06e7\u06d8\u06e1\u06d8\u06dc\u06e2\u06eb\u06dc\u06ec\u06d7\u06eb\u06ec\u06dc\u06d8\u06eb\u06e2\u06eb\u06dc\u06df\u06e7\u06e6\u06e8";
                                    continue;
                                case -980978312:
                                    str4 = "\u06e1\u06ec\u06e5\u06e7\u06dc\u06e5\u06d8\u06df\u06e0\u06e4\u06d9\u06eb\u06eb\u06df\u06e7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06df\u06e8\u06ec\u06d8\u06e8\u06e1\u06d8\u06da\u06d8\u06e4\u06df\u06db\u06e8\u06da\u06d7\u06e5\u06d8\u06d6\u06e4\u06d6\u06d9\u06e7\u06e8\u06d8\u06ec\u06db";
                                    continue;
                                case -471036405:
                                    str3 = "\u06dc\u06df\u06e5\u06dc\u06e0\u06e8\u06dc\u06d6\u06e2\u06df\u06e0\u06e8\u06db\u06e5\u06d6\u06e8\u06d7\u06db\u06d7\u06e2\u06eb\u06e7\u06da\u06e7\u06e1\u06dc\u06d8\u06eb\u06e4\u06d7\u06ec\u06e8\u06e8\u06ec\u06e5";
                                    continue inner;
                                case -324675479:
                                    str3 = "\u06e8\u06dc\u06e8\u06d8\u06e4\u06da\u06d7\u06e4\u06e5\u06dc\u06db\u06e6\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e8\u06e2\u06d6\u06e5\u06ec\u06da\u06e7\u06e1\u06e1\u06e4\u06e7\u06e5\u06e2\u06e8\u06d8\u06e5\u06e8\u06d6\u06e1\u06e8\u06d8\u06d7\u06e7\u06eb\u06e0\u06e7\u06e5";
                                    continue inner;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Every break out of the switch lands here, which ends both loops and returns
                // resolvedName.
                break outer;
            }
        }
        return resolvedName;
    }
}
