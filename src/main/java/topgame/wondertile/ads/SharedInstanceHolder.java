/*
 * Holds one shared SharedInstanceHolder in a static final field. The static initializer creates it
 * inside a string-switch loop and assigns it once the loop ends. The class has no other members,
 * so the instance carries no state.
 */
package topgame.wondertile.ads;

public final class SharedInstanceHolder {

    public static final SharedInstanceHolder instance;

    static {
        // The final field is set once, after the dispatch loop.
        SharedInstanceHolder created = null;
        String s =
            "\u06eb\u06e4\u06d6\u06ec\u06ec\u06ec\u06d6\u06e6\u06e7\u06e5\u06e2\u06d9\u06eb\u06df\u06db\u06db\u06d6\u06e0\u06df\u06eb\u06eb\u06da\u06e1\u06e0\u06eb\u06e6\u06d8\u06d8\u06e0\u06e0\u06dc\u06e5\u06dc\u06e6\u06d8\u06e5\u06db\u06d9\u06eb\u06e2\u06e5\u06d8\u06d6\u06ec\u06d9";
        while (true) {
            // The constructing case continues the loop with a new string. The case that breaks the
            // switch leads to the break below, which ends the loop, and unmatched values loop
            // through default.
            switch (s.hashCode() ^ 0x390 ^ 0x1cd ^ 0x12f ^ 0x5a84958f) {
                case -1314493175:
                    created = new SharedInstanceHolder();
                    s =
                        "\u06d8\u06e0\u06e7\u06e6\u06e7\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06dc\u06eb\u06e8\u06e8\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06ec\u06d9\u06df\u06e7\u06e5\u06d8\u06d7\u06e5\u06d7\u06e6\u06d6\u06e1\u06e5\u06d9\u06d6\u06d8\u06dc\u06e5\u06e1\u06dc\u06d7\u06e2\u06e7\u06e8\u06d7\u06e1\u06d9\u06e0\u06d7\u06db\u06d7\u06d9\u06df\u06e4\u06e7\u06d6\u06e6";
                    continue;
                case -1110750467:
                    break;
                default:
                    continue;
            }
            break;
        }
        // If the loop ended without reaching the constructing case, instance is null.
        instance = created;
    }

}
