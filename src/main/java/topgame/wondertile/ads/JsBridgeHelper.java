/*
 * Sends text from Java into the Cocos2d-x JavaScript engine as a script assembled from
 * StringDecryptor pieces. Both send methods funnel into evalOnGlThread, and each method catches
 * Throwable, so callers never see a failure.
 */
package topgame.wondertile.ads;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class JsBridgeHelper {
    public static void sendJsonToJs(String message) {
        try {
            JSONObject json = new JSONObject();
            // The message becomes the value of a single JSON field, so JSONObject escapes quotes
            // and other special characters when toString builds the script.
            json.put(StringDecryptor.decrypt("", ""), message);

            String script = StringDecryptor.decrypt("", "")
                    + json.toString() + StringDecryptor.decrypt("", "");
            evalOnGlThread(script);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void sendStringToJs(String message) {
        try {
            // Unlike sendJsonToJs, the message is joined unescaped, so it must already be valid
            // script text at this position.
            String script = StringDecryptor.decrypt("", "")
                    + message + StringDecryptor.decrypt("", "");
            evalOnGlThread(script);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void evalOnGlThread(final String script) {
        try {
            com.blankj.utilcode.util.LogUtils.d(StringDecryptor.decrypt("", "") + script);
            // Evaluation runs later on the GL thread, after this method has returned, so errors
            // raised there are logged inside the Runnable instead of reaching the outer catch.
            Cocos2dxHelper.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Cocos2dxJavascriptJavaBridge.evalString(script);
                    } catch (Throwable tr) {
                        com.blankj.utilcode.util.LogUtils.d(StringDecryptor.decrypt("", "") + tr.getMessage());
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
