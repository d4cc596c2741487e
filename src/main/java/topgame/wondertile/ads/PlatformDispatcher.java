/*
 * Provides one shared dispatcher, built in the static initializer and published through INSTANCE,
 * that forwards work to TaskScheduler.INSTANCE. Both overrides receive a CoroutineContext and a
 * Runnable and hand the runnable to dispatchTask together with Clocks.DEFAULT and a boolean flag.
 * The flag is true from dispatch and false from dispatchYield, so callers choose between the two
 * entry points according to the flag they need.
 */
package topgame.wondertile.ads;

public final class PlatformDispatcher extends topgame.wondertile.ads.BaseDispatcher {
    /**
     * Final static reference assigned exactly once, at the end of the static block; it holds
     * whatever the local instance contains when the loop exits, and the constructor case is the
     * only place that local is set.
     */
    public static final topgame.wondertile.ads.PlatformDispatcher INSTANCE;

    static {
        // Flattened control flow: the hash of each state string selects the next step.
        topgame.wondertile.ads.PlatformDispatcher instance = null;
        String str = "\u06e7\u06e5\u06e7\u06d8\u06e2\u06da\u06d7\u06eb\u06e5\u06ec\u06d9\u06db\u06d9\u06e8\u06e1\u06d7\u06e2\u06e5\u06ec\u06da\u06e8\u06e8\u06dc\u06db\u06e4\u06e6\u06e6\u06d6\u06d9\u06e8\u06e2\u06e5\u06d8\u06e8\u06e0\u06eb\u06e8\u06d7\u06dc\u06d8\u06d9\u06df\u06e6\u06d8";
        while (true) {
            // The mask folds to 0x4837dcb6; the constructor case swaps in a new state string and
            // continues, while the -712963320 case breaks out of the switch, and the break after
            // the switch then ends the while loop, which every continue skips.
            switch (str.hashCode() ^ 0x39b ^ 0x340 ^ 0x32c ^ 0x4837df41) {
                case -1708621075:
                    instance = new topgame.wondertile.ads.PlatformDispatcher();
                    str = "\u06e8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e5\u06e0\u06d8\u06d8\u06db\u06d7\u06e7\u06e5\u06d6\u06df\u06d7\u06db\u06e7\u06e5\u06d8\u06d7\u06df\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06d9\u06e2";
                    continue;
                case -712963320:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public void dispatch(topgame.wondertile.ads.CoroutineContext context, java.lang.Runnable runnable) {
        String str = "\u06e4\u06e5\u06e0\u06d7\u06d9\u06d7\u06da\u06e1\u06e6\u06e6\u06e4\u06e8\u06d8\u06e6\u06e2\u06dc\u06e5\u06d8\u06d7\u06e0\u06e5\u06da\u06eb\u06d6\u06ec\u06d6\u06ec\u06e4\u06dc\u06e1\u06e0\u06e7\u06e1\u06eb\u06d9\u06e4\u06e2";
        while (true) {
            // The mask here folds to 0xac9a1332; three cases only replace str, 418857163 hands the
            // runnable to dispatchTask and replaces str, -380398445 returns, and unmatched hashes
            // retry the same string in default.
            switch (str.hashCode() ^ 0x2ed ^ 0x24 ^ 0x16c ^ 0xac9a1097) {
                case -1175582360:
                    str = "\u06e4\u06d8\u06e0\u06df\u06d7\u06e5\u06df\u06df\u06db\u06da\u06dc\u06e2\u06e2\u06db\u06eb\u06da\u06eb\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e4\u06d8\u06d7\u06e6\u06e0";
                    continue;
                case -470844758:
                    str = "\u06e0\u06e7\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06db\u06e6\u06e6\u06d7\u06e6\u06e6\u06dc\u06eb\u06e7\u06d9\u06e4\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06da\u06e1";
                    continue;
                case -380398445:
                    return;
                case -66596656:
                    str = "\u06d9\u06db\u06d7\u06ec\u06da\u06d8\u06d8\u06df\u06e7\u06e4\u06e4\u06ec\u06e1\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06e4\u06ec\u06e2\u06e6\u06d8\u06ec\u06d9\u06e8\u06e4\u06d6\u06ec\u06e5\u06e0\u06db\u06e2\u06d7\u06eb\u06db\u06e2\u06d7\u06df\u06d6\u06df\u06e4\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case 418857163:
                    // Passing true here is the only difference from dispatchYield, which hands
                    // over the same runnable and Clocks.DEFAULT with false.
                    topgame.wondertile.ads.TaskScheduler.INSTANCE.dispatchTask(runnable, topgame.wondertile.ads.Clocks.DEFAULT, true);
                    str = "\u06e4\u06e8\u06e8\u06d8\u06e0\u06e1\u06da\u06eb\u06da\u06da\u06e4\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06d6\u06dc\u06e0\u06d6\u06da\u06e2\u06e2\u06e1\u06d8\u06e8\u06e6\u06e1\u06e8\u06d8\u06e7\u06ec\u06d6\u06d9\u06d7\u06eb\u06dc\u06da\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06e1\u06dc\u06dc\u06d6\u06e5\u06e5\u06e2\u06e5\u06df\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void dispatchYield(topgame.wondertile.ads.CoroutineContext context, java.lang.Runnable runnable) {
        String str = "\u06e2\u06eb\u06eb\u06da\u06e5\u06db\u06da\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06df\u06e5\u06ec\u06d6\u06dc\u06d6\u06da\u06df\u06df\u06d8\u06d8\u06ec\u06d9\u06ec\u06e8\u06e4\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06e1\u06dc\u06dc";
        while (true) {
            // Same layout as dispatch with mask 0x8c238c58: -2113658505 returns, -217260395 makes
            // the scheduler call, and the other three cases only replace str.
            switch (str.hashCode() ^ 0x2a8 ^ 0x3ff ^ 0x209 ^ 0x8c238f06) {
                case -2113658505:
                    return;
                case -592383765:
                    str = "\u06ec\u06d8\u06d6\u06d8\u06da\u06e7\u06d9\u06d9\u06d8\u06e7\u06e1\u06d9\u06df\u06e6\u06e6\u06e6\u06e4\u06e4\u06e2\u06da\u06e4\u06da\u06df\u06eb\u06e6\u06e8\u06e1\u06d7\u06da\u06e0\u06d8\u06dc\u06da\u06e4\u06eb\u06e4\u06e5\u06e7\u06e6\u06d7\u06e6\u06e1\u06d6\u06eb\u06db\u06e4\u06e8\u06e4\u06e4\u06ec\u06e2\u06e6\u06e6";
                    continue;
                case -217926382:
                    str = "\u06e8\u06e6\u06e7\u06d8\u06d8\u06e8\u06d9\u06e6\u06e4\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06df\u06eb\u06e4\u06dc\u06e8\u06d8\u06d6\u06db\u06e5\u06da\u06e0\u06e8\u06eb\u06d7\u06da\u06ec\u06e2\u06d6";
                    continue;
                case -217260395:
                    // False here is what separates this path from dispatch; what the flag changes
                    // is up to TaskScheduler.dispatchTask.
                    topgame.wondertile.ads.TaskScheduler.INSTANCE.dispatchTask(runnable, topgame.wondertile.ads.Clocks.DEFAULT, false);
                    str = "\u06ec\u06e5\u06e4\u06e4\u06d8\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e0\u06d9\u06e7\u06d9\u06e2\u06e6\u06df\u06ec\u06e8\u06e2\u06e5\u06dc\u06e7\u06e5\u06db\u06da\u06d6\u06e8\u06e5\u06e2\u06df\u06e7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e4\u06e8\u06dc\u06db\u06e2\u06d7\u06e1\u06da\u06e0\u06db\u06d7";
                    continue;
                case 179605949:
                    str = "\u06d9\u06ec\u06db\u06e7\u06df\u06e6\u06d8\u06d6\u06dc\u06df\u06e1\u06eb\u06e1\u06d8\u06e7\u06ec\u06d6\u06e5\u06dc\u06d9\u06df\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06db\u06e6\u06dc\u06d8\u06d7\u06e4\u06e7\u06ec\u06eb\u06e8\u06db\u06e1\u06e1\u06d8\u06df\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
