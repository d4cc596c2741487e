package topgame.wondertile.ads;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Device and user values of a request (AdRequestInfo): country, time zone, app and stored user id.
 */
public class StoredPrefs {
    public static String loadDeviceId() {
        return Locale.getDefault().getCountry();
    }

    public static String composeSuffix() {
        return TimeZone.getDefault().getID();
    }

    public static String getDefaultString() {
        return AppUtils.getAppPackageName();
    }

    public static String fetchText() {
        return SPUtils.getInstance().getString("userId");
    }

    public static int getIntCode() {
        return AppUtils.getAppVersionCode();
    }

    public static String getLookupStringA() {
        return AppUtils.getAppVersionName();
    }

    public static String loadStoredValue() {
        return SPUtils.getInstance().getString("channel");
    }
}
