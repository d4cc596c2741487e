/*
 * Wraps a WindowManager in a Callable so that ha1.oBqSFbCSxkOuK1 can be run with it later, for
 * example by an executor. The call returns that method's result as a plain Object. The manager is
 * fixed at construction and read on every call.
 */
package topgame.wondertile.ads;

import android.view.WindowManager;

import com.yandex.mobile.ads.impl.ha1;

import java.util.concurrent.Callable;

public final class WindowInfoTask implements Callable {
    /**
     * Final and set only by the constructor, so every call passes this same manager. A null given
     * here is passed on as it is.
     */
    public final WindowManager windowManager;

    public WindowInfoTask(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public final Object call() {
        // flattened control flow: each state is selected by the hash of the current string
        String str = "\u06e1\u06e6\u06dc\u06da\u06e4\u06e5\u06ec\u06df\u06db\u06db\u06e2\u06e5\u06db\u06e7\u06d7\u06e6\u06eb\u06e1\u06d6\u06e8\u06d8\u06e1\u06da\u06dc\u06e1\u06eb\u06d6\u06d8\u06dc\u06d7\u06e5\u06db\u06d8\u06e8\u06d8\u06e0\u06eb\u06d6\u06e2\u06eb\u06e6\u06d8\u06d6\u06da\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x399 ^ 0x2d ^ 0x38c ^ 0x8aaa0d71) {
                case -1129878632:
                    str = "\u06df\u06e2\u06e0\u06e8\u06dc\u06e6\u06e5\u06e8\u06da\u06e1\u06dc\u06e1\u06d7\u06e4\u06da\u06d6\u06df\u06da\u06e0\u06d8\u06d9\u06e4\u06dc\u06e4\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06dc\u06d9\u06df\u06e6\u06dc\u06db\u06eb\u06e1\u06d8\u06d6\u06e2\u06d6\u06d6\u06db\u06d8\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 559898739:
                    // Because the Callable is raw, callers receive an Object and must cast the
                    // result themselves.
                    return ha1.oBqSFbCSxkOuK1(this.windowManager);
                default:
                    continue;
            }
        }
    }
}
