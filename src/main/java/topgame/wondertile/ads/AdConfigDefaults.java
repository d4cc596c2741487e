/*
 * Exposes one shared AdConfigDefaults instance, created once while the class initializes and
 * published through a static final field.
 */
package topgame.wondertile.ads;

public final class AdConfigDefaults {
    public static final AdConfigDefaults INSTANCE;

    static {
        AdConfigDefaults instance = null;
        // Flattened control flow: each state string picks the next step by its hash.
        String str = "\u06d9\u06da\u06e5\u06df\u06e7\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06e7\u06df\u06eb\u06df\u06e0\u06e8\u06e6\u06e6\u06d6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e6\u06d7\u06e1\u06e6\u06e6\u06d8";
        while (true) {
            // The hash is XORed with fixed constants before matching, so case labels compare
            // against the mixed value, not the raw hash.
            switch (str.hashCode() ^ 0x122 ^ 0xf9 ^ 0xc9 ^ 0x4a2abdac) {
                case -1982024043:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop.
                    break;
                case 1472233142:
                    instance = new AdConfigDefaults();
                    str = "\u06e2\u06db\u06e0\u06e2\u06e5\u06ec\u06eb\u06e6\u06e7\u06e6\u06d8\u06d8\u06d8\u06d9\u06d9\u06e2\u06ec\u06e1\u06d7\u06df\u06e2\u06eb\u06ec\u06df\u06db\u06e0\u06e2\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06e0\u06eb\u06dc\u06df\u06d7\u06e8\u06e4\u06dc\u06e4\u06e7\u06da\u06df\u06e8\u06e5\u06e0\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Holds null if the exit state is reached before the creating state.
        INSTANCE = instance;
    }
}
