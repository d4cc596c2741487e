package topgame.wondertile.ads;

import com.ironsource.oe;
import com.ironsource.sdk.controller.f;
import com.ironsource.sdk.controller.l;
import com.ironsource.ya;

public final class ControllerCallback2 implements l.a {
    public final oe controller;
    public final ya reporter;

    /**
     * Both references are stored as given, and every callback reuses the same pair.
     */
    public ControllerCallback2(oe controller, ya reporter) {
        this.controller = controller;
        this.reporter = reporter;
    }

    @Override
    public final void a(f.a callbackData) {
        String s = "\u06e0\u06d8\u06da\u06d9\u06e6\u06d6\u06e0\u06dc\u06e4\u06ec\u06da\u06e8\u06d8\u06eb\u06e0\u06e6\u06ec\u06e2\u06e1\u06d8\u06d8\u06e5\u06db\u06ec\u06e8\u06d6\u06e8\u06dc\u06d8\u06d8\u06d7\u06e5\u06e1\u06e1\u06e8\u06e6\u06d8\u06d7\u06e5\u06e5\u06e2\u06d8\u06db\u06ec\u06eb\u06e2";
        while (true) {
            // Cases 270143576 and 288453127 only move the state. Returning is possible only at
            // case 1889452797, and the forward runs only if case -1390152134 is on the path.
            switch (s.hashCode() ^ 0x13b ^ 0x2aa ^ 0x1a9 ^ 0xb1459688)
            {
            case -1390152134: 
                // callbackData passes through unchanged together with the stored pair. This class
                // adds no checks of its own.
                oe.kfUrXjhk(controller, reporter, callbackData);
                s = "\u06e7\u06d7\u06d7\u06d6\u06d8\u06d6\u06d8\u06ec\u06db\u06dc\u06e1\u06df\u06e5\u06e5\u06df\u06e8\u06d8\u06d9\u06e2\u06e4\u06d7\u06e7\u06e0\u06ec\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06db\u06e2\u06d6\u06d8\u06ec\u06d8\u06d8\u06e4\u06db\u06e1";
                continue;

            case 270143576: 
                s = "\u06e2\u06e7\u06e8\u06d8\u06e2\u06dc\u06e1\u06eb\u06dc\u06e5\u06da\u06d9\u06d6\u06d8\u06e5\u06e1\u06da\u06e5\u06dc\u06eb\u06db\u06d6\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06d6\u06e2\u06e1\u06e5\u06e7\u06d8\u06db\u06e1\u06d6\u06df\u06db\u06db";
                continue;

            case 288453127: 
                s = "\u06d8\u06e0\u06e4\u06d6\u06ec\u06e7\u06eb\u06e8\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06d6\u06e8\u06dc\u06eb\u06e2\u06d7\u06d6\u06e6\u06d8\u06e5\u06db\u06d7\u06d9\u06e6\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06ec\u06df\u06e8\u06db\u06eb\u06e8\u06d8\u06e6\u06db\u06e2\u06e2\u06d6\u06da";
                continue;

            case 1889452797: 
                return;

            default:
                continue;
            }
        }
    }
}
