/*
 * Applies one bundled font to text views, loading it through the tracked application on first use
 * and caching it under a single fixed key; a lazily built singleton serves the lookups.
 */
package topgame.wondertile.oyv4vgaefwidva;

import android.app.Application;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;
import java.util.Map;

import topgame.wondertile.ads.ActivityTracker;
import topgame.wondertile.ads.StringDecryptor;

public class FontManager {
    public static FontManager instance;
    /**
     * Sole cache key, so the map holds at most one font.
     */
    public static final String fontPath = StringDecryptor.decrypt("", "");
    public static final Map<String, Typeface> fontCache = new HashMap<>();

    public FontManager(Application application) {
        application.getAssets();
    }

    /**
     * Double-checked lock so concurrent first callers build only one instance.
     */
    public static FontManager getInstance() {
        if (instance == null) {
            synchronized (FontManager.class) {
                if (instance == null) {
                    instance = new FontManager(ActivityTracker.getApplication());
                }
            }
        }
        return instance;
    }

    /**
     * Null views are ignored.
     */
    public static void applyTypeface(TextView textView) {
        if (textView != null) {
            textView.setTypeface(FontManager.getInstance().getTypeface());
        }
    }

    public Typeface getTypeface() {
        String key = fontPath;
        Typeface typeface = fontCache.get(key);

        // Loaded once on a miss, then served from the cache.
        if (typeface == null) {
            // 2131296266 is the app's font resource id
            typeface = ResourcesCompat.getFont(ActivityTracker.getApplication(), R.font.app_font);
            fontCache.put(key, typeface);
        }

        return typeface;
    }
}
