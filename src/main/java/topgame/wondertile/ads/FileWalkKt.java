/*
 * Builds FileWalk objects for a file tree. walk takes an explicit WalkDirection, and walkBottomUp
 * fixes it to BOTTOM_UP by delegating to walk. Both methods null-check their arguments through
 * Preconditions, naming the file "<this>". Each body is a loop that switches on a hash of a key
 * string. A case either runs one step and sets a new key, or returns the result; a key that
 * matches no case loops again.
 */
package topgame.wondertile.ads;

import java.io.File;

public class FileWalkKt extends FileWalkBase {
    /**
     * Only constructs the FileWalk from its two arguments. This method reads nothing from the file
     * system.
     */
    public static final FileWalk walk(File file, WalkDirection direction) {
        // Flattened control flow: each case sets the next key string until the return case is reached.
        String s = "\u06e4\u06e2\u06e2\u06d8\u06e0\u06e1\u06e1\u06e7\u06d8\u06dc\u06e0\u06d6\u06d7\u06db\u06e5\u06e2\u06d9\u06e6\u06d8\u06e2\u06e2\u06eb\u06da\u06e2\u06d6\u06ec\u06d6\u06e6\u06d8\u06d6\u06ec\u06d9\u06e2\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1\u06da\u06e1\u06d6\u06e0\u06e1\u06d9\u06d9\u06e1\u06e2\u06e1\u06db\u06e5\u06d8\u06e7\u06e8\u06ec";
        while (true) {
            // The key is s.hashCode() XORed with 0x110, 0x260, 0x16 and 0xd2b241f5. Because the
            // mix is fixed, a given key string always selects the same case.
            switch (s.hashCode() ^ 0x110 ^ 0x260 ^ 0x16 ^ 0xd2b241f5) {
                case -1487458213:
                    s = "\u06e1\u06d9\u06eb\u06d8\u06d6\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06ec\u06e6\u06e2\u06e8\u06eb\u06e0\u06d8\u06e8\u06d8\u06d7\u06e0\u06e6\u06eb\u06dc\u06e1\u06d6\u06d8\u06e4\u06db\u06e4\u06e1\u06eb\u06dc\u06d8\u06e0\u06df\u06d8";
                    continue;
                case -873687744:
                    // A null direction is rejected here with "direction" as the reported parameter
                    // name.
                    Preconditions.checkNotNullParameter(direction, "direction");
                    s = "\u06d8\u06e8\u06eb\u06e7\u06df\u06e8\u06e2\u06ec\u06e5\u06e8\u06e4\u06dc\u06da\u06eb\u06dc\u06e8\u06e0\u06e6\u06dc\u06d8\u06d9\u06e0\u06ec\u06da\u06eb\u06db\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06e8\u06e0\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06d9\u06d8\u06e6\u06d8\u06d8\u06d9\u06ec\u06e1\u06da\u06e2\u06d6\u06d8\u06eb\u06dc\u06d6";
                    continue;
                case -749259391:
                    s = "\u06e4\u06df\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06e8\u06ec\u06db\u06e2\u06e6\u06d8\u06dc\u06d9\u06d6\u06e8\u06e7\u06e4\u06e4\u06db\u06d8\u06d8\u06d7\u06d7\u06e6\u06d7\u06dc\u06df\u06e2\u06e5\u06e8\u06db\u06d8\u06e8\u06d8\u06e1\u06e5\u06e6\u06da\u06e6\u06e7\u06d8\u06ec\u06e7\u06eb\u06e8\u06eb\u06e8\u06d9\u06e0";
                    continue;
                case 893492067:
                    // The file is reported as "<this>" if null, the name used for a receiver-style
                    // parameter.
                    Preconditions.checkNotNullParameter(file, "<this>");
                    s = "\u06d9\u06e0\u06d8\u06d8\u06d9\u06e8\u06ec\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06dc\u06e8\u06e6\u06d8\u06e7\u06d6\u06d7\u06e1\u06d7\u06e5\u06da\u06e0\u06db\u06ec\u06d9\u06d6\u06d8\u06e7\u06e0\u06eb\u06e8\u06e4\u06df\u06e7\u06d7";
                    continue;
                case 1655257128:
                    // This is the method's only return. Every other case reassigns s or leaves it
                    // as is, and the loop continues.
                    return new FileWalk(file, direction);
                default:
                    continue;
            }
        }
    }

    /**
     * Checks file for null itself, then in its returning case calls walk with BOTTOM_UP, where
     * both arguments are checked again.
     */
    public static final FileWalk walkBottomUp(File file) {
        String s = "\u06e2\u06e0\u06e8\u06d8\u06d8\u06d6\u06e6\u06d7\u06d6\u06d6\u06d8\u06e6\u06d6\u06e1\u06e6\u06e7\u06d9\u06d7\u06e5\u06dc\u06e6\u06e2\u06dc\u06d8\u06d9\u06e1\u06eb\u06e8\u06e6\u06d8\u06d8\u06e2\u06db\u06d7";
        while (true) {
            // Uses the same hash-and-XOR dispatch as walk, with its own four constants, so its
            // case labels differ from those in walk.
            switch (s.hashCode() ^ 0x12b ^ 0x34e ^ 0x189 ^ 0x29711fbd) {
                case -1545276846:
                    return walk(file, WalkDirection.BOTTOM_UP);
                case -1425823245:
                    Preconditions.checkNotNullParameter(file, "<this>");
                    s = "\u06ec\u06e8\u06e7\u06e6\u06e1\u06d6\u06d8\u06e5\u06ec\u06e0\u06eb\u06e4\u06e0\u06df\u06e1\u06e8\u06eb\u06e4\u06e5\u06db\u06eb\u06eb\u06db\u06dc\u06e8\u06eb\u06dc\u06e5\u06d8\u06e4\u06e7\u06e0\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 719819408:
                    s = "\u06da\u06e6\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e7\u06d8\u06d7\u06d6\u06da\u06d9\u06e6\u06e1\u06e5\u06df\u06e1\u06e1\u06e8\u06d8\u06df\u06e6\u06e7\u06db\u06e8\u06d7\u06e0\u06dc\u06e5\u06d8\u06d7\u06e8\u06d6\u06ec\u06e6\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06e0\u06d9\u06db\u06dc\u06da\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
