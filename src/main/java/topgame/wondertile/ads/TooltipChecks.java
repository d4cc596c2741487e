/*
 * Wraps the Div tooltip checks in static helpers, and each helper runs its own string-keyed state
 * loop before producing a result. canShow and canShowLegacy give the anchor view and tooltip to a
 * DivTooltipRestrictor, using its three-argument or its two-argument canShowTooltip. isValid
 * defers to isValidByDefault, which answers true, and getCallback answers null. The class holds no
 * fields, so calls need no particular order and share nothing beyond what the passed restrictor
 * keeps itself.
 */
package topgame.wondertile.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipChecks {

    // Each method steps through states keyed by the hash of the current state string.
    static {
        String s = "\u06d8\u06ec\u06d7\u06e7\u06d9\u06e1\u06d8\u06d7\u06ec\u06e2\u06d8\u06df\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06eb\u06ec\u06e6\u06d8\u06da\u06db\u06dc\u06ec\u06d6\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d9\u06d8\u06e0\u06dc\u06e0\u06dc\u06eb\u06d8\u06d8\u06e7\u06db\u06e2\u06e5\u06e1\u06eb\u06e5\u06d7\u06e8";
        while (true) {
            // This loop ends only through the case whose break leaves the switch and reaches the
            // break after it. The one other listed state replaces s and continues.
            switch (s.hashCode() ^ 0x292 ^ 0x251 ^ 0x91 ^ 0xc7603fe7) {
                case -192702657:
                    break;
                case 863898297:
                    {
                        // Reading STUB uses a static field that is not a compile-time constant. By
                        // Java's initialization rules, this forces DivTooltipRestrictor to
                        // initialize while TooltipChecks itself is initializing.
                        DivTooltipRestrictor restrictor = DivTooltipRestrictor.STUB;
                        s = "\u06e4\u06e1\u06e8\u06da\u06d6\u06e1\u06d9\u06e2\u06db\u06e4\u06e4\u06e1\u06e4\u06db\u06eb\u06e1\u06eb\u06e2\u06da\u06d9\u06ec\u06dc\u06db\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06db\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06d9\u06df\u06d8\u06df\u06d7\u06d7\u06e6\u06d9\u06e8\u06dc\u06da\u06dc\u06e4\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The only return in this method's loop yields null, so callers get null whenever the method
     * returns and must be ready to handle it.
     */
    public static @Nullable
    DivTooltipRestrictor.DivTooltipShownCallback getCallback(DivTooltipRestrictor shownCallback) {
        String s = "\u06d7\u06e5\u06d6\u06e8\u06e1\u06eb\u06ec\u06e4\u06e6\u06d8\u06db\u06d9\u06e0\u06df\u06d8\u06eb\u06d6\u06d6\u06e1\u06d8\u06e5\u06ec\u06d8\u06e7\u06e2\u06e4\u06e4\u06da\u06e2\u06e6\u06ec";
        while (true) {
            // Each method XORs the hash with its own set of constants, so a case value has meaning
            // only inside the switch where it appears.
            switch (s.hashCode() ^ 0x1b8 ^ 0x2d7 ^ 0x3e6 ^ 0x3b9a6e01) {
                case -1225436588:
                    return null;
                case -560587337:
                    s = "\u06d6\u06e8\u06e7\u06d8\u06e7\u06df\u06e8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e1\u06d6\u06e7\u06d7\u06e1\u06d9\u06ec\u06e5\u06e0\u06e7\u06d8\u06d8\u06e7\u06e4\u06e8\u06dc\u06d6\u06d9\u06e4\u06db\u06eb\u06d6\u06e7\u06e1\u06df\u06dc\u06e4\u06ec\u06e0\u06df\u06e1\u06d6\u06e0\u06e6\u06e2\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06db\u06e2\u06e0\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the tooltip is valid for the anchor by handing the same arguments to
     * isValidByDefault once the loop reaches its returning state. That method's only return is
     * true, so this one also returns true whenever it returns.
     */
    public static boolean isValid(View anchor, DivTooltip tooltip) {
        String s = "\u06e8\u06e7\u06dc\u06dc\u06eb\u06eb\u06e6\u06eb\u06d8\u06d8\u06ec\u06e0\u06e0\u06eb\u06e6\u06d8\u06e0\u06d6\u06e2\u06e1\u06ec\u06ec\u06e2\u06e1\u06e7\u06e4\u06d8\u06e8\u06e8\u06d7\u06d9\u06dc\u06e0\u06eb\u06df\u06eb\u06e8\u06e7\u06d8\u06e0\u06e8\u06e0\u06df\u06eb\u06e8\u06d9\u06e6\u06d8\u06d8\u06da\u06e4\u06e1\u06e4\u06d6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xbd ^ 0xcd ^ 0x144 ^ 0x85e32e51) {
                case -1008734565:
                    s = "\u06d6\u06d8\u06e5\u06e8\u06d9\u06d9\u06e5\u06ec\u06dc\u06e8\u06e4\u06da\u06e0\u06e4\u06e8\u06d8\u06e4\u06d8\u06e0\u06ec\u06df\u06ec\u06e8\u06e7\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06e5\u06e1\u06d6\u06e4\u06e8\u06d7\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06e1\u06e4\u06e5\u06e2\u06e4\u06e8\u06ec";
                    continue;
                case -149913042:
                    s = "\u06d9\u06e2\u06e0\u06e2\u06e6\u06d8\u06d6\u06e5\u06d7\u06da\u06e8\u06e8\u06d8\u06d6\u06dc\u06e1\u06ec\u06e0\u06d6\u06d8\u06e1\u06df\u06e1\u06eb\u06e1\u06db\u06e0\u06e8\u06e7\u06e8\u06e1";
                    continue;
                case 1286603339:
                    // The arguments pass through unchanged and are not null-checked here. Any
                    // change to the rule in isValidByDefault changes the result of this method as
                    // well.
                    return isValidByDefault(anchor, tooltip);
                default:
                    continue;
            }
        }
    }

    /**
     * Deprecated path that gets its answer entirely from the given restrictor's two-argument
     * canShowTooltip, called with the view and tooltip after the loop has stepped through its
     * intermediate states.
     */
    @Deprecated
    public static boolean canShowLegacy(@NonNull DivTooltipRestrictor legacy,
                                        @NonNull Div2View div2View,
                                        @NonNull View view,
                                        DivTooltip tooltip) {
        String s = "\u06e1\u06e4\u06eb\u06e2\u06dc\u06e7\u06e6\u06d7\u06e5\u06d8\u06eb\u06e6\u06e6\u06db\u06ec\u06e0\u06df\u06e2\u06d6\u06e8\u06db\u06eb\u06ec\u06df\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e5\u06ec\u06da\u06dc\u06dc\u06d8\u06d6\u06d9\u06d9\u06e7\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06ec\u06da\u06e2\u06d9";
        while (true) {
            // Four states only replace s. With no break, the loop ends only at the case that
            // returns the restrictor's answer.
            switch (s.hashCode() ^ 0x210 ^ 0x3df ^ 0x231 ^ 0xd68a6c3d) {
                case -1584405218:
                    s = "\u06df\u06dc\u06e7\u06e5\u06e1\u06e0\u06d9\u06e8\u06df\u06e7\u06e2\u06e8\u06d8\u06df\u06d8\u06e8\u06e8\u06e1\u06da\u06e2\u06dc\u06db\u06dc\u06e1\u06df\u06e7\u06d6\u06e1\u06db\u06d8\u06da";
                    continue;
                case 128347796:
                    // @NonNull is only an annotation and checks nothing at run time, so a null
                    // legacy fails here with NullPointerException. Any exception thrown by the
                    // restrictor propagates unchanged.
                    return legacy.canShowTooltip(view, tooltip);
                case 326505677:
                    s = "\u06db\u06e0\u06e6\u06e4\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06da\u06da\u06d7\u06d6\u06ec\u06e4\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8\u06df\u06e2\u06e4\u06e6\u06e5\u06d7\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case 642702411:
                    s = "\u06db\u06d7\u06e8\u06d8\u06da\u06df\u06d6\u06df\u06e7\u06e0\u06eb\u06db\u06d7\u06e8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e6\u06da\u06df\u06e2\u06da\u06e7\u06df\u06e7\u06d9\u06e2\u06da\u06db\u06da\u06d6\u06ec\u06d8\u06d9\u06d6\u06e1\u06d9\u06eb\u06dc\u06d7\u06df\u06d8\u06d8\u06db\u06db\u06e5\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case 1694844690:
                    s = "\u06e7\u06e2\u06d8\u06e1\u06d7\u06da\u06d8\u06eb\u06d7\u06e7\u06d9\u06e0\u06d8\u06ec\u06e1\u06d9\u06dc\u06e0\u06ec\u06eb\u06da\u06dc\u06d6\u06e0\u06ec\u06eb\u06d9\u06e4\u06e4\u06df\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06df\u06df\u06e1\u06ec\u06db\u06e7\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the restrictor through its three-argument canShowTooltip, passing the Div2View along
     * with the anchor view and tooltip. Its answer is returned directly once the loop reaches the
     * returning state.
     */
    public static boolean canShow(@NonNull DivTooltipRestrictor shownCallback, @NonNull Div2View div2View, @NonNull View view, DivTooltip tooltip, boolean flag) {
        String s = "\u06dc\u06e5\u06d8\u06e0\u06e1\u06df\u06df\u06df\u06df\u06df\u06d9\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06dc\u06db\u06e4\u06d9\u06e0\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e2\u06e5\u06e4\u06d6\u06eb\u06dc\u06e7\u06db\u06db\u06d7\u06d6\u06e7\u06d7\u06e2\u06eb\u06e6\u06d6\u06e2\u06eb\u06e0";
        while (true) {
            // Five states only advance s. The loop has no break and can end only through the
            // return in case 1859087974.
            switch (s.hashCode() ^ 0x2a9 ^ 0x2e ^ 0x3d5 ^ 0xf21945ba) {
                case -1956493246:
                    s = "\u06eb\u06da\u06e4\u06e1\u06e5\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06e7\u06d9\u06e6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06e8\u06dc\u06e4\u06e4\u06e6\u06df\u06ec\u06e5\u06eb\u06d6\u06e6\u06e8\u06e6\u06d9\u06df\u06e8";
                    continue;
                case -1923360010:
                    s = "\u06da\u06dc\u06e5\u06d6\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06e6\u06d8\u06e1\u06e5\u06db\u06e1\u06e8\u06e8\u06d8\u06db\u06ec\u06e7\u06db\u06da\u06e6\u06dc\u06d7\u06d8\u06d8\u06db\u06e0\u06e6\u06da\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06e1\u06db\u06e5\u06db\u06e8\u06d8\u06eb\u06db\u06d6";
                    continue;
                case -290282589:
                    s = "\u06d8\u06e8\u06e7\u06d8\u06e2\u06d6\u06ec\u06dc\u06e6\u06ec\u06e2\u06e7\u06e6\u06d8\u06e8\u06d7\u06eb\u06e8\u06eb\u06e2\u06ec\u06da\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06ec\u06e2\u06e1\u06e6\u06d8\u06e8\u06d7\u06ec\u06db\u06e0\u06d9\u06e6\u06e5\u06da\u06eb\u06da\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06d7\u06e7\u06e7\u06e8\u06e0\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case -229811707:
                    s = "\u06e0\u06d9\u06e4\u06ec\u06e1\u06e7\u06d8\u06d6\u06da\u06e6\u06e4\u06e1\u06d7\u06ec\u06dc\u06e4\u06e2\u06e2\u06df\u06db\u06e0\u06e8\u06eb\u06d8\u06d6\u06d8\u06ec\u06e5\u06ec\u06d9\u06db\u06e7";
                    continue;
                case 151643864:
                    s = "\u06ec\u06d7\u06eb\u06e6\u06da\u06e5\u06df\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06d9\u06e5\u06e8\u06eb\u06e0\u06eb\u06dc\u06e1\u06e5\u06db\u06d6\u06d8\u06d7\u06e6\u06e4\u06d8\u06d8\u06e6\u06e1\u06ec";
                    continue;
                case 1859087974:
                    // The restrictor's result is returned as is and not cached, so every call
                    // consults the restrictor again.
                    return shownCallback.canShowTooltip(div2View, view, tooltip);
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in this method yields true, so any anchor and tooltip are reported valid
     * whenever it returns. That includes null ones, because nothing here dereferences them.
     */
    public static boolean isValidByDefault(View anchor, DivTooltip tooltip) {
        String s = "\u06db\u06da\u06e7\u06e5\u06e5\u06d6\u06dc\u06e5\u06e7\u06df\u06dc\u06e5\u06e4\u06e0\u06e8\u06e7\u06e2\u06e7\u06e2\u06e5\u06e5\u06d6\u06e5\u06d8\u06df\u06e7\u06da\u06d8\u06db\u06d6\u06d8";
        while (true) {
            // Two states move s on to another string. Only the case that returns true ends the
            // method.
            switch (s.hashCode() ^ 0x1b9 ^ 0xa6 ^ 0x2c0 ^ 0x181e1dbe) {
                case 1301733593:
                    s = "\u06dc\u06df\u06ec\u06d6\u06d7\u06e2\u06e8\u06e1\u06d6\u06e0\u06d7\u06ec\u06e4\u06dc\u06d8\u06d9\u06dc\u06d9\u06da\u06d6\u06d9\u06e2\u06da\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06d8\u06d7\u06e1\u06ec\u06df\u06eb\u06db\u06e1\u06e8\u06d9\u06d9\u06ec\u06e2\u06dc\u06d8\u06da\u06d9\u06df\u06e8\u06eb\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case 1623469573:
                    s = "\u06eb\u06df\u06e8\u06d8\u06da\u06df\u06e5\u06e7\u06e1\u06df\u06eb\u06e5\u06d8\u06d7\u06db\u06ec\u06d8\u06d8\u06d9\u06d8\u06e2\u06dc\u06d9\u06e2\u06ec\u06db\u06d6\u06e2\u06e6\u06eb\u06dc\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06ec\u06dc\u06ec\u06e7\u06e2\u06ec\u06da\u06d8\u06d8\u06d9\u06d6\u06eb\u06d7\u06da\u06dc";
                    continue;
                case 2089682173:
                    return true;
                default:
                    continue;
            }
        }
    }
}
