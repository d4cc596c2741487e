/*
 * Packages a call to ModelManager.GQjT0VEKXAtV as a Runnable, so it can be handed to anything that
 * runs tasks, such as an executor or a thread. The static initializer places one shared instance
 * in INSTANCE at class loading. run takes no input and returns nothing. Its loop is driven by the
 * hash of a state string: one branch makes the ModelManager call and another leaves through a
 * return.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.ml.ModelManager;

public final class ModelManagerRunnable implements Runnable {
    /**
     * Set by the static initializer, but it is public and non-final, so other code can swap it out
     * after loading.
     */
    public static ModelManagerRunnable INSTANCE;
    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06dc\u06dc\u06ec\u06e0\u06e5\u06da\u06e8\u06db\u06d8\u06d8\u06e7\u06e5\u06e4\u06e2\u06e6\u06d6\u06d8\u06d7\u06e4\u06db\u06eb\u06e7\u06dc\u06d8\u06da\u06d8\u06e8\u06e4\u06df\u06da\u06e5\u06df\u06d9\u06e1\u06e8\u06dc\u06d8\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0xe7 ^ 0x3c9 ^ 0xf13b482e) {
                case 1336550467:
                    INSTANCE = new ModelManagerRunnable();
                    s = "\u06e5\u06e8\u06e7\u06e0\u06e2\u06e6\u06e1\u06db\u06d7\u06d7\u06e7\u06e0\u06df\u06db\u06e8\u06dc\u06d6\u06e6\u06e7\u06d9\u06e1\u06d9\u06e7\u06e8\u06d8\u06da\u06d6\u06e7\u06e2\u06e6\u06d9\u06e1\u06e5\u06e8\u06d8\u06df\u06e6\u06d6\u06e7\u06e8\u06db\u06e1\u06e1\u06d8\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;
                case 2114869746:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    @Override
    public final void run() {
        String s = "\u06e6\u06d9\u06e8\u06db\u06eb\u06e4\u06d7\u06eb\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06d8\u06ec\u06d8\u06d6\u06d7\u06da\u06e6\u06df\u06e2\u06e4\u06e6\u06d8\u06da\u06e2\u06e1\u06db\u06e6\u06d9\u06e5\u06d6\u06db\u06d7\u06ec";
        // The only side effect comes from the ModelManager call; the other branches just change s
        // or return. Nothing here catches an exception, so anything that call throws goes to the
        // thread or executor running this task.
        while (true) {
            switch (s.hashCode() ^ 0x28 ^ 0x30c ^ 0xd0 ^ 0x8b921398) {
                case -1685280980:
                    return;
                case 21927766: {
                    s = "\u06ec\u06db\u06e4\u06e7\u06e2\u06db\u06dc\u06d6\u06e6\u06e6\u06df\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06d7\u06e7\u06db\u06e0\u06dc\u06d7\u06eb\u06da\u06e0\u06e6\u06e0\u06e1\u06db\u06e6\u06e2\u06d9\u06eb\u06e6\u06ec";
                    continue;
                }
                case 1897483609: {
                    // Runs on whichever thread calls run, with no synchronization or error
                    // handling added around it.
                    ModelManager.GQjT0VEKXAtV();
                    s = "\u06d8\u06e8\u06df\u06da\u06e0\u06e8\u06df\u06d6\u06e1\u06d8\u06da\u06e0\u06e0\u06d7\u06e0\u06e6\u06d8\u06dc\u06dc\u06df\u06da\u06e6\u06e1\u06e5\u06d9\u06db\u06d9\u06da\u06ec\u06e7\u06e7\u06d6\u06d9\u06d8\u06db\u06e2\u06dc\u06d6\u06d8\u06e0\u06df\u06d9\u06db\u06e7\u06e7\u06ec\u06e1\u06da\u06d9\u06ec\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06db\u06e4";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
