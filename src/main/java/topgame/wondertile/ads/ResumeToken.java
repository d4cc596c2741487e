/*
 * Holds one shared TaggedValue labelled RESUME_TOKEN. It is created by the static initializer
 * through the same hash-driven state loop that the validators in this package use.
 */
package topgame.wondertile.ads;

public final class ResumeToken {
    public static TaggedValue RESUME_TOKEN;

    static {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06d6\u06e1\u06ec\u06da\u06db\u06e6\u06d8\u06e6\u06ec\u06e4\u06d6\u06eb\u06e4\u06e2\u06e6\u06e6\u06d8\u06ec\u06d7\u06e2\u06d6\u06e7\u06ec\u06d8\u06df\u06d9\u06d8\u06e1\u06d8\u06da\u06da\u06ec\u06ec\u06e2\u06d6\u06df\u06df\u06e7\u06dc\u06d6\u06e7\u06e1\u06e6\u06e5\u06d8";
        while (true) {
            // Case 656766717 creates the value and swaps the state; case 555504904 breaks out of
            // the switch, and the break after it ends the loop.
            switch (s.hashCode() ^ 0x392 ^ 0x19f ^ 0x74 ^ 0x5688d4ea) {
                case 555504904:
                    break;
                case 656766717:
                    RESUME_TOKEN = new TaggedValue("RESUME_TOKEN");
                    s = "\u06dc\u06e8\u06d6\u06e8\u06dc\u06e1\u06d8\u06e1\u06dc\u06da\u06df\u06da\u06df\u06e2\u06e4\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06d7\u06db\u06e0\u06ec\u06e0\u06d9\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
