package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

public class AnimationHelper {

    public static int counter;
    /**
     * Used as a set: every value is null, so check membership with containsKey, not get.
     */
    public static final Map<String, Void> ignoredIdNames;

    static {
        // Id names of navigation bar views
        Map<String, Void> ignoreListString1 = new HashMap<>();
        ignoreListString1.put("navigationbarbackground", null);
        ignoreListString1.put("immersion_navigation_bar_view", null);
        ignoredIdNames = ignoreListString1;
    }

}
