/*
 * Routes a view click to a static method on the Facebook button base class, passing the captured
 * button together with the clicked view.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.facebook.FacebookButtonBase;

public final class ButtonClickListener implements View.OnClickListener {

    public final FacebookButtonBase button;

    public ButtonClickListener(FacebookButtonBase button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        FacebookButtonBase.oBqSFbCSxkOuK1(button, view);
    }
}
