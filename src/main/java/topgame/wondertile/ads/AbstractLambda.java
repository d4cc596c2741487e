/*
 * Base class for function objects that record a fixed arity when built and report it through
 * getArity, while toString hands the object to LambdaRenderer for its text. Both methods run a
 * loop that switches on the hash of a local string mixed with constants. A value that matches no
 * returning case either replaces the string or drops to the empty default, and the loop repeats
 * until a returning case is reached.
 */
package topgame.wondertile.ads;

import java.io.Serializable;

public abstract class AbstractLambda<R> implements ArityFunction<R>, Serializable {
    /**
     * Set once by the constructor and never changed afterward; since the class is Serializable,
     * this field is written and restored with the object.
     */
    private final int arity;

    /**
     * The count is stored as given with no range check, so zero or a negative value is kept
     * unchanged.
     */
    public AbstractLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        String f = "\u06e0\u06e2\u06e7\u06dc\u06e0\u06df\u06e5\u06d6\u06e6\u06e4\u06d6\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e1\u06d8\u06ec\u06d7\u06ec\u06da\u06df\u06eb\u06db\u06e4\u06d6\u06df\u06e6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e8\u06e5\u06e8\u06e0\u06dc\u06e4\u06e8\u06dc\u06d9\u06dc\u06d8\u06e5\u06df\u06eb\u06d9\u06d9";
        while (true) {
            // Case 1156027108 has no break, so after it swaps the string it falls into the empty
            // default and the loop recomputes the value; the only exit is the case that returns
            // arity.
            switch (f.hashCode() ^ 0x309 ^ 0x145 ^ 0x115 ^ 0x5f0db934) {
                case -470615377:
                    return this.arity;
                case 1156027108:
                    f = "\u06e1\u06df\u06e5\u06e5\u06e1\u06e7\u06d8\u06d9\u06e8\u06d9\u06db\u06d7\u06e2\u06d7\u06e8\u06eb\u06d9\u06df\u06d9\u06e4\u06e6\u06db\u06e1\u06db\u06e8\u06d8\u06e8\u06d6\u06ec\u06d9\u06e0\u06df\u06e0\u06db\u06e5\u06d6\u06db\u06db\u06d6\u06e8\u06dc\u06d8\u06df\u06df\u06e0\u06e6\u06db\u06e1\u06d8\u06e7\u06e7\u06e0";
                default:
            }
        }
    }

    @Override
    public String toString() {
        String f = "\u06e0\u06e4\u06e8\u06d8\u06e4\u06e0\u06eb\u06ec\u06da\u06dc\u06d8\u06dc\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06e5\u06ec\u06eb\u06e1\u06e8\u06e8\u06d8\u06dc\u06e2\u06e0\u06d6\u06db\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06e2\u06db\u06db\u06ec\u06e4";
        // Starts as null, and the method returns whatever str holds when the returning case is
        // reached, so the result carries rendered text only if the rendering case ran earlier.
        String str = null;
        while (true) {
            switch (f.hashCode() ^ 0x9a ^ 0x3e1 ^ 0x223 ^ 0xd037e5d1) {
                case -1049941442:
                    f = "\u06df\u06d6\u06e1\u06d8\u06e0\u06db\u06db\u06e6\u06e5\u06d8\u06d8\u06e0\u06e0\u06e1\u06e4\u06e4\u06e6\u06e2\u06ec\u06e1\u06d8\u06d8\u06da\u06da\u06da\u06e4\u06d8\u06df\u06e2\u06d6\u06e0\u06df\u06d8\u06d8\u06e1\u06e6\u06e5\u06d7\u06ec\u06da\u06e6\u06e2\u06d8\u06e4\u06ec\u06e2";
                    continue;
                case 861781195:
                    str = LambdaRenderer.renderLambdaToString(this);
                    f = "\u06d9\u06dc\u06eb\u06eb\u06d6\u06dc\u06d8\u06dc\u06e6\u06da\u06da\u06e7\u06d9\u06ec\u06da\u06df\u06da\u06eb\u06e8\u06e5\u06e1\u06e6\u06d8\u06e4\u06d8\u06d8\u06eb\u06d7\u06da\u06e7\u06e6\u06d8\u06d6\u06d6\u06dc\u06ec\u06e1\u06eb\u06eb\u06e4\u06d6\u06d8\u06d8\u06e1\u06e5";
                    continue;
                case 1031855934:
                    f = "\u06dc\u06d7\u06df\u06da\u06e0\u06d9\u06eb\u06ec\u06e0\u06df\u06e0\u06df\u06e6\u06dc\u06dc\u06e6\u06db\u06d9\u06e6\u06d8\u06e5\u06e2\u06d8\u06e5\u06d7\u06e5\u06df\u06e2\u06e0\u06e1\u06eb\u06e2\u06e4\u06df\u06e6\u06d8\u06e0\u06e6\u06dc\u06e7\u06ec\u06dc\u06d8\u06df\u06e5\u06d9\u06e8\u06d8\u06d6\u06e0\u06d8\u06d6\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case 1116297537:
                    return str;
                default:
            }
        }
    }
}
