/*
 * Creates one SharedHolder in its static initializer and publishes it through INSTANCE; the class
 * holds no state besides that reference.
 */
package topgame.wondertile.ads;

public final class SharedHolder {
    public static SharedHolder INSTANCE;

    static {
        String s = "\u06e4\u06e4\u06df\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e6\u06d6\u06dc\u06d7\u06e5\u06d8\u06dc\u06d6\u06e0\u06eb\u06df\u06df\u06ec\u06dc\u06db\u06e7\u06d9\u06d8\u06d8\u06eb\u06e8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2a4 ^ 0x131 ^ 0x3ce ^ 0x2a7a7b6a) {
                case -1315640402:
                    INSTANCE = new SharedHolder();
                    s = "\u06e7\u06da\u06da\u06d8\u06dc\u06ec\u06d8\u06e0\u06d9\u06d6\u06d9\u06e5\u06e2\u06e2\u06eb\u06e0\u06d6\u06e5\u06ec\u06d6\u06d7\u06e1\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e5\u06e0\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case 695082368: break;
                default: continue;
            }
            // Leaves the while loop after the break case; the switch's break alone only ends the
            // switch.
            break;
        }
    }
}
