/*
 * Turns a click on an Android View into the static call bb.oBqSFbCSxkOuK1, using the two
 * references stored at construction.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.ironsource.bb;

public final class ClickHandler2 implements View.OnClickListener {
    public final bb handler;
    public final bb.b listener;

    public ClickHandler2(bb handler, bb.b listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is passed on as the third argument.
        bb.oBqSFbCSxkOuK1(handler, listener, v);
    }
}
