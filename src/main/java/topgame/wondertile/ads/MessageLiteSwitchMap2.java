/*
 * Builds a table from each GeneratedMessageLite.MethodToInvoke constant's ordinal to a fixed
 * number from 1 to 7. Branching then depends on those numbers rather than on the order of the enum
 * constants.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

public class MessageLiteSwitchMap2 {
    /**
     * Indexed by ordinal; constants not named below, or missing when the map is built, keep the
     * default 0.
     */
    public static final int[] ordinalMap;

    static {
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        ordinalMap = map;
        // Each store has its own try, so a constant missing from the enum at run time, which
        // raises NoSuchFieldError, skips only that entry.
        try {
            map[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
