package topgame.wondertile.start;

import static org.junit.Assert.assertTrue;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import topgame.wondertile.ads.JsBridgeHelper;

/** Java calls the game's JS on the engine's GL thread. */
@RunWith(RobolectricTestRunner.class)
public class JsCallbackTest {

    @Test(timeout = 60000)
    public void messagesReachTheJsEngine() throws InterruptedException {
        JsBridgeHelper.sendJsonToJs("withdraw-ok");
        JsBridgeHelper.sendStringToJs("refresh");

        long end = System.currentTimeMillis() + 10000;
        while (!(Cocos2dxJavascriptJavaBridge.evaluated.contains("{\"\":\"withdraw-ok\"}")
                && Cocos2dxJavascriptJavaBridge.evaluated.contains("refresh")) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(Cocos2dxJavascriptJavaBridge.evaluated.toString(),
                Cocos2dxJavascriptJavaBridge.evaluated.contains("{\"\":\"withdraw-ok\"}"));
        assertTrue(Cocos2dxJavascriptJavaBridge.evaluated.contains("refresh"));
    }
}
