/*
 * Supplies DivKit image placeholders as plain solid-color drawables through a single shared
 * instance.
 */
package topgame.wondertile.ads;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.yandex.div.core.Div2ImageStubProvider;

public final class ColorImageStubProvider implements Div2ImageStubProvider {
    @Override
    public final Drawable getImageStubDrawable(int color) {
        // The int is taken as an ARGB color, and a new drawable is built on each call, so no two
        // callers share drawable state.
        return new ColorDrawable(color);
    }

    public ColorImageStubProvider() {
    }

    public static final ColorImageStubProvider INSTANCE;
    static
    {
        ColorImageStubProvider instance;
        instance = new ColorImageStubProvider();
        INSTANCE = instance;
    }
}
