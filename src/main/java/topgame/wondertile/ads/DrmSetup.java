/*
 * Provides two static entry points and a static initializer. Loading the class reads g.b.a, which
 * makes the JVM initialize g.b before either method body runs. initDrm calls initConfig, and
 * initConfig does nothing but run its selector loop until it returns. The first use of DrmSetup
 * therefore initializes g.b as a side effect.
 */
package topgame.wondertile.ads;

import com.monetization.ads.exo.drm.g;

public final class DrmSetup {

    static {
        // Same selector scheme as the methods: hashCode XOR constants picks the case. The break
        // case leaves the loop and ends class initialization.
        String s = "\u06e8\u06ec\u06e5\u06e4\u06e8\u06db\u06e6\u06e6\u06df\u06e7\u06da\u06e1\u06d8\u06d7\u06df\u06dc\u06e1\u06eb\u06d6\u06e7\u06eb\u06da\u06db\u06e1\u06e8\u06e4\u06e1\u06e4\u06d6\u06e1\u06d6\u06e4\u06db\u06df\u06d9\u06dc\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x3e1 ^ 0x23a ^ 0x2ca ^ 0x6b426831) {
                case 41593993: break;
                case 1022596784:
                    {
                        // Reading the field forces g.b to be initialized.
                        g.b instance = g.b.a;
                        s = "\u06e4\u06da\u06d7\u06db\u06e7\u06d8\u06e5\u06da\u06da\u06ec\u06d7\u06e5\u06db\u06dc\u06e5\u06da\u06e6\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06db\u06e1\u06e8\u06e7\u06e7\u06e1\u06e0\u06d8\u06e4\u06db\u06e6\u06e4\u06e0\u06e8\u06d7\u06e5\u06df\u06e1\u06da\u06e1\u06d8\u06eb\u06d7\u06e6\u06df\u06d9\u06e4\u06d6\u06da\u06dc\u06e4\u06da\u06eb";
                        continue;
                    }
                default: continue;
            }
            // Reached only from the break case. The switch's own break only exits the switch, so
            // this second break is what leaves the while loop.
            break;
        }
    }

    /**
     * Does no work beyond its selector loop and changes no shared state; it returns once the
     * selector hits its single case.
     */
    public static void initConfig() {
        String s = "\u06eb\u06e8\u06e7\u06d8\u06d6\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06d6\u06e4\u06e7\u06e8\u06e5\u06d8\u06d9\u06e2\u06d9\u06d9\u06e2\u06e2\u06dc\u06e0\u06db\u06e2\u06e8\u06d8\u06dc\u06e4\u06d8\u06eb\u06db\u06ec\u06d7\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1\u06e8\u06e1\u06d8\u06d8\u06e1\u06e1\u06eb\u06da\u06e7\u06da\u06df\u06e8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x313 ^ 0x3c2 ^ 0xc1 ^ 0xb86fb5e3) {
                case -1899715684: return;
                default: continue;
            }
        }
    }

    public static void initDrm() {
        String s = "\u06d6\u06d8\u06e8\u06e0\u06e1\u06e8\u06e1\u06e5\u06d8\u06e8\u06e7\u06df\u06d6\u06e7\u06e7\u06e2\u06dc\u06db\u06da\u06da\u06e1\u06d8\u06e8\u06e8\u06e5\u06e1\u06df\u06d6\u06d8\u06e5\u06e1\u06dc\u06d9\u06dc\u06e4\u06e8\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x240 ^ 0x3ba ^ 0x1a5 ^ 0x72e581d1) {
                case -400258087: return;
                case 219583222:
                    // initConfig runs before s is replaced, so it completes before initDrm can
                    // reach its return.
                    initConfig();
                    s = "\u06ec\u06e8\u06d6\u06eb\u06e2\u06ec\u06e8\u06e4\u06d6\u06e1\u06e6\u06da\u06eb\u06e7\u06e6\u06d6\u06e1\u06eb\u06d6\u06db\u06d6\u06ec\u06d9\u06e6\u06d8\u06da\u06dc\u06ec\u06e0\u06e2\u06e8\u06dc\u06e7\u06e2\u06d6\u06e0\u06df\u06d9\u06db\u06d8\u06d6\u06e8\u06e1";
                    continue;
                default: continue;
            }
        }
    }
}
