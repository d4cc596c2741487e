/*
 * Turns a display, a size point and an ha1 value into a Callable whose call passes all three to
 * the static ha1.GQjT0VEKXAtV and returns that result. The three fields are public and final, set
 * once by the constructor. Whatever thread runs the callable therefore sees the same three
 * references the creator passed in.
 */
package topgame.wondertile.ads;

import android.graphics.Point;
import android.view.Display;

import com.yandex.mobile.ads.impl.ha1;

import java.util.concurrent.Callable;

public final class DisplaySizeCallable implements Callable {
    public final Display display;
    public final Point size;
    public final ha1 loader;

    public DisplaySizeCallable(Display display, Point size, ha1 loader) {
        this.display = display;
        this.size = size;
        this.loader = loader;
    }

    @Override
    public final Object call() {
        String str = "\u06db\u06d9\u06e4\u06d8\u06d8\u06e8\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06db\u06d6\u06d7\u06e1\u06d8\u06d9\u06eb\u06e0\u06e6\u06df\u06d9\u06e0\u06e8\u06e6\u06df\u06e0\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06db\u06df\u06ec\u06ec\u06d7\u06e7\u06e0\u06e4\u06e5\u06e4\u06e7\u06ec\u06e5\u06e7\u06df\u06d6\u06da\u06d9\u06d8";
        // Steps through string states by hash until the result is returned
        while (true) {
            // The current string's hash is XORed with fixed constants, and only the two values
            // compared below change anything; any other value leaves str as it is and the test
            // repeats.
            int hashCode = str.hashCode() ^ 5 ^ 0x13f ^ 0x265 ^ 0x973186e1;
            if (hashCode == -614105720) {
                // The Object returned is ha1.GQjT0VEKXAtV's result unchanged, with the fields
                // passed in constructor order and no null checks made here.
                return ha1.GQjT0VEKXAtV(display, size, loader);
            }
            if (hashCode == -1569830231) {
                // Reassigning str makes the next pass hash a different string, so this branch
                // changes the state instead of returning.
                str = "\u06ec\u06e7\u06ec\u06ec\u06e8\u06d6\u06d8\u06e4\u06dc\u06e7\u06d9\u06d8\u06d6\u06e8\u06e0\u06dc\u06d8\u06dc\u06db\u06e1\u06e4\u06d8\u06e6\u06e4\u06e5\u06e4\u06e4\u06db\u06e8\u06e5\u06d7\u06e4\u06d8\u06e8\u06e7\u06d8\u06db\u06e4\u06d6\u06e6\u06df\u06d6\u06e2\u06e7\u06e1\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8";
            }
        }
    }
}
