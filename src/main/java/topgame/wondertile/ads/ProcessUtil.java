package topgame.wondertile.ads;

import android.app.Application;
import android.os.Build;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/**
 * The name of this process, and whether it is the app's main process (named as the package).
 */
public class ProcessUtil {
    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int n = in.read(buffer);
            int end = 0;
            while (end < n && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isMainProcess() {
        String name = getProcessName();
        return name != null && name.equals(WonderApplication.getIns().getPackageName());
    }
}
