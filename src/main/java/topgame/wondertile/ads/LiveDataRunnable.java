/*
 * Wraps a ComputableLiveData so that running the Runnable passes it to the static
 * ComputableLiveData.GQjT0VEKXAtV. The object is fixed at construction, and the same one is used
 * on every run.
 */
package topgame.wondertile.ads;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataRunnable implements Runnable {
    /**
     * This field is final, so one runnable always targets the same ComputableLiveData.
     */
    public final ComputableLiveData liveData;

    public LiveDataRunnable(ComputableLiveData computableLiveData) {
        this.liveData = computableLiveData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each state string picks the next step by its hash.
        String str = "\u06d8\u06eb\u06d9\u06dc\u06e4\u06d7\u06dc\u06ec\u06e0\u06ec\u06d9\u06e1\u06e5\u06e2\u06e8\u06dc\u06e5\u06e6\u06d8\u06e8\u06d6\u06eb\u06e2\u06dc\u06e2\u06e2\u06e6\u06eb\u06e4\u06d6\u06da\u06e7\u06eb\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06ec\u06e1\u06d7";
        while (true) {
            // The mixed hash picks the step. The case that invokes the static method then moves to
            // a new state instead of returning, so the method exits only at the returning case.
            switch (str.hashCode() ^ 0x37b ^ 0x320 ^ 0xaa ^ 0x46b04b8c) {
                case -1865739902:
                    str = "\u06d7\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06e7\u06e6\u06df\u06d9\u06e5\u06ec\u06e6\u06e0\u06da\u06e0\u06e0\u06e2\u06e7\u06eb\u06d8\u06e0\u06df\u06ec\u06d8\u06d7\u06dc\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8";
                    break;
                case -1242158718:
                    // The liveData instance is the only argument; the method is static, so the
                    // runnable itself is not passed.
                    ComputableLiveData.GQjT0VEKXAtV(this.liveData);
                    str = "\u06e0\u06e6\u06da\u06e0\u06e6\u06e4\u06d6\u06d6\u06e5\u06e8\u06db\u06e8\u06e2\u06eb\u06e1\u06dc\u06d7\u06e8\u06eb\u06db\u06df\u06d7\u06eb\u06e0\u06db\u06dc\u06d8\u06e4\u06e0\u06e0\u06e0\u06ec\u06d8\u06d8\u06eb\u06d6\u06e2\u06df\u06e8\u06dc\u06d8\u06dc\u06ec\u06db\u06e8\u06da\u06eb\u06d9\u06e6\u06e5\u06d8\u06e2\u06e7\u06df\u06eb\u06e5";
                    break;
                case 1322440370:
                    return;
            }
        }
    }
}
