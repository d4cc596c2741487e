/*
 * Creates a single shared SingletonHolder when the class is initialized and exposes it through
 * INSTANCE. The class declares no other fields or methods.
 */
package topgame.wondertile.ads;

public final class SingletonHolder {
    /**
     * Assigned in the static initializer's loop. It is not final, so any code may reassign it, and
     * it is null until that case runs.
     */
    public static SingletonHolder INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06da\u06dc\u06d6\u06d8\u06e1\u06d8\u06e0\u06e8\u06e0\u06e6\u06e7\u06db\u06e7\u06e5\u06dc\u06ec\u06eb\u06d7\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d7\u06e4\u06e8\u06db\u06e4\u06e6\u06da\u06e6\u06e1\u06e7\u06e0\u06da\u06e0\u06e2\u06e0\u06ec\u06db\u06e1\u06d9\u06d8\u06e5\u06d8\u06e8\u06e6\u06ec\u06e7\u06e7\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x1fd ^ 0x1a6 ^ 0x10c) ^ 0xe0577eb8) {
                default: {
                    continue;
                }
                case -491932955: {
                    INSTANCE = new SingletonHolder();
                    s = "\u06da\u06dc\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06d7\u06e7\u06d8\u06e4\u06dc\u06db\u06da\u06ec\u06eb\u06eb\u06da\u06e6\u06e2\u06e8\u06df\u06d7\u06d8\u06dc\u06dc\u06e7\u06e7\u06d9\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e6\u06e1\u06dc\u06e5\u06e7\u06d8\u06dc\u06df\u06e1\u06e8\u06d9\u06e5\u06dc\u06d6\u06d8\u06d8\u06e0\u06e5";
                    continue;
                }
                case 69248041: {
                    break;
                }
            }
            // Reached after the break that ends the switch. The case and default paths that use
            // continue skip it.
            break;
        }
    }
}
