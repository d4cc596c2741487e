/*
 * Builds a table from protobuf-lite MethodToInvoke ordinals to the case numbers 1 to 7. A switch
 * over these numbers then keeps working even if the enum's order at run time differs from the
 * order it was compiled against.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Maps GeneratedMessageLite.MethodToInvoke ordinals to switch indices.
 */
public class MessageSwitchMap {

    /**
     * Sized from values() at class load, so any runtime ordinal is a valid index. Entries that are
     * never assigned stay 0, which none of the numbers 1 to 7 uses.
     */
    public static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each entry has its own try, so a constant missing from the runtime enum throws
        // NoSuchFieldError for that entry alone. For example, if GET_PARSER were absent, its slot
        // would simply stay unset while 6 and 7 are still stored.
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
