/*
 * Builds a lookup table that maps each GeneratedMessageLite.MethodToInvoke constant, by ordinal,
 * to a fixed case number from 1 to 7, so code can switch on plain ints.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

public class GeneratedMessageSwitchMap {
    /**
     * The array is sized from the enum's constant count at run time, so any ordinal not set below
     * reads 0, which matches none of the case numbers.
     */
    public static final int[] ordinalToCase = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each store sits in its own try, so a constant missing from the runtime library throws
        // NoSuchFieldError for that slot alone, leaving it 0, instead of failing class
        // initialization.
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
