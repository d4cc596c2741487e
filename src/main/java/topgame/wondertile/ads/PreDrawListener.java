/*
 * Forwards each pre-draw pass to ic1.oBqSFbCSxkOuK1 with the stored source; the boolean it returns
 * decides whether that draw proceeds.
 */
package topgame.wondertile.ads;

import android.view.ViewTreeObserver;

import com.yandex.mobile.ads.impl.ic1;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ic1 source;

    public PreDrawListener(ic1 source) {
        this.source = source;
    }

    @Override
    public final boolean onPreDraw() {
        return ic1.oBqSFbCSxkOuK1(source);
    }
}
