// Stand-in for the Cocos2d-x engine's helper (not served): runs GL-thread work on one engine thread.
package org.cocos2dx.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxHelper {
    private static final ExecutorService GL_THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "GLThread");
        t.setDaemon(true);
        return t;
    });

    public static void runOnGLThread(Runnable runnable) {
        GL_THREAD.execute(runnable);
    }
}
