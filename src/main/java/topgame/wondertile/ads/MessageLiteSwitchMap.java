/*
 * Builds a lookup from GeneratedMessageLite.MethodToInvoke ordinals to small fixed ints, so a
 * switch can branch on plain numbers instead of enum constants. The table is filled once, when the
 * class is initialized.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case labels.
public class MessageLiteSwitchMap {
    /**
     * Sized from values().length at runtime, so there is one slot per constant present. A slot
     * that is never assigned stays 0, which matches no label.
     */
    public static final int[] ordinalToCase = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError)
        // leaves its slot 0 and the remaining entries are still filled.
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // For example, the slot at GET_DEFAULT_INSTANCE's ordinal gets 4, so a switch on
            // ordinalToCase[x.ordinal()] routes that constant to its case 4.
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
