/*
 * Implements DivTooltipRestrictor by forwarding each decision to static helpers in TooltipChecks.
 * The two-argument canShowTooltip returns TooltipChecks.isValid for the view and tooltip. The
 * three- and four-argument overloads and getTooltipShownCallback also pass this instance along
 * with their arguments. One instance is created in the static initializer and exposed as INSTANCE,
 * and the class holds no other state.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipRestrictorImpl implements DivTooltipRestrictor {
    /**
     * Assigned once, after the static initializer's loop ends; code that needs this restrictor
     * uses this shared object.
     */
    public static final TooltipRestrictorImpl INSTANCE;

    static {
        // Kept in a local so that INSTANCE, being static final, is written in a single place after
        // the loop.
        TooltipRestrictorImpl instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06eb\u06d8\u06d7\u06e4\u06eb\u06eb\u06e4\u06db\u06d6\u06e4\u06e0\u06e6\u06d8\u06e2\u06d6\u06eb\u06dc\u06e4\u06db\u06dc\u06e6\u06dc\u06df\u06e4\u06d8\u06d6\u06da\u06da\u06ec\u06e0\u06db\u06e6\u06dc\u06d7\u06dc\u06e6\u06e6\u06d8";
        // This uses the same dispatch as the methods below: the key is the string's hashCode XORed
        // with four constants. Only a case that breaks, returns or reassigns s changes what
        // happens next, and an unmatched key leaves s as it is and re-evaluates the switch.
        while (true) {
            switch (s.hashCode() ^ 0x2b7 ^ 0x75 ^ 0x98 ^ 0x1cd8c82d) {
                case -1237409045:
                    instance = new TooltipRestrictorImpl();
                    s = "\u06e4\u06ec\u06d6\u06e7\u06da\u06e6\u06e0\u06da\u06da\u06e8\u06eb\u06da\u06d7\u06e8\u06e6\u06d8\u06df\u06e7\u06e6\u06e5\u06d6\u06d8\u06d6\u06eb\u06e1\u06d6\u06e6\u06e6\u06d7\u06e0\u06df";
                    continue;
                case -237066477:
                    // Leaves the switch only; the break after the switch then ends the while loop,
                    // and cases that continue never reach it.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean canShowTooltip(View view, DivTooltip divTooltip) {
        String s = "\u06db\u06df\u06e6\u06df\u06e1\u06da\u06e0\u06d9\u06e7\u06e7\u06e8\u06e5\u06ec\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06e4\u06e8\u06e7\u06d6\u06db\u06e8\u06e4\u06e1\u06e0\u06e7\u06e2\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06e2\u06dc\u06e0\u06e6\u06df\u06d6\u06d9\u06d7\u06e5\u06d8\u06ec\u06e2\u06d9\u06ec\u06e6\u06d8";
        // Cases that reassign s and continue only change the key computed on the next pass; the
        // single return ends the method with the helper's result.
        while (true) {
            switch (s.hashCode() ^ 0x3c ^ 0x70 ^ 0x311 ^ 0x47eb1f0f) {
                case -1870806232:
                    return TooltipChecks.isValid(view, divTooltip);
                case -786539584:
                    s = "\u06e2\u06dc\u06dc\u06d7\u06dc\u06da\u06e2\u06df\u06db\u06e8\u06da\u06e5\u06da\u06d9\u06e5\u06db\u06e1\u06e5\u06df\u06d9\u06d7\u06e7\u06e1\u06d8\u06d6\u06d8\u06df\u06db\u06e7\u06ec\u06d8\u06d6\u06e7\u06d8\u06ec\u06d6\u06e8\u06eb\u06d9\u06e7\u06e5\u06e0\u06e1\u06d8\u06e1\u06db\u06d8\u06db\u06dc\u06d6";
                    continue;
                case 230126941:
                    s = "\u06e4\u06e1\u06da\u06d7\u06e1\u06e6\u06d7\u06e1\u06e6\u06d8\u06df\u06e1\u06d7\u06db\u06df\u06e6\u06d8\u06dc\u06eb\u06da\u06e6\u06d7\u06e0\u06e5\u06e2\u06d7\u06e4\u06dc\u06d8\u06e2\u06e0\u06d8\u06d9\u06e5\u06e7\u06dc\u06df\u06d8";
                    continue;
                case 1774807018:
                    s = "\u06d9\u06e2\u06e0\u06e5\u06d8\u06e2\u06df\u06e5\u06e8\u06eb\u06d6\u06d6\u06e0\u06e8\u06e7\u06d8\u06e1\u06e2\u06dc\u06da\u06e6\u06e5\u06e0\u06d8\u06df\u06e4\u06db\u06e5\u06e6\u06dc\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean canShowTooltip(Div2View div2View, View view, DivTooltip divTooltip) {
        String s = "\u06db\u06e2\u06e0\u06df\u06d8\u06d8\u06dc\u06e8\u06eb\u06d7\u06e0\u06e1\u06d7\u06e2\u06e2\u06df\u06dc\u06da\u06da\u06da\u06dc\u06eb\u06e2\u06e5\u06d9\u06e0\u06e7\u06da\u06d6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x38e ^ 0x331 ^ 0x9b ^ 0x2e02aab3) {
                case -1590764321:
                    return TooltipChecks.canShowLegacy(this, div2View, view, divTooltip);
                case -915777696:
                    s = "\u06ec\u06e0\u06e8\u06d8\u06ec\u06e0\u06db\u06df\u06d8\u06da\u06e1\u06e0\u06db\u06e2\u06d7\u06d7\u06e2\u06df\u06d7\u06db\u06d7\u06df\u06d9\u06dc\u06e1\u06eb\u06eb\u06ec\u06e2\u06d8\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06e1\u06e1\u06eb\u06e1\u06e7\u06d8\u06e1\u06e7\u06df";
                    continue;
                case 631162113:
                    s = "\u06e2\u06df\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e7\u06e4\u06ec\u06e7\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06eb\u06d9\u06db\u06db\u06d6";
                    continue;
                case 952728135:
                    s = "\u06e4\u06e8\u06d9\u06e0\u06e7\u06e5\u06d8\u06d7\u06da\u06d8\u06e1\u06d8\u06e7\u06d7\u06e4\u06d7\u06e5\u06d8\u06d9\u06d6\u06d6\u06e1\u06e6\u06d8\u06ec\u06e6\u06dc\u06da\u06e8\u06e5\u06d8";
                    continue;
                case 1968306177:
                    s = "\u06e0\u06ec\u06e2\u06eb\u06dc\u06e4\u06d8\u06e7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d9\u06d7\u06d8\u06e4\u06eb\u06da\u06d8\u06e1\u06da\u06da\u06e5\u06e5\u06d8\u06e2\u06e6\u06e1\u06d6\u06e5\u06e2\u06e4\u06e5\u06e1\u06e6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean canShowTooltip(Div2View div2View, View view, DivTooltip divTooltip, boolean z) {
        String s = "\u06d9\u06e4\u06e8\u06eb\u06e6\u06da\u06e2\u06ec\u06e6\u06d8\u06da\u06e7\u06ec\u06ec\u06eb\u06e6\u06eb\u06db\u06df\u06e4\u06e7\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06e5\u06d9\u06e8\u06e5\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10b ^ 0x6b ^ 0x285 ^ 0x32f1a697) {
                case -1353400312:
                    s = "\u06ec\u06e1\u06db\u06d7\u06e2\u06e1\u06d8\u06d9\u06e5\u06e7\u06e8\u06db\u06e6\u06d8\u06e1\u06e7\u06da\u06e8\u06db\u06e1\u06eb\u06d7\u06d8\u06d8\u06e0\u06df\u06e0\u06e5\u06dc\u06d7\u06e2\u06df\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e2\u06da\u06e5\u06e5\u06e2\u06e1\u06db\u06e1\u06d8";
                    continue;
                case -1228077686:
                    s = "\u06e4\u06e8\u06e8\u06da\u06d9\u06dc\u06d6\u06eb\u06e1\u06d8\u06da\u06d9\u06e0\u06df\u06ec\u06d8\u06d8\u06e2\u06df\u06d7\u06df\u06e8\u06e2\u06db\u06d9\u06d7\u06e5\u06d8\u06e7\u06e7\u06e6\u06e2\u06df\u06db\u06e5\u06d8\u06d6\u06ec\u06df";
                    continue;
                case 63240911:
                    s = "\u06e0\u06d9\u06e6\u06d8\u06ec\u06e2\u06e7\u06da\u06e8\u06da\u06e6\u06db\u06d9\u06da\u06eb\u06e0\u06e1\u06e7\u06d7\u06e8\u06e0\u06d9\u06dc\u06db\u06d7\u06df\u06e2\u06d9\u06d9\u06e7\u06ec";
                    continue;
                case 236821348:
                    s = "\u06e2\u06e6\u06db\u06e4\u06d9\u06ec\u06ec\u06db\u06d8\u06e1\u06e5\u06d8\u06d9\u06d7\u06d8\u06e5\u06db\u06d7\u06d8\u06d8\u06e7\u06da\u06e8\u06d7\u06d8\u06d7\u06eb\u06e0\u06d6\u06d7\u06eb\u06d8\u06e8\u06d6\u06d7\u06dc\u06d6\u06e6\u06dc\u06db";
                    continue;
                case 952457069:
                    s = "\u06e2\u06e5\u06e2\u06dc\u06e7\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06d9\u06db\u06df\u06db\u06db\u06dc\u06e2\u06dc\u06db\u06d8\u06dc";
                    continue;
                case 1078733682:
                    return TooltipChecks.canShow(this, div2View, view, divTooltip, z);
                default:
                    continue;
            }
        }
    }

    @Override
    public DivTooltipRestrictor.DivTooltipShownCallback getTooltipShownCallback() {
        String s = "\u06e4\u06e0\u06e4\u06e5\u06e6\u06d7\u06e1\u06df\u06e0\u06d8\u06e5\u06d6\u06e5\u06d9\u06e7\u06e5\u06d8\u06e4\u06dc\u06eb\u06e8\u06e6\u06db\u06d7\u06df\u06e5\u06e6\u06db\u06e2\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06e7\u06d6\u06eb\u06e6\u06d6\u06e1\u06e6\u06d8";
        while (true) {
            // Of the two cases, only the one that returns ends the loop; the other replaces s so
            // that the next pass computes a new key.
            switch (s.hashCode() ^ 0x13e ^ 0x99 ^ 0x2ac ^ 0x775298d3) {
                case 1937257185:
                    return TooltipChecks.getCallback(this);
                case 2102203116:
                    s = "\u06dc\u06ec\u06e4\u06e5\u06e0\u06e6\u06e4\u06e6\u06d7\u06e8\u06da\u06db\u06e2\u06da\u06eb\u06e5\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06df\u06e0\u06e5\u06dc\u06d7\u06eb\u06e0\u06db\u06e1\u06e7\u06e2\u06da\u06e4\u06e4\u06e1\u06e5\u06da\u06ec\u06df\u06d8\u06d8\u06ec\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
