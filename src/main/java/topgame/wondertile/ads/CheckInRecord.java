package topgame.wondertile.ads;

import com.blankj.utilcode.util.SPUtils;

/**
 * The stored check-in record of CheckInDialog (day of year and count of the day, as the dialog
 * writes it); "0" before the first check-in.
 */
public class CheckInRecord {
    public static final String KEY = "check_in_record";

    public static String composeCaption() {
        return SPUtils.getInstance().getString(KEY, "0");
    }

    public static void forwardMessage(String record) {
        SPUtils.getInstance().put(KEY, record);
    }
}
