/*
 * Keeps one shared ConstantsHolder in INSTANCE, which the static initializer creates when the
 * class loads. The class declares no other members.
 */
package topgame.wondertile.ads;

public final class ConstantsHolder {
    /**
     * Public and not final, so other code can reassign it after the class loads.
     */
    public static ConstantsHolder INSTANCE;

    static {
        String s = "\u06dc\u06df\u06df\u06d7\u06d7\u06ec\u06e5\u06e1\u06e5\u06e5\u06e2\u06dc\u06d8\u06e8\u06d6\u06da\u06e2\u06d6\u06ec\u06db\u06e2\u06d9\u06df\u06da\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e1\u06df\u06e7\u06dc\u06e7\u06d8\u06eb\u06e8\u06e0\u06dc\u06e0\u06e4\u06e2\u06df\u06e7";
        while (true) {
            // The case that builds INSTANCE installs a new state. The break case leaves the
            // switch, and the outer break then ends initialization.
            switch (s.hashCode() ^ 0x21b ^ 0x1af ^ 0x147 ^ 0x98d3bf4c) {
                case -1742115439:
                    break;
                case -328201793:
                    INSTANCE = new ConstantsHolder();
                    s = "\u06d8\u06db\u06d6\u06e8\u06ec\u06e8\u06e8\u06d7\u06e0\u06da\u06d7\u06e4\u06d7\u06dc\u06e7\u06d8\u06e2\u06e6\u06df\u06e7\u06da\u06e7\u06e6\u06d9\u06e2\u06e4\u06ec\u06e6\u06e8\u06d6\u06d8\u06e7\u06e6\u06e8\u06e8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
