package topgame.wondertile.ads;

import android.app.Activity;

import com.yandex.mobile.ads.impl.ac;

/**
 * Runnable that, when run, passes its stored ad object and activity together to the static call
 * ac.oBqSFbCSxkOuK1, so the pair can be handed to any executor and acted on later.
 */
public final class AdShowRunnable2 implements Runnable {
    /**
     * Both references are fixed by the constructor and read only inside run.
     */
    public final ac ad;
    public final Activity activity;

    public AdShowRunnable2(ac ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The state string is hashed and combined by XOR with fixed constants; each matching case
        // does one step and sets the next state, and the loop ends only when a case returns.
        String str = "\u06e4\u06e5\u06e0\u06d8\u06d6\u06d6\u06d8\u06e8\u06eb\u06eb\u06e7\u06df\u06e5\u06e5\u06e6\u06e0\u06e2\u06da\u06db\u06ec\u06eb\u06e1\u06db\u06dc\u06e1\u06ec\u06e0\u06e2\u06e1\u06e8\u06d8\u06e0\u06da\u06e0\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06e6\u06db\u06eb\u06e0\u06e7\u06dc\u06e5\u06e2";
        while (true) {
            switch (str.hashCode() ^ 2 ^ 0xfd ^ 0x183 ^ 0x97f813df) {
                case -1704604892:
                    return;
                case -1682033784:
                    // This is the only action the runnable takes with its fields.
                    ac.oBqSFbCSxkOuK1(this.ad, this.activity);
                    str = "\u06e5\u06db\u06e6\u06e4\u06eb\u06e7\u06ec\u06e1\u06dc\u06d8\u06e6\u06eb\u06e8\u06da\u06ec\u06eb\u06dc\u06e0\u06e4\u06d9\u06e1\u06dc\u06da\u06db\u06e1\u06d6\u06d7\u06d8\u06da\u06dc\u06eb";
                    break;
                case 557399332:
                    str = "\u06e7\u06db\u06dc\u06d7\u06ec\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06df\u06d8\u06df\u06da\u06d6\u06d7\u06e4\u06db\u06e6\u06e2\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e2\u06e5\u06d9\u06e0\u06e1\u06e7\u06e0\u06e6\u06e5\u06d8\u06e6\u06d8\u06e0\u06e0\u06e4\u06d7\u06d8\u06e8\u06e8\u06e4\u06e7\u06e7\u06d8\u06e5\u06dc\u06e6\u06d8\u06d8\u06db\u06e5";
                    break;
            }
        }
    }
}
