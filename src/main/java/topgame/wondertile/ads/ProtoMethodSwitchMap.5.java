package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Values start at 1 because any ordinal left unmapped keeps the array default of 0.
 */
public class ProtoMethodSwitchMap {
    // Maps each MethodToInvoke ordinal to its switch case index
    public static final int[] METHOD_TO_INVOKE = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each entry has its own try, so a constant missing at runtime skips only that slot,
        // leaving it 0.
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_TO_INVOKE[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
