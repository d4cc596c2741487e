/*
 * Static helpers that each take a DivPlayer plus the arguments of one playback operation. The
 * methods share no state with each other and store nothing, so no call order between them is
 * required. Each method runs its own string-keyed loop with its own XOR mask, and addObserver is
 * the only one whose cases include a parameter check.
 */
package topgame.wondertile.oyv4vgaefwidva;

import com.yandex.div.core.player.DivPlayer;

import topgame.wondertile.ads.Preconditions;

// Each method steps through a hash-keyed state loop until it reaches its return case.
public final class PlayerControls {
    /**
     * stop's loop has two cases: one replaces the string, which gives a new key on the next pass,
     * and the other returns. Its mask is the XOR of four constants applied to the string's hash,
     * so editing any one constant or string changes which case a pass selects.
     */
    public static void stop(DivPlayer player) {
        String str = "\u06d9\u06dc\u06e2\u06e0\u06eb\u06db\u06db\u06e6\u06e8\u06d8\u06d6\u06d7\u06e4\u06e1\u06e5\u06eb\u06e0\u06d8\u06eb\u06df\u06e0\u06e6\u06d8\u06d9\u06e5\u06d9\u06e2\u06df\u06ec\u06d8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3c8 ^ 0x3da ^ 0x3be ^ 0x8074fafa) {
                case -1997402943:
                    str = "\u06e0\u06da\u06d6\u06d8\u06e5\u06d8\u06d6\u06da\u06dc\u06e8\u06d8\u06d7\u06eb\u06d8\u06dc\u06d9\u06e4\u06df\u06d7\u06d6\u06e8\u06dc\u06e7\u06e7\u06d8\u06d8\u06db\u06db\u06e4\u06d8\u06d9\u06e4\u06ec\u06e8\u06db\u06df\u06d8\u06e7\u06df\u06d8\u06e5\u06da\u06da\u06e7\u06e6\u06e4\u06e5\u06e6\u06e4\u06e6\u06d8\u06e0\u06d7\u06e5\u06e4\u06e0";
                    continue;
                case -248112636:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * setPlayWhenReady has two cases that reassign the string and one that returns. The boolean
     * flag does not feed into the switch key, so true and false take the same sequence of cases.
     */
    public static void setPlayWhenReady(DivPlayer player, boolean playWhenReady) {
        String str = "\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06da\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06e6\u06da\u06e7\u06e7\u06e4\u06d8\u06df\u06e2\u06ec\u06eb\u06d7\u06d8\u06d7\u06eb\u06e5\u06e0\u06d9\u06e6\u06d8\u06da\u06da\u06d6\u06d6\u06d9\u06d8\u06e6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x129 ^ 0x51 ^ 0x1e2 ^ 0xa5070c20) {
                case -1919428217:
                    str = "\u06ec\u06db\u06e4\u06e7\u06d7\u06df\u06e6\u06e1\u06e6\u06d8\u06eb\u06d9\u06db\u06da\u06e5\u06e6\u06d8\u06e8\u06db\u06e0\u06e6\u06d9\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06e0\u06e8\u06d8\u06e2\u06dc\u06e2\u06ec\u06e1\u06d7\u06e6\u06e8\u06e5\u06df\u06eb\u06e8\u06da\u06e5\u06e0";
                    continue;
                case -15121449:
                    return;
                case 1770741387:
                    str = "\u06e1\u06e5\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06d8\u06e6\u06da\u06e5\u06e6\u06d8\u06dc\u06ec\u06d9\u06d9\u06e8\u06eb\u06e1\u06e6\u06d8\u06e1\u06e4\u06dc\u06e0\u06e2\u06e5\u06d9\u06e5\u06eb\u06e2\u06d8\u06e7\u06e5\u06d9\u06e0\u06e4\u06d7\u06eb\u06d6\u06eb\u06d7\u06eb\u06e0\u06ec\u06ec\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * prepare follows the same shape as stop, with one reassigning case and one returning case
     * under its own mask. Because every key comes only from the string and the fixed constants,
     * its path is the same on every call for any player.
     */
    public static void prepare(DivPlayer player) {
        String str = "\u06d7\u06e5\u06e5\u06d9\u06e7\u06da\u06e0\u06dc\u06e8\u06ec\u06d6\u06da\u06d7\u06df\u06e5\u06e2\u06e6\u06dc\u06e5\u06d9\u06e8\u06e2\u06ec\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06e6\u06da\u06db\u06ec\u06ec\u06d7\u06e8\u06e6\u06d8\u06e5\u06ec\u06e0\u06d7\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06e7\u06d7\u06e4\u06e1\u06eb\u06db\u06ec\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x13 ^ 0x2c9 ^ 0x2f2 ^ 0x44dcb8eb) {
                case 246319816:
                    return;
                case 1729999662:
                    str = "\u06e7\u06d7\u06eb\u06e1\u06df\u06e6\u06d8\u06d6\u06e8\u06e5\u06dc\u06d6\u06d6\u06db\u06e1\u06d8\u06db\u06e6\u06d6\u06db\u06e4\u06e2\u06e4\u06da\u06d9\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06eb\u06d6\u06ec\u06e7\u06dc\u06da\u06d8\u06d9\u06e8\u06da\u06e8\u06d6\u06dc\u06e4\u06d8\u06e7\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * reset also has exactly one reassigning case and one returning case. The selected cases
     * depend on nothing passed in, only on the string literals and the mask.
     */
    public static void reset(DivPlayer player) {
        String str = "\u06d9\u06df\u06ec\u06d8\u06e6\u06eb\u06e0\u06ec\u06e0\u06e8\u06e8\u06d9\u06df\u06e2\u06eb\u06da\u06e8\u06e8\u06d8\u06e2\u06d8\u06e5\u06df\u06d7\u06e1\u06db\u06d9\u06e2\u06e7\u06e5\u06dc\u06d6\u06d8\u06d6\u06eb\u06e6\u06e2\u06dc\u06e5\u06d8\u06db\u06db\u06dc\u06eb\u06eb\u06eb\u06e7\u06e2\u06df\u06db\u06eb\u06e1\u06d8\u06dc\u06d8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1e4 ^ 0x2a5 ^ 0xc4 ^ 0xbaaa407a) {
                case -1849727887:
                    return;
                case 1479233056:
                    str = "\u06e7\u06e0\u06dc\u06ec\u06db\u06ec\u06dc\u06e8\u06e8\u06d8\u06e7\u06da\u06d6\u06e7\u06e6\u06e4\u06e6\u06e4\u06e6\u06db\u06d9\u06e1\u06d8\u06e1\u06e1\u06e5\u06db\u06d8\u06e1\u06dc\u06d6\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06ec\u06e5\u06db\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * addObserver has three reassigning cases and one return. One of those cases passes observer
     * to Preconditions.checkNotNullParameter before it advances the string, so that check runs
     * before the method returns. No case in this method checks player.
     */
    public static void addObserver(DivPlayer player, DivPlayer.Observer observer) {
        String str = "\u06dc\u06e5\u06e5\u06dc\u06e2\u06d9\u06e4\u06df\u06d6\u06da\u06d6\u06e8\u06e0\u06e8\u06eb\u06e1\u06dc\u06d8\u06e6\u06ec\u06e7\u06e8\u06e4\u06e4\u06e4\u06d9\u06e2\u06d6\u06eb\u06e7\u06e7\u06dc\u06eb\u06d7\u06e6\u06e0\u06eb\u06dc\u06ec\u06db\u06dc\u06e7\u06dc\u06da\u06ec\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x73 ^ 0x341 ^ 0x372 ^ 0x35307250) {
                case -1817046704:
                    // The literal matches the parameter name, so keep the two in step if the
                    // parameter is renamed.
                    Preconditions.checkNotNullParameter(observer, "observer");
                    str = "\u06db\u06e8\u06d6\u06df\u06db\u06dc\u06d8\u06e0\u06e1\u06dc\u06e4\u06d9\u06e6\u06d8\u06eb\u06df\u06e5\u06e4\u06d7\u06da\u06eb\u06dc\u06e7\u06dc\u06df\u06e5\u06e2\u06ec\u06e6\u06dc\u06d6\u06dc";
                    continue;
                case -888518695:
                    return;
                case -9201567:
                    str = "\u06e6\u06e1\u06e7\u06d8\u06d7\u06db\u06e7\u06d6\u06d9\u06d6\u06df\u06e2\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06e4\u06e4\u06e2\u06e0\u06d8\u06e5\u06e6\u06e0\u06e5\u06e2\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case 210510268:
                    str = "\u06d8\u06e1\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06eb\u06ec\u06df\u06d6\u06e0\u06e2\u06e2\u06d6\u06d7\u06e0\u06d7\u06d6\u06e6\u06eb\u06e1\u06d8\u06e7\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * seekTo has two reassigning cases and one return. The long position never takes part in the
     * switch key, so any value, including zero or a negative one, follows the same path through
     * the cases.
     */
    public static void seekTo(DivPlayer player, long position) {
        String str = "\u06e0\u06da\u06e2\u06e4\u06e6\u06e7\u06e4\u06d7\u06ec\u06e4\u06e7\u06eb\u06d7\u06e2\u06e0\u06e6\u06e7\u06da\u06d7\u06e7\u06d6\u06da\u06e2\u06e8\u06da\u06eb\u06e2\u06d9\u06e2\u06e7\u06db\u06ec\u06d8\u06d8\u06db\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ac ^ 0x1b7 ^ 0xf ^ 0x67e0ed82) {
                case -1043985565:
                    str = "\u06e5\u06db\u06e8\u06e4\u06e6\u06d6\u06d8\u06dc\u06d6\u06e4\u06e0\u06e7\u06d8\u06ec\u06e8\u06dc\u06e6\u06e5\u06e2\u06e7\u06ec\u06e8\u06e8\u06ec\u06e5\u06e8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06d9\u06df\u06df\u06d7\u06df\u06e7\u06e4\u06d7\u06da\u06e8\u06d8\u06d8";
                    continue;
                case -304846899:
                    return;
                case 651732829:
                    str = "\u06d7\u06dc\u06d9\u06e8\u06d6\u06d8\u06eb\u06db\u06d6\u06e0\u06e1\u06e4\u06e6\u06e0\u06e8\u06da\u06e5\u06ec\u06dc\u06e4\u06d9\u06db\u06e6\u06dc\u06d8\u06db\u06e8\u06e1\u06e7\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
