/*
 * Forwards each d8 value received through the y4.d callback, along with the controller fixed at
 * construction, to a static method on v.
 */
package topgame.wondertile.ads;

import com.ironsource.d8;
import com.ironsource.sdk.controller.v;
import com.ironsource.y4;

public final class ControllerCallback implements y4.d {

    public final v controller;

    public ControllerCallback(v controller) {
        this.controller = controller;
    }

    @Override
    public final void a(d8 data) {
        v.oBqSFbCSxkOuK1(this.controller, data);
    }
}
