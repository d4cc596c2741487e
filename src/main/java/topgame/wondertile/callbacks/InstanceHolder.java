/*
 * Keeps one shared instance of itself in a static field, created when the class is initialized.
 * The class declares no other fields or methods.
 */
package topgame.wondertile.callbacks;

public final class InstanceHolder {
    /**
     * Public, static and not final, so it can be reassigned after the static block has run.
     */
    public static InstanceHolder INSTANCE;

    static {
        String state = "\u06e0\u06e6\u06e0\u06d8\u06e7\u06e5\u06eb\u06e8\u06df\u06d7\u06d7\u06e5\u06dc\u06d7\u06da\u06e1\u06eb\u06d9\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06e8\u06df\u06d7\u06da\u06e1\u06d8\u06e4\u06d8\u06e2\u06df\u06d9\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06d7\u06e4";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0xe4 ^ 0x247 ^ 0x257 ^ 0x1f24b681) {
                case -1435358789:
                    // Exits the switch; the break after the switch then ends the loop and class
                    // initialization.
                    break;
                case -127048236:
                    INSTANCE = new InstanceHolder();
                    state = "\u06df\u06ec\u06e4\u06df\u06eb\u06d6\u06eb\u06d9\u06eb\u06d7\u06dc\u06e8\u06db\u06e4\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06df\u06d6\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06e6\u06e1\u06e0\u06df\u06e5\u06eb\u06e2\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
