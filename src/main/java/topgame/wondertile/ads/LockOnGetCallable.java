/*
 * Bundles a LockOnGetVariable and a Callable into a single Callable. The constructor stores both
 * references. call() passes them together, variable first, to a static helper on LockOnGetVariable
 * and returns whatever that helper yields. The dispatch loop in call() can exit only through that
 * return.
 */
package topgame.wondertile.ads;

import com.facebook.internal.LockOnGetVariable;

import java.util.concurrent.Callable;

public final class LockOnGetCallable implements Callable {
    /**
     * Final and assigned once in the constructor. call() reads it as the first argument to the
     * helper.
     */
    public final LockOnGetVariable variable;

    @Override
    public final Object call() throws Exception {
        String str = "\u06da\u06e8\u06e7\u06d8\u06db\u06d8\u06e1\u06e2\u06e8\u06d7\u06e0\u06d9\u06e1\u06d7\u06ec\u06e6\u06d8\u06e2\u06db\u06d9\u06d9\u06da\u06e5\u06d8\u06d7\u06db\u06d8\u06e8\u06e7\u06eb\u06e2\u06dc\u06d9\u06dc\u06e5\u06eb\u06e8\u06da\u06d7\u06e7\u06d6\u06e8\u06e0\u06df";
        while (true) {
            // The key is str's hash XORed with fixed constants. Cases that assign str only change
            // the key for the next pass.
            switch (str.hashCode() ^ 0x177 ^ 0x1cc ^ 0x1df ^ 0x2e431805) {
                case -1042280043:
                    // Any exception from the helper propagates out of call(), as its throws clause
                    // allows.
                    return LockOnGetVariable.oBqSFbCSxkOuK1(this.variable, this.callable);
                case 1468846430:
                    str = "\u06e7\u06ec\u06d8\u06d8\u06eb\u06e4\u06e5\u06e1\u06e4\u06dc\u06d8\u06e5\u06e2\u06db\u06eb\u06da\u06e2\u06e7\u06e4\u06dc\u06d8\u06ec\u06da\u06db\u06dc\u06db\u06e2\u06e2\u06e1\u06e5\u06d6\u06da\u06e2\u06df\u06e1\u06eb\u06d9\u06eb\u06d6\u06d9\u06e1\u06e7\u06e0\u06e5\u06d7\u06e1\u06dc\u06d8\u06e4\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public LockOnGetCallable(LockOnGetVariable variable, Callable callable) {
        this.variable = variable;
        this.callable = callable;
    }

    /**
     * Declared after the constructor but, like variable, assigned only there. call() passes it as
     * the second argument.
     */
    public final Callable callable;
}
