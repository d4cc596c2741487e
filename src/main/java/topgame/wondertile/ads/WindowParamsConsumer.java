/*
 * Deprecated callback that takes a non-null WindowManager.LayoutParams to apply and returns
 * nothing.
 */
package topgame.wondertile.ads;

import android.view.WindowManager;

import androidx.annotation.NonNull;

@Deprecated
public interface WindowParamsConsumer {
    void applyLayoutParams(@NonNull WindowManager.LayoutParams layoutParams);
}
