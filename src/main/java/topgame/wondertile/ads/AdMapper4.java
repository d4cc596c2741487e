/*
 * Lets a static check on DivCornersRadius... no, wait, this file adapts a static call on {@code b}
 * into an androidx {@code Function}. Code that expects a Function object can pass {@code
 * AdMapper4.INSTANCE}, and each input is cast to {@code wl} and handed to {@code b.Sx_cGAdqYeB}.
 * The class has no instance fields, so the one instance built in the static block is enough for
 * every caller. Both the static block and apply run a loop whose next step is chosen from a local
 * string's hash, and each step either replaces that string, leaves the loop, or returns.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.wl;

/**
 * Singleton {@link Function} that maps a {@code wl} value through {@code b.Sx_cGAdqYeB}.
 * The switch loops are a flattened state machine keyed on the string's hash.
 */
public final class AdMapper4 implements Function {
    /**
     * Assigned exactly once, after the static loop ends; callers share this instance instead of
     * constructing their own.
     */
    public static final AdMapper4 INSTANCE;

    static {
        // Because INSTANCE is final, this holder lets it be assigned in one place after the loop;
        // it stays null until the constructing case runs.
        AdMapper4 instance = null;
        String state = "\u06ec\u06e7\u06e0\u06db\u06db\u06d9\u06d6\u06d8\u06df\u06da\u06e7\u06dc\u06d8\u06db\u06e6\u06d6\u06e6\u06da\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e2\u06da\u06e4\u06d7\u06e2\u06dc\u06df\u06e7\u06e0";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, so each
            // state string maps to one label, and editing either a string or a constant changes
            // which branch runs.
            switch (state.hashCode() ^ 0x3b9 ^ 0x3ba ^ 0x19 ^ 0x46339999) {
                case 1222921068: {
                    // After building the instance, the state string is replaced so the next pass
                    // is keyed on a new hash rather than this case again.
                    instance = new AdMapper4();
                    state = "\u06ec\u06eb\u06d6\u06dc\u06d6\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06d9\u06ec\u06e2\u06ec\u06d6\u06d7\u06dc\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e1\u06e5\u06e8\u06e8\u06eb\u06eb\u06e0\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06d6\u06df\u06e4\u06df\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06ec\u06d6\u06d8";
                    continue;
                }
                case 1693325819: {
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop and lets INSTANCE be assigned.
                    break;
                }
                // An unmatched key re-enters the loop with the state string unchanged, so the same
                // key is computed again.
                default: {
                    continue;
                }
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Object apply(final Object o) {
        // The argument is untouched until the returning case; the other cases only advance the
        // state string.
        String state = "\u06dc\u06e8\u06da\u06db\u06df\u06d8\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06e5\u06d9\u06d8\u06e7\u06e1\u06df\u06e7\u06e8\u06e6\u06eb\u06e7\u06e5\u06d8\u06e1\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0x391 ^ 0x323 ^ 0x901565a1) {
                default: {
                    continue;
                }
                case 1359357766: {
                    state = "\u06e1\u06e0\u06e1\u06e1\u06e6\u06e0\u06df\u06db\u06df\u06e2\u06db\u06e7\u06e1\u06e1\u06e1\u06d8\u06ec\u06da\u06d6\u06d6\u06e1\u06ec\u06eb\u06e4\u06dc\u06da\u06da\u06eb\u06dc\u06e7\u06e1\u06e0\u06dc\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06eb\u06e1\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1";
                    continue;
                }
                case -641626597: {
                    // The cast throws ClassCastException for a non-null argument that is not a wl,
                    // while null passes the cast and reaches the static call as is.
                    return b.Sx_cGAdqYeB((wl)o);
                }
                case -470990884: {
                    state = "\u06eb\u06d7\u06e0\u06eb\u06e5\u06df\u06df\u06e0\u06e5\u06d8\u06df\u06da\u06e7\u06e5\u06e6\u06eb\u06e0\u06ec\u06d8\u06dc\u06e5\u06d8\u06e2\u06e8\u06d7\u06e1\u06ec\u06dc\u06d8\u06d7\u06e2\u06e6\u06e6\u06d9\u06e8\u06d8\u06d6\u06e1\u06d6\u06e6\u06d6\u06d8\u06e4\u06e0\u06dc";
                    continue;
                }
            }
        }
    }
}
