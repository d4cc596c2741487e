/*
 * An ExoPlayer listener invocation that calls onSeekProcessed on whichever Player.EventListener
 * BasePlayer hands it. The class holds no fields, so one shared INSTANCE, created in the static
 * initializer, can serve every dispatch to every listener.
 */
package topgame.wondertile.ads;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;

public final class PlayerListenerInvoker implements BasePlayer.ListenerInvocation {
    /**
     * The field is public and not final. The static block assigns it, but other code may still
     * overwrite it.
     */
    public static PlayerListenerInvoker INSTANCE;

    static {
        // The loop runs once, at class load. INSTANCE is assigned only inside the creating case,
        // so leaving through break loop without passing that case would leave the field null.
        String in = "\u06d9\u06ec\u06e4\u06df\u06d9\u06e4\u06d9\u06e2\u06eb\u06db\u06e5\u06eb\u06e8\u06e7\u06e8\u06eb\u06da\u06e0\u06e5\u06d7\u06e7\u06d8\u06e2\u06e8\u06eb\u06eb\u06d6\u06d8\u06d6\u06d7\u06d6\u06d6\u06e1\u06d6\u06eb\u06e5\u06db\u06d9\u06d6\u06e6\u06d8\u06e4\u06ec\u06e6";
        loop:
        while (true) {
            switch (in.hashCode() ^ 0x2f8 ^ 0x69 ^ 0x182 ^ 0xdab2d968) {
                case -359708204:
                    INSTANCE = new PlayerListenerInvoker();
                    in = "\u06e2\u06e5\u06e8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e0\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06d8\u06eb\u06df\u06ec\u06d6\u06d8\u06e8\u06db\u06d6\u06eb\u06e6\u06e5\u06d8\u06db\u06df\u06ec\u06e1\u06df\u06db";
                    break;
                case 313023132:
                    // The labeled break is needed here, because a plain break would leave only the
                    // switch and the loop would continue.
                    break loop;
            }
        }
    }

    @Override
    public final void invokeListener(Player.EventListener listener) {
        // The string only steers the loop. Its hash mixed with constants picks the case, and the
        // method ends only at the returning case.
        String in2 = "\u06e6\u06e7\u06e1\u06eb\u06e7\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06e4\u06da\u06e4\u06d8\u06da\u06ec\u06d9\u06d8\u06e2\u06da\u06dc\u06d7\u06e5\u06e4\u06e0\u06d9\u06e4\u06e0\u06da\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d6\u06d8\u06d6\u06e2\u06d9";
        while (true) {
            switch (in2.hashCode() ^ 0x249 ^ 0x3bc ^ 0x1ce ^ 0xfb5f3d85) {
                case -1890840933:
                    return;
                case -1461771042:
                    in2 = "\u06ec\u06ec\u06eb\u06d6\u06e0\u06e1\u06d8\u06d9\u06e0\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc\u06e4\u06d7\u06e7\u06d8\u06d7\u06d7\u06ec\u06e8\u06dc\u06d8\u06e1\u06dc\u06da\u06e5\u06e4\u06e2\u06e4\u06e0\u06d8\u06d8\u06d7\u06d7\u06e4\u06eb\u06eb\u06db\u06d9\u06dc\u06e7\u06d8";
                    break;
                case 392581596:
                    // No argument is given, so the callback carries no seek position. A null
                    // listener would throw NullPointerException here.
                    listener.onSeekProcessed();
                    in2 = "\u06ec\u06e6\u06d6\u06d8\u06d7\u06d8\u06eb\u06e5\u06d9\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e1\u06eb\u06e6\u06d7\u06d7\u06e7\u06dc\u06e7\u06e6\u06d6\u06d8\u06db\u06ec\u06df\u06e1\u06d7\u06d6\u06da\u06e7\u06d6\u06d8\u06df\u06e7\u06e7\u06e0\u06da\u06d9\u06db\u06e8\u06e1\u06d8";
                    break;
                case 931168476:
                    in2 = "\u06e6\u06e0\u06e7\u06e2\u06e4\u06e0\u06e8\u06e8\u06e1\u06d6\u06e4\u06e1\u06e7\u06e7\u06d8\u06d7\u06e1\u06da\u06d8\u06d8\u06dc\u06d8\u06e4\u06e4\u06e1\u06df\u06e5\u06d7\u06dc\u06e2\u06d7\u06d6\u06da\u06db\u06e6\u06db";
                    break;
            }
        }
    }
}
