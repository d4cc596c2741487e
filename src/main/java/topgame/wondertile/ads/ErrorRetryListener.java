/*
 * Handles a click by passing the stored ErrorView and the clicked View to
 * ErrorView.oBqSFbCSxkOuK1. The listener is built around one ErrorView kept in a final field.
 * onClick walks a string-keyed state loop in which only one case makes that call and only one case
 * returns.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.view2.errors.ErrorView;

public final class ErrorRetryListener implements View.OnClickListener {
    /**
     * Set once by the constructor and passed unchanged as the first argument of the static call in
     * onClick.
     */
    public final ErrorView errorView;

    public ErrorRetryListener(ErrorView errorView) {
        this.errorView = errorView;
    }

    @Override
    public final void onClick(View view) {
        // Starting state. Only its hashCode is used: each pass hashes it, mixes the hash with
        // fixed constants and picks a case from the result.
        String state = "\u06e0\u06da\u06ec\u06e6\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06e5\u06dc\u06e8\u06ec" +
                "\u06db\u06e4\u06e7\u06e2\u06db\u06e1\u06db\u06e7\u06e4\u06e7" +
                "\u06e5\u06df\u06e2\u06e7\u06e4\u06ec\u06d8\u06d8";
        while (true) {
            // 931 appears twice and cancels, so the key is state.hashCode() ^ 418 ^ 0x846a457b. A
            // key that matches no case falls to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 931 ^ 418 ^ 931 ^ 0x846a457b) {
                case -1350727046:
                    state = "\u06e8\u06df\u06d6\u06db\u06e6\u06e7\u06d8\u06d7" +
                            "\u06ec\u06d9\u06e6\u06e2\u06e8\u06d8\u06d6\u06d6" +
                            "\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06e1\u06e4" +
                            "\u06d8\u06d9\u06e7\u06e8\u06e2\u06e5\u06d7\u06d8" +
                            "\u06eb\u06d9\u06d7\u06d9\u06d9\u06e1\u06eb\u06dc" +
                            "\u06d6\u06ec\u06e4\u06df\u06eb\u06d6\u06e8\u06e8" +
                            "\u06e2\u06d7\u06d6\u06d8\u06e4\u06d7\u06e2\u06e7";
                    continue;
                case -165791459:
                    // The only place the click is acted on, with the clicked view forwarded as the
                    // second argument. Afterwards the state is replaced and the loop continues
                    // rather than returning.
                    ErrorView.oBqSFbCSxkOuK1(errorView, view);
                    state = "\u06e6\u06e0\u06ec\u06e5\u06d9\u06e8\u06d8\u06db\u06e7\u06db" +
                            "\u06da\u06ec\u06d6\u06da\u06d8\u06d7\u06e4\u06db\u06d8" +
                            "\u06dc\u06d7\u06dc\u06d8\u06e7\u06df\u06e8\u06d9\u06d8" +
                            "\u06e5\u06d8\u06e4\u06df\u06ec\u06d9\u06e0\u06d8\u06dc" +
                            "\u06dc\u06eb\u06e7\u06da\u06e7\u06dc\u06d9\u06d8\u06d8";
                    continue;
                case 848519384:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06e0\u06e0\u06da\u06da\u06e2\u06eb\u06df" +
                            "\u06d8\u06d9\u06df\u06e5\u06d8\u06eb\u06e2\u06e8\u06eb\u06e5\u06e6" +
                            "\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06e5\u06d9\u06df\u06e5\u06eb" +
                            "\u06e1\u06eb\u06e2\u06d7\u06da\u06e0\u06e0\u06db\u06e5\u06e1\u06e1" +
                            "\u06db\u06e6\u06e0\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 912586439:
                    // Only exit from onClick; every other case continues the loop.
                    return;
                default:
                    continue;
            }
        }
    }

}
