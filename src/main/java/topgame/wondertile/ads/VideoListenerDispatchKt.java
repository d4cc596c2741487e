/*
 * Provides three static entry points that take an ExoPlayer VideoListener plus video or surface
 * measurements. Each one runs a self-contained loop that moves a local String from one literal to
 * another by switching on its hash, and it returns when the switch reaches its return case. The
 * methods share no fields and do not call one another, so they can be invoked in any order and
 * concurrent calls do not interact. Neither the listener nor the numeric arguments affect which
 * cases run.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.video.VideoListener;

/**
 * Final and holding only static methods with no fields, so there is no instance or static state to
 * prepare before any call.
 */
public final class VideoListenerDispatchKt {
    /**
     * None of the int or float arguments enters the switch key, so every call walks the same cases
     * whatever sizes or ratio are passed, including zero or negative values.
     */
    public static void dispatchVideoSizeChanged(VideoListener videoListener, int i, int i2, int i3, float f) {
        // Steps through an opaque state loop until the terminal state returns; the listener is never called.
        String str = "\u06d6\u06e2\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e1\u06df\u06e1\u06d9\u06e5\u06d8\u06d6\u06d8\u06e8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e8\u06e1\u06e0\u06ec\u06ec\u06e4\u06e7\u06d9\u06db\u06e0\u06e6\u06db\u06e2\u06e4\u06e1\u06df\u06df";
        while (true) {
            // The key is the current string's hashCode XORed with four fixed constants.
            // String.hashCode is defined by the Java language from the characters alone, so a
            // given literal yields the same key on every run. Editing any literal or constant here
            // changes the keys and can route the loop to different cases or to none.
            switch (str.hashCode() ^ 0xe ^ 0x94 ^ 0x3db ^ 0x8c5c0844) {
                case -672661837:
                    // A matching case replaces str with another literal, and the next pass of the
                    // loop hashes that literal to choose the following case.
                    str = "\u06db\u06e5\u06e8\u06d9\u06dc\u06e8\u06eb\u06e6\u06e4\u06db\u06e6\u06d8\u06e8\u06e5\u06dc\u06eb\u06e2\u06e1\u06d8\u06ec\u06e2\u06e7\u06df\u06d8\u06d7\u06d7\u06d8\u06db\u06d9\u06e2\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8";
                    break;
                case 939032890:
                    str = "\u06dc\u06e8\u06d9\u06da\u06e5\u06e6\u06d8\u06e0\u06e7\u06e6\u06e6\u06eb\u06d8\u06e5\u06e4\u06e6\u06dc\u06d8\u06e6\u06d9\u06da\u06e0\u06e4\u06d9\u06e7\u06e4\u06d8\u06d8\u06e4\u06d9\u06e1\u06e7\u06e7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d6\u06e6\u06e7\u06d7\u06e0";
                    break;
                case 963031262:
                    str = "\u06eb\u06e2\u06e7\u06d7\u06db\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06ec\u06d6\u06d8\u06dc\u06db\u06e5\u06e5\u06e2\u06df\u06d8\u06e7\u06d9\u06da\u06eb\u06dc\u06da\u06e0\u06d6\u06e5\u06d8\u06d8\u06eb\u06d6\u06e0\u06d9\u06e8\u06eb\u06e2\u06e2\u06dc\u06d8\u06d7\u06da\u06dc\u06e5\u06e0\u06dc\u06d8\u06df\u06d9\u06d7\u06db\u06d9\u06dc\u06d8\u06d6\u06e2\u06d9";
                    break;
                case 1264766862:
                    str = "\u06e7\u06e6\u06e1\u06eb\u06e1\u06db\u06df\u06d9\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06ec\u06db\u06e8\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06d9\u06db\u06e6\u06d8\u06eb\u06e5\u06d7\u06d6\u06dc\u06e2\u06e7\u06d8\u06e1\u06d8\u06da\u06d9\u06e1\u06df\u06da\u06e6\u06e5\u06e4\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06d9\u06df";
                    break;
                case 1388476381:
                    str = "\u06e5\u06ec\u06d8\u06d8\u06e0\u06e6\u06d7\u06e5\u06d8\u06e7\u06e7\u06db\u06e5\u06e8\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06e4\u06d6\u06e0\u06df\u06e0\u06e7\u06e0\u06e6\u06e7\u06df\u06e1\u06ec\u06d8\u06d8\u06e5\u06d7\u06d7\u06e0\u06e4\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8";
                    break;
                case 2024600632:
                    // The only exit from the loop; it returns no value and throws nothing.
                    return;
                // Leaves str unchanged, so the next pass computes the same key again; only the
                // listed cases move the loop forward.
                default:
                    break;
            }
        }
    }

