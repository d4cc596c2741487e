/*
 * Defers a single static call, z9.gl_84I2G4PbxiydFH, on a stored z9 instance by packaging it as a
 * Runnable for whatever queue or thread receives it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.z9;

public final class EngineReleaseRunnable implements Runnable {
    /**
     * Captured in the constructor and read only inside run, which passes it unchanged as the
     * call's sole argument.
     */
    public final z9 engine;

    public EngineReleaseRunnable(z9 engine) {
        this.engine = engine;
    }

    public final void run() {
        String str = "\u06e4\u06db\u06dc\u06d8\u06e4\u06eb\u06df\u06e6\u06e8\u06e0\u06dc\u06ec\u06d6\u06d8\u06db\u06e7\u06d6\u06d7\u06d9\u06d9\u06e6\u06e0\u06db\u06ec\u06ec\u06d6\u06d8\u06e5\u06e4\u06e0\u06eb\u06d8\u06dc\u06d6\u06db\u06dc\u06ec\u06d7\u06e1";
        while (true) {
            // The switch value comes from str's hashCode mixed with constant XORs. The cases
            // advance str, make the z9 call and then advance str, or end run with return.
            switch (str.hashCode() ^ 0x242 ^ 0x360 ^ 0x3df ^ 0x57b8c1ba) {
                case -59636700:
                    z9.gl_84I2G4PbxiydFH(this.engine);
                    str = "\u06ec\u06d6\u06e4\u06e5\u06eb\u06d6\u06e8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e8\u06d8\u06d8\u06ec\u06e0\u06ec\u06e6\u06ec\u06d6\u06ec\u06d7\u06e2\u06df\u06d6\u06e1\u06d8\u06e8\u06df";
                    break;
                case 60462559:
                    str = "\u06d7\u06d6\u06e7\u06e0\u06d8\u06df\u06ec\u06e2\u06e6\u06e2\u06eb\u06d8\u06e1\u06d7\u06e0\u06e5\u06df\u06e0\u06d8\u06dc\u06d8\u06e1\u06db\u06e6\u06d7\u06ec\u06d7\u06df\u06eb\u06df";
                    break;
                case 657637729:
                    return;
            }
        }
    }
}
