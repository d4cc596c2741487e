/*
 * Google Play services task success callback that passes the stored UnaryFunction and the task's
 * result to a static h1 method. The raw OnSuccessListener type fixes no result type, so the result
 * arrives as a plain Object and is forwarded without a cast. onSuccess walks a hash-keyed state
 * loop: two cases only change the state, one makes the call, and one returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.impl.h1;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskSuccessListener implements OnSuccessListener {
    /**
     * Final and set only by the constructor. It is the first argument of h1.a whenever the call
     * case runs.
     */
    public final UnaryFunction function;

    public TaskSuccessListener(UnaryFunction unaryFunction) {
        this.function = unaryFunction;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e5\u06ec\u06e5\u06d8\u06e1\u06e6\u06d7\u06d8\u06e2\u06d8\u06d8\u06ec\u06e2\u06dc\u06d6\u06e8\u06eb\u06e8\u06e7\u06e1\u06d8\u06da\u06e8\u06dc\u06e4\u06d7\u06db\u06e8\u06dc\u06e0\u06dc\u06e7\u06d6";
        while (true) {
            switch (str2.hashCode() ^ 0x24e ^ 0xe ^ 0xbc ^ 0x860d9b8) {
                case -1945316650:
                    // obj is whatever the task produced, possibly null, and it is forwarded here
                    // without any check.
                    h1.a(this.function, obj);
                    str2 = "\u06e0\u06d8\u06d7\u06d6\u06df\u06e1\u06d7\u06df\u06e5\u06e4\u06d6\u06d9\u06d7\u06ec\u06d7\u06e1\u06eb\u06e7\u06ec\u06d6\u06d7\u06d7\u06e4\u06e1\u06d8\u06e6\u06d9\u06e7\u06e7\u06d9\u06e2\u06eb\u06db\u06e1\u06e2\u06d7\u06e5";
                    continue;
                case 111440394:
                    return;
                case 1658105660:
                    str2 = "\u06eb\u06eb\u06da\u06e1\u06eb\u06e8\u06d8\u06db\u06d9\u06e0\u06d7\u06d8\u06d8\u06e1\u06e2\u06dc\u06dc\u06eb\u06da\u06d9\u06da\u06e6\u06d8\u06e5\u06db\u06ec\u06e0\u06da\u06dc\u06d8\u06e6\u06eb\u06e1\u06eb\u06e8\u06e5\u06d8\u06e2\u06e8";
                    continue;
                case 2033144608:
                    str2 = "\u06e0\u06e2\u06e4\u06e4\u06ec\u06d6\u06d8\u06d7\u06e4\u06d7\u06ec\u06e4\u06e6\u06df\u06e2\u06df\u06e6\u06d6\u06dc\u06e2\u06eb\u06e5\u06d8\u06e0\u06d9\u06d7\u06e4\u06e7\u06e8\u06e4\u06e4\u06e1\u06e1\u06da\u06d9\u06e6\u06d9\u06e4\u06da\u06e1\u06e1\u06e8\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
