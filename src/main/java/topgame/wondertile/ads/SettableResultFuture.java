/*
 * A settable future built on Guava's AbstractFuture: create returns a new, incomplete instance,
 * and set and setException are made public so the code holding the future can complete it with a
 * value or a failure. Both override bodies loop over a switch keyed on a state string's hash and
 * end by calling the superclass method. That method's boolean reports whether this call completed
 * the future.
 */
package topgame.wondertile.ads;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class SettableResultFuture<V> extends AbstractFuture<V> {
    /**
     * The switch key comes from a fixed string, so every pass selects the same case.
     */
    public static <V> SettableResultFuture<V> create() {
        while (true) {
            switch ("\u06e2\u06df\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06db\u06d9\u06d8\u06e6\u06e5\u06d8\u06e6\u06e0\u06e8\u06d6\u06e6\u06dc\u06e6\u06e7\u06dc\u06eb\u06ec\u06d8\u06d7\u06d6\u06d8"
                    .hashCode() ^ 0x9c ^ 0xaf ^ 0x382 ^ 0xa336dfe6) {
                case 282948663:
                    return new SettableResultFuture<>();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns false if the future is already done or cancelled, and the exception is then dropped;
     * CanIgnoreReturnValue lets callers skip this check.
     */
    @Override
    @CanIgnoreReturnValue
    public boolean setException(Throwable e) {
        String state = "\u06dc\u06e0\u06e1\u06d8\u06e4\u06e8\u06d7\u06d8\u06df\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06ec\u06eb\u06d7\u06d9\u06e8\u06e5\u06e6\u06eb\u06df\u06d7\u06e7\u06d7\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x147 ^ 0x389 ^ 0x81 ^ 0xbdea4e13) {
                case -2139677187:
                    state = "\u06d6\u06eb\u06d8\u06dc\u06df\u06e1\u06d8\u06d8\u06da\u06e6\u06dc\u06e7\u06e8\u06d8\u06dc\u06d7\u06e4\u06e5\u06dc\u06df\u06d8\u06db\u06dc\u06d8\u06da\u06df\u06e0\u06e4\u06d8\u06da\u06e7\u06e5\u06df\u06da\u06d8\u06e7\u06d8\u06e7\u06e8\u06e5";
                    continue;
                case -227617240:
                    // Completion, listener notification and the waking of callers blocked in get
                    // all happen inside AbstractFuture.
                    return super.setException(e);
                case 460385859:
                    state = "\u06e4\u06e7\u06d6\u06d8\u06eb\u06ec\u06db\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06e6\u06e5\u06ec\u06df\u06e2\u06e8\u06d9\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06e7\u06e5\u06dc\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A null value is allowed and completes the future with null as its result; only the first
     * successful set or setException call wins, and later ones return false.
     */
    @Override
    @CanIgnoreReturnValue
    public boolean set(@NullableDecl V value) {
        String state = "\u06e7\u06e4\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e6\u06e4\u06ec\u06eb\u06ec\u06ec\u06e1\u06db\u06e8\u06dc\u06df\u06d9\u06e2\u06e0\u06e0\u06e7\u06db\u06db\u06e2\u06e4\u06e5\u06df\u06d6\u06d8\u06e7\u06e4\u06ec\u06e5\u06df\u06e2\u06e2\u06d9\u06eb\u06d8\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0xa7 ^ 0xea ^ 0xd3966eb9) {
                case -37628868:
                    // Delegation keeps AbstractFuture's rules: once this returns true, get returns
                    // value.
                    return super.set(value);
                case 260462270:
                    state = "\u06d9\u06e4\u06e5\u06e4\u06ec\u06eb\u06d7\u06e1\u06df\u06e1\u06e2\u06e0\u06d7\u06eb\u06d6\u06e7\u06eb\u06da\u06db\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06eb\u06ec\u06eb\u06e8\u06e1\u06e1\u06d9\u06dc\u06d8";
                    continue;
                case 1895665555:
                    state = "\u06e2\u06e5\u06d9\u06e2\u06db\u06d6\u06ec\u06d9\u06e6\u06d8\u06d7\u06d9\u06e1\u06e8\u06e0\u06e5\u06d8\u06d8\u06df\u06dc\u06df\u06db\u06e5\u06e5\u06db\u06e5\u06e4\u06dc\u06d7\u06eb\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
