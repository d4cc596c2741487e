/*
 * Bridges l.b callbacks to an oe controller. Each event delivered to a(le) is passed, together
 * with the stored controller, to a static method on oe. The controller sits in a final field, so
 * every forwarded event goes to the instance chosen at construction.
 */
package topgame.wondertile.ads;

import com.ironsource.le;
import com.ironsource.oe;
import com.ironsource.sdk.controller.l;

public final class ControllerEventForwarder implements l.b {
    public final oe controller;

    /**
     * The controller is stored without checks, so a null here would be handed to oe on every
     * event.
     */
    public ControllerEventForwarder(oe controller) {
        this.controller = controller;
    }

    @Override
    public final void a(le event) {
        String str = "\u06d6\u06db\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06e5\u06e8\u06db\u06df\u06e1\u06d7\u06e6\u06d8\u06d7\u06dc\u06e5\u06d7\u06e2\u06e6\u06d8\u06db\u06e2\u06e0\u06dc\u06e0\u06db";
        // Control flow is flattened into states keyed by the string's hash.
        while (true) {
            switch (str.hashCode() ^ 0x2f5 ^ 0x150 ^ 0xb ^ 0xd695cea2) {
                case -1412213316:
                    // The controller is passed explicitly because the oe method is static. After
                    // the call returns, the state string is replaced and the loop runs again.
                    oe.GQjT0VEKXAtV(this.controller, event);
                    str = "\u06d8\u06df\u06d9\u06dc\u06e1\u06db\u06df\u06db\u06eb\u06ec\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06d9\u06e0\u06db\u06e5\u06e5\u06e7\u06df\u06e1\u06e8\u06d7\u06df\u06e0\u06eb\u06ec\u06d9\u06e8\u06d7\u06da\u06d7\u06eb\u06d7\u06e4\u06eb\u06d7\u06d8\u06e8\u06e8\u06ec\u06db\u06e8\u06d8\u06e8\u06e5\u06e0\u06e7\u06eb\u06d6";
                    continue;
                case 628114918:
                    str = "\u06e5\u06db\u06e1\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06da\u06eb\u06e0\u06e5\u06e5\u06d8\u06da\u06da\u06eb\u06dc\u06e7\u06e7\u06eb\u06e5\u06e1\u06d6\u06d7\u06e2\u06e4\u06ec\u06df\u06ec\u06e8\u06d9\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case 779648008:
                    // Returning here is the method's only exit from the loop.
                    return;
                case 1779689349:
                    str = "\u06e1\u06da\u06d9\u06ec\u06e8\u06e8\u06e5\u06e2\u06d7\u06df\u06ec\u06dc\u06d8\u06e5\u06e6\u06dc\u06e6\u06e0\u06d8\u06e8\u06d6\u06e8\u06e7\u06d8\u06eb\u06e5\u06e1\u06df\u06ec\u06d7\u06e6\u06d8\u06db\u06dc\u06db\u06e5\u06d7\u06eb\u06d9\u06d8\u06e5\u06d8\u06e0\u06d8\u06ec\u06e1\u06df\u06df\u06d6\u06da\u06d9\u06e7\u06e0\u06e7\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
