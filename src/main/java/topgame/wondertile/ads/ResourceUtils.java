package topgame.wondertile.ads;

import android.content.Context;

/**
 * The id of a drawable named by a string, 0 when there is none.
 */
public class ResourceUtils {
    public static int getDrawableId(String name) {
        Context context = WonderApplication.getIns();
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
