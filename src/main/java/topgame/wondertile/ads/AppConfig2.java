/*
 * Holds one shared AppConfig2 object, created in the static initializer when the class is first
 * initialized and published through INSTANCE. The class declares no other fields or methods.
 */
package topgame.wondertile.ads;

public final class AppConfig2 {
    /**
     * The field is public, static and non-final, so code elsewhere can reassign it after
     * initialization.
     */
    public static AppConfig2 INSTANCE;

    static {
        // State machine keyed by the hash of the current state string
        String state = "\u06e6\u06df\u06db\u06d7\u06e4\u06d7\u06eb\u06e1\u06e6\u06d8\u06d6\u06da\u06da\u06d8\u06dc\u06e6\u06d8\u06dc\u06e7\u06dc\u06e6\u06df\u06dc\u06d7\u06ec\u06dc\u06d8\u06d7\u06e2\u06da\u06e4\u06d7\u06d6\u06e0\u06e4\u06e5\u06e5\u06e6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8";
        while (true) {
            // The case that creates the instance reassigns state and continues, and the case that
            // breaks ends the loop.
            switch (state.hashCode() ^ 0x144 ^ 0x109 ^ 0x390 ^ 0x6ce417b7) {
                case -579705496:
                    INSTANCE = new AppConfig2();
                    state = "\u06e0\u06e7\u06d6\u06ec\u06dc\u06e8\u06e4\u06e1\u06d8\u06df\u06e1\u06e8\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06e0\u06e7\u06d9\u06e6\u06d8\u06e1\u06d8\u06e2\u06d9\u06db\u06ec\u06dc\u06e2\u06e7\u06db\u06e0\u06d6\u06d8\u06d9\u06df\u06e2\u06dc\u06e8\u06dc\u06d8\u06e0\u06e7\u06e0\u06db\u06da\u06e1\u06d8\u06e5\u06e2\u06e1\u06eb\u06e5\u06d6\u06e8\u06e6\u06d9";
                    continue;
                case 891624188:
                    break;
                default:
                    continue;
            }
            // The case's break leaves only the switch, and this break then leaves the while loop
            // to finish class initialization.
            break;
        }
    }
}
