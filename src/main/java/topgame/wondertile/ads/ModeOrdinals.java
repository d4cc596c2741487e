package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

// Ordinal lookup table for switches over GeneratedMessageLite.MethodToInvoke.
public class ModeOrdinals {
    /**
     * Sized to the enum's full value count so that any constant's ordinal is a valid index.
     * Entries for constants not assigned below stay 0.
     */
    public static final int[] METHOD_TO_INVOKE = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    static {
        try {
            // Each assignment sits in its own try. A constant missing from the runtime enum then
            // raises NoSuchFieldError only for that entry, and the rest of the table is still
            // filled.
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
