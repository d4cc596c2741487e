/*
 * Defers a font-load failure report. The runnable captures an androidx
 * ResourcesCompat.FontCallback and an int reason, and run calls onFontRetrievalFailed with both.
 * This lets the report be posted to a Handler or executor and delivered later on that thread
 * instead of inline.
 */
package topgame.wondertile.ads;

import androidx.core.content.res.ResourcesCompat;

public final class FontResultRunnable implements Runnable {
    public final ResourcesCompat.FontCallback fontCallback;
    /**
     * Passed unchanged to onFontRetrievalFailed with no check or mapping here. Its meaning is
     * whatever the FontCallback contract gives the failure reason.
     */
    public final int resultCode;

    public FontResultRunnable(ResourcesCompat.FontCallback fontCallback, int resultCode) {
        this.fontCallback = fontCallback;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        // Both fields are copied to locals before the dispatch loop; the fields are final, so the
        // copies always match them.
        ResourcesCompat.FontCallback callback = fontCallback;
        int code = resultCode;
        String j = "\u06ec\u06dc\u06ec\u06e7\u06d8\u06e1\u06e4\u06db\u06d8\u06e2\u06e7\u06d6\u06dc\u06dc\u06da\u06e8\u06d6\u06d6\u06da\u06e4\u06e5\u06dc\u06e8\u06d6\u06d9\u06eb\u06d8\u06e7\u06e7\u06da\u06df\u06d9\u06dc\u06e0\u06d8\u06e7\u06e2\u06e0\u06e5\u06e5\u06e5\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06e4\u06df";
        while (true) {
            switch (j.hashCode() ^ 0x8c ^ 0x25f ^ 0xe9 ^ 0xeaa473a9) {
                case -1808982952:
                    // This is the only case that reaches the callback; the other cases only swap
                    // the state string or return.
                    callback.onFontRetrievalFailed(code);
                    j = "\u06e4\u06dc\u06d8\u06e8\u06d7\u06e6\u06e1\u06e5\u06eb\u06e8\u06e5\u06e8\u06e4\u06dc\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06df\u06d7\u06e0\u06e5\u06e6\u06d6\u06da\u06e4\u06df\u06e2\u06d6\u06e7\u06d8\u06ec\u06e5\u06d8\u06e1\u06eb\u06eb\u06e5\u06dc\u06e6\u06e8\u06e8\u06e6\u06d8\u06df\u06e2\u06e1\u06dc\u06db\u06d9\u06d7\u06e2\u06e7\u06e2\u06d6\u06e6";
                    break;
                case -1399709487:
                    return;
                case -529867263:
                    j = "\u06e7\u06da\u06e6\u06d8\u06e2\u06d8\u06d9\u06eb\u06da\u06d8\u06ec\u06da\u06eb\u06d6\u06e1\u06ec\u06e5\u06eb\u06dc\u06d8\u06df\u06e5\u06ec\u06d7\u06d8\u06e5\u06e5\u06df\u06ec\u06eb\u06d8\u06d8\u06e4\u06e8\u06ec\u06db\u06d8\u06e7\u06db\u06d7\u06e5\u06db\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }
}
