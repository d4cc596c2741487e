/*
 * Bridges a back event to a ResultProvider. The constructor stores the provider. onBackInvoked
 * calls its invoke with no arguments and discards any return value, so the provider alone decides
 * what a back press does.
 */
package topgame.wondertile.ads;

import android.window.OnBackInvokedCallback;


/**
 * Adapts the platform back callback, which exists only from Android 13 (API 33), to the held
 * dispatcher, which runs on each back invocation.
 */
public final class DispatcherBackCallback implements OnBackInvokedCallback {
    /**
     * Set once by the constructor. If it is null, onBackInvoked throws NullPointerException when
     * the invoking case runs.
     */
    public final ResultProvider dispatcher;

    public DispatcherBackCallback(ResultProvider resultProvider) {
        this.dispatcher = resultProvider;
    }

    @Override
    public final void onBackInvoked() {
        String s = "\u06d9\u06e6\u06d7\u06e2\u06e7\u06df\u06eb\u06e2\u06d7\u06db\u06eb\u06e1\u06d8\u06ec\u06da\u06da\u06d7\u06e2\u06eb\u06d7\u06e0\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06eb\u06e1\u06e4\u06ec\u06e1\u06d9\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06e1\u06dc\u06d6\u06df\u06e4\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06e7";
        while (true) {
            // The invoking case calls the provider, swaps its string and loops again. Only the
            // returning case ends the method, so a case that swaps the string never exits by
            // itself.
            switch ((((((s.hashCode() ^ 0x2a7) ^ 0x398) ^ 0x279) ^ 0xda866b8a))) {
                case 715234243:
                    dispatcher.invoke();
                    s = "\u06e2\u06eb\u06dc\u06d8\u06e8\u06eb\u06e1\u06da\u06e5\u06e5\u06d8\u06e4\u06da\u06e4\u06d9\u06e4\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e6\u06db\u06d7\u06eb\u06e6\u06eb\u06d9\u06dc\u06d6\u06e8\u06ec\u06d9\u06e2\u06da\u06ec\u06e7\u06e1\u06da\u06df\u06e1\u06d8\u06d7\u06dc";
                    continue;
                case 1079280943:
                    return;
                case 1535192973:
                    s = "\u06d6\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06e0\u06dc\u06d6\u06e2\u06e1\u06e8\u06e7\u06d8\u06ec\u06df\u06e4\u06e6\u06e6\u06db\u06e5\u06e2\u06dc\u06e2\u06eb\u06dc\u06d7\u06e4\u06e5\u06ec";
                    continue;
            }
        }
    }
}
