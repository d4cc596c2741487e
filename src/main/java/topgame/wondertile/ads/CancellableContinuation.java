/*
 * Wraps a Bolts continuation together with a cancellation token so that then() can hand both, plus
 * the finished task, to a static helper on Task and return its result unchanged. Both fields are
 * fixed in the constructor and read on every call.
 */
package topgame.wondertile.ads;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

public final class CancellableContinuation implements Continuation {
        public final CancellationToken cancellationToken;
        public final Continuation continuation;

        public CancellableContinuation(CancellationToken cancellationToken, Continuation continuation) {
            this.cancellationToken = cancellationToken;
            this.continuation = continuation;
        }

        @Override
        public final Object then(Task task) {
            // str acts only as a state value: each pass hashes it, mixes the hash with fixed
            // constants and selects a case, and a case that assigns a new value sends control
            // round the loop again.
            String str = "\u06d7\u06d9\u06ec\u06e4\u06e2\u06e8\u06da\u06d8\u06e6\u06d6\u06eb\u06ec\u06da\u06e6\u06d8\u06eb\u06e8\u06e5\u06e4\u06ec\u06e8\u06d9\u06dc\u06e7\u06e2\u06eb\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e1\u06e2\u06d8\u06e0\u06d6\u06d8\u06e2\u06e7\u06e0\u06df\u06e5\u06e5\u06d6\u06e7\u06e6\u06d8\u06df\u06e7\u06d8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0x126 ^ 308 ^ 680 ^ 0x89965ab2) {
                    case 1583350997:
                        str = "\u06d9\u06dc\u06d8\u06d8\u06e1\u06e8\u06df\u06e6\u06e1\u06db\u06d7\u06e6\u06e4\u06e6\u06dc\u06e4\u06d7\u06d9\u06d6\u06dc\u06e6\u06e6\u06d8\u06e4\u06eb\u06db\u06e6\u06da\u06e2\u06eb\u06d6\u06dc\u06d8\u06dc\u06e4\u06e4\u06e4\u06e5\u06e1";
                        break;
                    case 1632025753:
                        str = "\u06d7\u06db\u06ec\u06e2\u06d7\u06d6\u06d8\u06e6\u06db\u06d7\u06e0\u06e2\u06e2\u06df\u06df\u06e1\u06d8\u06e0\u06e6\u06d8\u06ec\u06d8\u06d6\u06eb\u06e5\u06d6\u06d8\u06ec\u06e0\u06e0\u06e8\u06e0\u06dc\u06ec\u06d9\u06d8\u06d8\u06da\u06d6\u06e4";
                        break;
                    case 1765857555:
                        // This is the only exit from the loop, and the continuation's result is
                        // whatever the Task helper returns.
                        return Task.oBqSFbCSxkOuK1(this.cancellationToken, this.continuation, task);
                }
            }
        }
    }
