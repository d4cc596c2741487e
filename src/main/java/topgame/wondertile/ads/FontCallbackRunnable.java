/*
 * Carries a font callback and a Typeface so that delivering the result can be queued as a
 * Runnable, for example on a handler thread. The constructor stores both values, and run passes
 * the typeface to the callback's onFontRetrieved.
 */
package topgame.wondertile.ads;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontCallbackRunnable implements Runnable {

    /**
     * Receives the typeface when run executes; it is fixed at construction.
     */
    public final ResourcesCompat.FontCallback callback;

    /**
     * The value passed to the callback, stored as given.
     */
    public final Typeface typeface;

    public FontCallbackRunnable(ResourcesCompat.FontCallback callback, Typeface typeface) {

        this.callback = callback;

        this.typeface = typeface;

    }

    @Override

    public final void run() {
        // The loop picks steps from the hash of this string and exits only through the bare return
        // case.
        String state = "\u06e5\u06df\u06dc\u06d8\u06eb\u06d9\u06df\u06e5\u06e4\u06df\u06e6\u06d8\u06e7\u06d8\u06da\u06dc\u06e4\u06d9\u06d7\u06e1\u06d8\u06e6\u06ec\u06e5\u06e5\u06eb\u06d6\u06ec\u06ec\u06d7\u06d7\u06e7\u06e5\u06d8";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0x1b7 ^ 0x312 ^ 0x178 ^ 0xf84ef03c) {

                case 97634319:

                    // Delivers the stored typeface on whatever thread calls run. The state then
                    // moves on toward the return.
                    callback.onFontRetrieved(typeface);

                    state = "\u06e0\u06e0\u06d9\u06e1\u06e0\u06d8\u06d8\u06e0\u06eb\u06d6\u06ec\u06ec\u06e4\u06e7\u06d6\u06e5\u06d8\u06e7\u06e6\u06d8\u06e7\u06d8\u06ec\u06e1\u06d9\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e0\u06e1";

                    continue;

                case 1285040123:

                    state = "\u06db\u06dc\u06ec\u06dc\u06e2\u06e5\u06e2\u06d8\u06d7\u06e2\u06db\u06d8\u06d8\u06e6\u06dc\u06da\u06d7\u06df\u06d6\u06db\u06e5\u06d6\u06d8\u06db\u06e6\u06eb\u06df\u06eb\u06ec\u06e0\u06e2\u06e5\u06d8\u06d7\u06eb\u06d6\u06e0\u06d7\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06e2\u06d9\u06e2\u06eb\u06ec\u06df\u06da\u06dc\u06eb\u06e2\u06e6\u06df\u06d8\u06d9";

                    continue;

                case 1596508304:

                    return;

                default:

                    continue;

            }

        }

    }

}