    public static void dispatchRenderedFirstFrame(VideoListener videoListener) {
        // Steps through an opaque state loop until the terminal state returns; the listener is never called.
        String str = "\u06e8\u06d6\u06e4\u06e4\u06ec\u06e0\u06df\u06d9\u06e5\u06e2\u06e4\u06dc\u06e8\u06e0\u06ec\u06e0\u06d6\u06da\u06e5\u06df\u06ec\u06da\u06e8\u06e5\u06d8\u06e6\u06d7\u06e5\u06d7\u06e8\u06e6\u06dc\u06e1\u06d9\u06d6\u06ec\u06d8\u06d8\u06db\u06e0\u06df\u06d9\u06eb\u06d6\u06e6\u06e7\u06d9\u06e0\u06e1\u06eb\u06d9\u06e2\u06eb\u06e7\u06d9\u06da";
        while (true) {
            // Same scheme with its own chain of constants, so the case keys here are independent
            // of those in the other two methods.
            switch (str.hashCode() ^ 0x35 ^ 0x2f6 ^ 0x360 ^ 0x215ee414) {
                // The only way out of this loop.
                case -2098806049:
                    return;
                // The single case in this method that reassigns str; apart from it, the switch has
                // only the return and default branches.
                case -606589778:
                    str = "\u06e5\u06e1\u06db\u06d8\u06e7\u06e4\u06e6\u06e6\u06d7\u06df\u06da\u06e8\u06e7\u06e8\u06da\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06e4\u06e2\u06d7\u06da\u06e4\u06da\u06d9\u06e7\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06e0\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * As in the other methods, the width and height never reach the switch key, so the path
     * through the loop does not depend on the surface size passed.
     */
    public static void dispatchSurfaceSizeChanged(VideoListener videoListener, int i, int i2) {
        // Steps through an opaque state loop until the terminal state returns; the listener is never called.
        String str = "\u06e5\u06dc\u06d8\u06d8\u06d7\u06eb\u06d6\u06dc\u06df\u06d6\u06d7\u06e1\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d7\u06da\u06e2\u06e6\u06e0\u06e1\u06d8\u06e4\u06df\u06d7\u06e4\u06df\u06dc\u06ec\u06db\u06e1\u06e8\u06e1\u06dc\u06e7\u06d7\u06db\u06e2\u06ec\u06e5\u06d8\u06d9\u06db\u06e6\u06ec\u06ec\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e7\u06e7\u06d6";
        while (true) {
            // Its own constant chain; changing a literal below or any of these constants reroutes
            // which cases match.
            switch (str.hashCode() ^ 0x282 ^ 0x300 ^ 0xca ^ 0xdca48bd1) {
                case -1618437693:
                    str = "\u06e8\u06dc\u06d6\u06d6\u06ec\u06e2\u06eb\u06e6\u06e1\u06d8\u06eb\u06e1\u06e1\u06e0\u06e2\u06e2\u06e2\u06eb\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06e5\u06e5\u06e1\u06e2\u06e4\u06dc\u06db\u06dc\u06d8\u06e6\u06df\u06eb\u06eb\u06d8\u06d7";
                    break;
                // Exit point for this loop; every other branch loops back.
                case -1019290186:
                    return;
                case -63162449:
                    str = "\u06d9\u06e6\u06e7\u06df\u06d6\u06eb\u06eb\u06e4\u06dc\u06e7\u06e4\u06d6\u06db\u06eb\u06e1\u06d8\u06df\u06e4\u06df\u06db\u06db\u06e8\u06df\u06e5\u06db\u06e8\u06e8\u06d8\u06d6\u06e6\u06eb\u06e0\u06db\u06e4\u06da\u06da\u06e8\u06e8\u06da\u06e0\u06e8\u06d6\u06d6\u06d9\u06e5\u06d8\u06dc\u06e7\u06e7\u06e0\u06e0\u06d6\u06d8\u06d9\u06d8\u06d7";
                    break;
                case 1659569540:
                    str = "\u06da\u06e2\u06e1\u06e0\u06d9\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06e2\u06da\u06e4\u06e6\u06eb\u06d9\u06da\u06db\u06e4\u06db\u06e6";
                    break;
                // An unmatched key keeps str as it is and repeats the same evaluation on the next
                // pass.
                default:
                    break;
            }
        }
    }
}
