/*
 * Groups static helpers around ExoPlayer's DrmSessionManager. getDummyManager hands back the
 * library's shared DUMMY manager. prepareSession and releaseSession accept a manager but only step
 * through state strings and return, without using their argument. The static initializer reads
 * DUMMY into a local and discards it, which makes DrmSessionManager initialize when this class
 * does. No state is kept between calls, so the methods carry no ordering requirement among
 * themselves.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.drm.DrmSessionManager;

public final class DrmSessionUtil {
    /**
     * The argument is never read; the method's only outcome is returning once the loop reaches its
     * return case.
     */
    public static void prepareSession(DrmSessionManager drmSessionManager) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String state = "\u06d7\u06e7\u06d6\u06db\u06d8\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06e5\u06e4\u06d8\u06eb\u06e7\u06d8\u06e8\u06da\u06d8\u06d6\u06da\u06d7\u06e2\u06e8\u06d8\u06e7\u06e8\u06eb\u06e8\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x58 ^ 0x367 ^ 0x7a ^ 0x7073c78d) {
                case -2019778522:
                    return;
                case 140260533:
                    state = "\u06e5\u06ec\u06da\u06e4\u06ec\u06dc\u06da\u06df\u06e5\u06d8\u06df\u06d8\u06d8\u06e7\u06e7\u06eb\u06d6\u06df\u06e6\u06ec\u06e5\u06e5\u06d8\u06d7\u06db\u06e7\u06d7\u06e7\u06ec\u06dc\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06e2\u06eb\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e0\u06dc\u06dc\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Runs once during class initialization and ends through the case whose break leaves the
        // switch, followed by the break after it that leaves the while loop.
        String state = "\u06e1\u06dc\u06e2\u06db\u06e7\u06e8\u06e7\u06e5\u06df\u06eb\u06e8\u06eb\u06d6\u06e5\u06ec\u06e4\u06e5\u06e8\u06d8\u06e4\u06e8\u06eb\u06e1\u06db\u06e2\u06e2\u06e5\u06df\u06e7\u06db\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e0\u06e8\u06e4\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x315 ^ 0xf7 ^ 0x5598c8a5) {
                case -1955341877:
                    break;
                case -802296865:
                    {
                        // Reading DUMMY triggers DrmSessionManager's static initialization; the
                        // local is not used afterwards.
                        DrmSessionManager dmm = DrmSessionManager.DUMMY;
                        state = "\u06e8\u06e5\u06d6\u06eb\u06d8\u06d6\u06d8\u06e5\u06ec\u06e1\u06eb\u06dc\u06da\u06df\u06da\u06d8\u06d8\u06e1\u06e0\u06d6\u06e4\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06e2\u06e7\u06da\u06dc\u06e5\u06db\u06dc\u06d8\u06e4\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06d7\u06e1\u06e0\u06e1\u06ec\u06d6\u06df\u06e4\u06e4\u06e7\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
            // Only reached when the switch ends by its own break; every continue skips this
            // statement and starts the next pass.
            break;
        }
    }

    /**
     * The switch runs on a fixed literal rather than a variable, so every call takes the same path
     * and yields the same DUMMY constant.
     */
    public static DrmSessionManager getDummyManager() {
        while (true) {
            switch ("\u06d8\u06e8\u06db\u06d8\u06ec\u06d6\u06d8\u06e2\u06d8\u06e2\u06e5\u06dc\u06e0\u06d8\u06e0\u06d8\u06d8\u06ec\u06e0\u06d8\u06e6\u06e6\u06d8\u06e2\u06eb\u06e6\u06e6\u06ec\u06e8\u06d7\u06e2\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e7\u06d6\u06d6\u06da\u06d9\u06e2\u06df\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06df\u06e5\u06d8"
                    .hashCode() ^ 0xad ^ 0x3fc ^ 0x22c ^ 0x44fadf4a) {
                case 1876086405:
                    return DrmSessionManager.DUMMY;
                default:
                    continue;
            }
        }
    }

    /**
     * Like prepareSession, this takes the manager but never calls release or any other method on
     * it, so passing null makes no difference here.
     */
    public static void releaseSession(DrmSessionManager drmSessionManager) {
        String state = "\u06e1\u06e0\u06e7\u06e2\u06e5\u06e5\u06d8\u06e0\u06d9\u06da\u06e6\u06db\u06e8\u06da\u06e8\u06e8\u06e8\u06e7\u06e0\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06db\u06e5\u06e1\u06e5\u06e0\u06e1\u06d8\u06e8\u06eb\u06e5\u06d9\u06db\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 3 ^ 0x38f ^ 0x6ff4a2eb) {
                case -2106193138:
                    state = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06e4\u06eb\u06db\u06db\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06eb\u06e6\u06e2\u06e1\u06e1\u06df\u06ec\u06e0\u06e4\u06d6\u06e7\u06eb\u06e8\u06d8\u06db\u06e7\u06d6\u06d8";
                    continue;
                case -1889606762:
                    return;
                default:
                    continue;
            }
        }
    }
}
