/*
 * Builds a FileIoException subtype from two files and a string, with a second constructor that
 * takes a bit mask and may substitute values before delegating. The mask is resolved by two static
 * helpers called inside the this(...) argument list, because Java requires that call to come first
 * and allows no instance calls there. Each helper walks a string-keyed state machine. The switch
 * key is the state string's hashCode XORed with a fixed constant, and each case either picks a new
 * state string or ends the walk. The helper then returns its input, possibly replaced by null.
 */
package topgame.wondertile.ads;

import java.io.File;

public final class FileBackedStore extends FileIoException {

    /**
     * Passes all three values straight to the FileIoException constructor; nothing is checked
     * here.
     */
    public FileBackedStore(File file, File file2, String str) {
        super(file, file2, str);
    }

    /**
     * Only the mask bits with values 2 and 4 are read, one by each helper, while file is forwarded
     * unchanged whatever the mask holds.
     */
    public FileBackedStore(File file, File file2, String str, int i, EmptyMarker3 emptyMarker) {
        // the mask in i decides which arguments are replaced by their defaults
        this(file, fileOrDefault(file2, i), nameOrDefault(str, i));
    }

    /**
     * Returns either file2 as given or null: those are the only values the variable can hold at
     * the final return, since its sole assignment sets it to null.
     */
    private static File fileOrDefault(File file2, int i) {
        String state = "\u06e2\u06e6\u06e8\u06e0\u06e6\u06da\u06e2\u06ec\u06d9\u06e7\u06d7\u06d6\u06d8\u06e1\u06d7\u06eb\u06ec\u06d8\u06ec\u06ec\u06e8\u06e1\u06d6\u06db\u06e5\u06e2\u06e2\u06e0\u06e6\u06e7\u06d9\u06df\u06df\u06e7\u06df\u06df\u06e1\u06e1\u06e1\u06e1\u06d8\u06ec\u06d8\u06d8\u06e8\u06e7\u06e2\u06e2\u06e1\u06e7\u06d7\u06e8\u06e2\u06e2\u06e7\u06dc";
        // The label lets cases in the nested switch jump straight back to this outer dispatch with
        // continue outer.
        outer: while (true) {
            // String.hashCode is fixed by the Java spec, so each state string maps to one key. A
            // key matching no label goes to default, which loops again without changing state.
            switch (state.hashCode() ^ 0xb583671a) {
                case -1663334822:
                    // Leaves file2 untouched and exits the switch to the return below.
                    break;
                case -1420300051:
                    {
                        // The nested loop is left only by continue outer, so this block never
                        // falls through into the case that follows it.
                        String innerState = "\u06eb\u06df\u06eb\u06dc\u06d9\u06dc\u06d8\u06d7\u06e1\u06e4\u06e6\u06eb\u06e2\u06eb\u06e8\u06d6\u06d8\u06dc\u06e0\u06e5\u06df\u06dc\u06e2\u06db\u06dc\u06ec\u06e8\u06df\u06d9\u06df\u06e1\u06e1\u06e5\u06e8\u06e5\u06d6\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x450a3a13) {
                                case -2044009429:
                                    innerState = "\u06e7\u06db\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06ec\u06ec\u06ec\u06e6\u06dc\u06d8\u06e6\u06e4\u06eb\u06d9\u06da\u06d6\u06d9\u06e1\u06d8\u06eb\u06d9\u06e1\u06e2\u06d7\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06eb\u06e8\u06ec\u06db\u06e4\u06d9\u06d7\u06e5\u06d6\u06d8";
                                    continue;
                                case -1533340813:
                                    // Tests the mask bit with value 2: i = 6 sets it and i = 5
                                    // does not. The result only selects the next inner state
                                    // string, and the outer cases decide whether file2 is cleared.
                                    innerState = (i & 2) != 0
                                            ? "\u06e4\u06e7\u06ec\u06d6\u06e8\u06e8\u06d8\u06df\u06da\u06d9\u06e4\u06ec\u06e6\u06d6\u06e5\u06d9\u06d7\u06e0\u06e0\u06d7\u06e5\u06d9\u06e4\u06d8\u06ec\u06d7\u06e8\u06d9\u06e6\u06db"
                                            : "\u06e0\u06e2\u06d6\u06d6\u06d8\u06e0\u06d9\u06df\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06d8\u06e5\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06e0\u06e2\u06df\u06e7\u06d7\u06da\u06e2\u06e7\u06db\u06d9\u06e1\u06d6\u06eb\u06ec\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06d9\u06e7\u06e5\u06d6\u06da\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e5\u06eb\u06d8\u06e1\u06d8";
                                    continue;
                                case -960710162:
                                    state = "\u06e8\u06e1\u06e2\u06dc\u06e0\u06e0\u06ec\u06e7\u06e1\u06d8\u06dc\u06eb\u06db\u06e7\u06eb\u06ec\u06d8\u06dc\u06e0\u06da\u06db\u06d6\u06ec\u06d9\u06e2\u06e6\u06d6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06df\u06eb\u06d6\u06d8\u06e6\u06d7\u06e5\u06e4\u06e8\u06df\u06db";
                                    continue outer;
                                case -59266077:
                                    state = "\u06e4\u06e6\u06d8\u06d8\u06e4\u06d6\u06e2\u06e2\u06e6\u06da\u06eb\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06d8\u06da\u06e2\u06e6\u06e0\u06db\u06e6\u06db\u06dc\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06ec\u06e6\u06eb\u06dc\u06df\u06df\u06e1\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1215356120:
                    // Clearing file2 here is the only way the helper yields null instead of the
                    // caller's file.
                    file2 = null;
                    break;
                case 1662452911:
                    state = "\u06d7\u06db\u06e1\u06eb\u06d7\u06d7\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06e2\u06d8\u06e1\u06dc\u06e6\u06eb\u06dc\u06e8\u06d8\u06d7\u06e4\u06da\u06d8\u06d9\u06e0\u06e4\u06da\u06df\u06dc\u06eb\u06d8\u06e4\u06e8\u06d9\u06e7\u06e0\u06ec\u06e0\u06d8\u06d8\u06d8\u06e1\u06da\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through one of the two break cases, since every other case continues a
            // loop.
            return file2;
        }
    }

    /**
     * Uses the same dispatch scheme as fileOrDefault, but the result starts as null and becomes
     * str only if the walk passes the assigning case. The return value is therefore str or null.
     */
    private static String nameOrDefault(String str, int i) {
        String name = null;
        String state = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06e4\u06e8\u06da\u06db\u06e8\u06db\u06ec\u06ec\u06d6\u06d8\u06ec\u06d7\u06e6\u06e0\u06df\u06db\u06df\u06ec\u06e1\u06ec\u06d7\u06d6\u06e5\u06e4\u06e6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x4e08cd37) {
                case -1750268002:
                    // Breaking here returns null, because the only assignment to name is followed
                    // directly by its own break.
                    break;
                case -168428560:
                    name = str;
                    break;
                case 463282551:
                    state = "\u06e7\u06d8\u06e8\u06e4\u06ec\u06dc\u06eb\u06d9\u06e0\u06e6\u06e7\u06e7\u06e1\u06ec\u06da\u06e0\u06d9\u06e8\u06e6\u06e1\u06d6\u06db\u06ec\u06e0\u06e7\u06e7\u06e5\u06d8\u06e7\u06e0\u06e6\u06e4\u06e8\u06d8\u06e7\u06d6\u06e7\u06e7\u06d6\u06e4\u06e7\u06e2\u06e6\u06d8\u06d7\u06e7\u06d7\u06d7\u06e2";
                    continue;
                case 1625222600:
                    {
                        // As in fileOrDefault, this inner loop exits only through continue outer,
                        // so control never falls into the default below.
                        String innerState = "\u06e0\u06e1\u06e7\u06d8\u06d7\u06e4\u06eb\u06df\u06db\u06db\u06dc\u06eb\u06ec\u06e1\u06e6\u06e6\u06d8\u06db\u06e2\u06da\u06e0\u06d7\u06d6\u06d8\u06dc\u06ec\u06e4\u06e1\u06e5\u06db\u06df\u06e2\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2073ad40) {
                                case -927941716:
                                    state = "\u06e4\u06e6\u06e0\u06db\u06e5\u06eb\u06ec\u06e5\u06d7\u06e0\u06e5\u06d8\u06da\u06e7\u06e4\u06eb\u06e8\u06e1\u06e1\u06da\u06d8\u06e4\u06eb\u06e4\u06d9\u06e0\u06df\u06d6\u06d9\u06d8\u06e1\u06d8\u06e1\u06e0\u06d8\u06db\u06e6\u06da\u06d9\u06dc\u06d7";
                                    continue outer;
                                case -873818851:
                                    state = "\u06eb\u06e8\u06d9\u06df\u06e2\u06e0\u06d8\u06db\u06d8\u06d6\u06d9\u06ec\u06db\u06dc\u06e7\u06d8\u06e1\u06dc\u06d6\u06d7\u06ec\u06e2\u06e2\u06d7\u06d6\u06d8\u06df\u06d6\u06d6\u06df\u06e8\u06dc\u06d7\u06d6\u06e1\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e4\u06db\u06d9\u06dc\u06e8\u06d6";
                                    continue outer;
                                case 500398367:
                                    innerState = "\u06e4\u06e4\u06e1\u06d8\u06e8\u06e8\u06e6\u06eb\u06e7\u06d8\u06d8\u06e0\u06db\u06e5\u06e0\u06d9\u06e7\u06eb\u06e1\u06e1\u06d8\u06e6\u06e8\u06e0\u06ec\u06db\u06db\u06e1\u06e0\u06e0\u06df\u06e7\u06e0\u06eb\u06eb\u06e5\u06d8\u06d8\u06e1";
                                    continue;
                                case 724213712:
                                    // Tests the mask bit with value 4: i = 4 or i = 6 sets it, and
                                    // i = 2 does not. Here too it only chooses which inner state
                                    // leads onward.
                                    innerState = (i & 4) != 0
                                            ? "\u06e4\u06d9\u06eb\u06e4\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d6\u06e2\u06db\u06e2\u06e2\u06dc\u06e6\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06df\u06e1\u06e2\u06d9\u06e4\u06eb\u06e2\u06d8\u06d7\u06d9\u06e5\u06e0\u06dc\u06e7\u06e8"
                                            : "\u06e6\u06e0\u06e8\u06e7\u06d8\u06da\u06d9\u06e8\u06dc\u06d8\u06e0\u06e7\u06eb\u06e2\u06eb\u06e8\u06d9\u06e2\u06ec\u06eb\u06e1\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06e8\u06e2\u06da\u06da\u06e6\u06d8\u06e0\u06eb\u06d8\u06e4\u06e4\u06e7\u06eb\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the two break cases, with name holding str or still null.
            return name;
        }
    }
}
