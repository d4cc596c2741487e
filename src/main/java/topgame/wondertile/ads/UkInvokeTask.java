/*
 * Wraps one uk instance in a Runnable so it can be queued and later handed to a static method on
 * uk when the task runs. The target is fixed at construction, and run keeps no other state of its
 * own.
 */
package topgame.wondertile.ads;

import com.applovin.impl.uk;

public final class UkInvokeTask implements Runnable {
    /**
     * Final and set once by the constructor; each run passes this same object to the static
     * method.
     */
    public final uk target;

    public UkInvokeTask(uk ukVar) {
        this.target = ukVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the string's hash selects the next step.
        String str = "\u06e0\u06db\u06df\u06e4\u06ec\u06e0\u06db\u06e2\u06d6\u06d8\u06e1\u06e6\u06dc\u06e8\u06d7\u06d9\u06da\u06e5\u06e4\u06d6\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06e4\u06e2";
        while (true) {
            // run exits only through the returning case; the case that makes the call then picks a
            // new string, and other cases just pick a new string, so how many calls one run makes
            // depends on the hashes.
            switch ((((str.hashCode() ^ 920) ^ 749) ^ 569) ^ 0xaa86f795) {
                case -1485573169:
                    return;
                case -1395795895:
                    // Any exception thrown by the static method leaves run and reaches whatever
                    // thread or executor is running the task.
                    uk.GQjT0VEKXAtV(this.target);
                    str = "\u06db\u06db\u06e1\u06e5\u06e2\u06db\u06db\u06d9\u06e0\u06e8\u06df\u06d8\u06d8\u06e6\u06d6\u06da\u06da\u06d6\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e8\u06e2\u06e5\u06e2\u06e4\u06dc\u06d8\u06dc\u06e2\u06e0\u06e6\u06d8\u06d7\u06d6\u06e7\u06da\u06d6\u06e1\u06eb\u06eb\u06e5\u06e6\u06e4\u06e4\u06d9\u06d6\u06df\u06e7\u06db\u06d7\u06e6\u06e1\u06e5";
                    break;
                case 2133191304:
                    str = "\u06e1\u06e2\u06d8\u06e6\u06eb\u06d8\u06d6\u06dc\u06e6\u06e8\u06e2\u06dc\u06d8\u06e6\u06da\u06e4\u06d9\u06e4\u06d8\u06d8\u06e4\u06ec\u06d8\u06eb\u06e5\u06e0\u06d9\u06da\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06eb\u06e7\u06da\u06e6\u06e8\u06df\u06e8\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
