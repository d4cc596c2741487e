/*
 * Turns a View click into a static call on c5 that receives the stored owner and the clicked view.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.applovin.impl.c5;

public final class ClickListener implements View.OnClickListener {
    public final c5 owner;

    public ClickListener(c5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        c5.vCzzqJZAoPTAqAkB(this.owner, view);
    }
}
