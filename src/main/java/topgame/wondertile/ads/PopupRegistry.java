/*
 * Keeps PopupInfo entries in a static map keyed by each popup window's string form, and hands the
 * entry removed on unregistering to PopupInfo.
 */
package topgame.wondertile.ads;

import java.util.HashMap;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

public class PopupRegistry {
    public static final Map<String, PopupInfo> popupMap = new HashMap<String, PopupInfo>();

    /**
     * When no entry matches the key, lastRemoved is set to null.
     */
    public static void unregister(BasePopupWindow popupWindow) {
        String key = windowKey(popupWindow);
        // Keep the removed entry available to PopupInfo
        PopupInfo.lastRemoved = popupMap.remove(key);
    }

    /**
     * A null window gives the key "null", and windows with equal strings share one key.
     */
    public static String windowKey(BasePopupWindow popupWindow) {
        return String.valueOf(popupWindow);
    }
}
