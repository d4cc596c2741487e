/*
 * Wraps a Unity Ads initialization listener so that its onInitializationComplete callback is
 * delivered whenever something runs this runnable, such as an executor or a handler. run reaches
 * the callback through the same loop-and-switch steps and then returns.
 */
package topgame.wondertile.ads;

import com.unity3d.ads.IUnityAdsInitializationListener;

public final class InitializationCompleteRunnable implements Runnable {
    /**
     * Stored as given; a null listener fails only when run reaches the callback, with a
     * NullPointerException.
     */
    public final IUnityAdsInitializationListener listener;

    public InitializationCompleteRunnable(IUnityAdsInitializationListener unityAdsInitializationListener) {
        this.listener = unityAdsInitializationListener;
    }

    @Override
    public final void run() {
        String string = "\u06d9\u06e7\u06e4\u06e4\u06e5\u06d6\u06da\u06e2\u06e8\u06d8\u06eb\u06e8\u06df\u06e7\u06dc\u06e6\u06e6\u06dc\u06dc\u06e2\u06e8\u06e4\u06d6\u06d7\u06e6\u06d7\u06e4\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x147 ^ 0x2FC ^ 0x2E3 ^ 0x67C61772) {
                case -185842868: {
                    string = "\u06ec\u06e6\u06db\u06db\u06d7\u06d8\u06d8\u06d9\u06da\u06d8\u06ec\u06e2\u06df\u06d9\u06e1\u06db\u06e8\u06eb\u06eb\u06e8\u06eb\u06ec\u06e7\u06d6\u06ec\u06e4\u06e6\u06ec\u06db\u06e1\u06d8";
                    continue;
                }
                case 496395178: {
                    // Any exception thrown by the listener propagates out of run and ends the
                    // loop.
                    this.listener.onInitializationComplete();
                    string = "\u06e6\u06d8\u06d7\u06d7\u06ec\u06e7\u06e2\u06e8\u06dc\u06e8\u06e0\u06eb\u06e4\u06da\u06dc\u06e2\u06e8\u06d6\u06d8\u06e8\u06ec\u06e6\u06df\u06e0\u06e8\u06dc\u06d9\u06db\u06da\u06e6\u06df\u06ec\u06d9\u06e2\u06e8\u06eb\u06e4\u06ec\u06e4\u06e6\u06d9\u06da\u06db\u06e5\u06e1\u06e7\u06db\u06d6\u06d6\u06d8";
                    continue;
                }
                case 1581772280: {
                    return;
                }
            }
        }
    }
}
