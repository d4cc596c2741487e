/*
 * Wraps one LevelPlayNativeAd in a Runnable so that a single static LevelPlayNativeAd call on it
 * can be run later by whatever schedules the task, stepping through a string-keyed dispatch loop
 * that keeps no state between runs.
 */
package topgame.wondertile.ads;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

/**
 * Runs a deferred action on the given {@link LevelPlayNativeAd}.
 */
public final class NativeAdTask implements Runnable {
    /**
     * Captured at construction and read on each run; the field is final, so every run targets the
     * same ad.
     */
    public final LevelPlayNativeAd nativeAd;

    public NativeAdTask(LevelPlayNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d9\u06e4\u06e7\u06d6\u06da\u06da\u06db\u06e7\u06e1\u06e7\u06e8\u06df\u06e2\u06ec\u06eb\u06e0\u06ec\u06d6\u06d8\u06d8\u06da\u06e2\u06df\u06d8\u06dc\u06da\u06e1\u06e0\u06e5\u06df\u06e4\u06ec\u06d6\u06d8\u06e2\u06dc\u06d8\u06d6\u06e5\u06db\u06e7\u06eb\u06e1\u06d9\u06d6\u06e4\u06da\u06dc\u06e6\u06d8";
        while (true) {
            // The selector is the hash of str mixed with fixed constants; one case only swaps str,
            // one calls into the ad and then swaps str, and one returns.
            switch (str.hashCode() ^ 0x1fa ^ 0x2cc ^ 0x120 ^ 0x82be3be6) {
                case -265096758:
                    str = "\u06dc\u06d9\u06d8\u06eb\u06e0\u06d6\u06d7\u06e5\u06e5\u06e8\u06e1\u06db\u06e4\u06e0\u06e4\u06d7\u06e6\u06d6\u06d8\u06da\u06d9\u06ec\u06df\u06e2\u06e0\u06df\u06d8\u06ec\u06e5\u06e7\u06e5\u06d8\u06df\u06e2\u06e5\u06e0\u06e7\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06eb\u06e6\u06d7\u06d7\u06db\u06dc\u06db\u06e2\u06d7\u06eb\u06e4";
                    break;
                case 1381746914:
                    return;
                case 1709136076:
                    // The ad is handed to a static method rather than used as the receiver;
                    // afterwards str changes and the loop goes round again.
                    LevelPlayNativeAd.kfUrXjhk(this.nativeAd);
                    str = "\u06e4\u06d7\u06e1\u06e0\u06df\u06e1\u06d8\u06df\u06e2\u06dc\u06e4\u06e1\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06eb\u06d6\u06da\u06e1\u06d9\u06e6\u06da\u06df\u06e1\u06da\u06eb\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }
}
