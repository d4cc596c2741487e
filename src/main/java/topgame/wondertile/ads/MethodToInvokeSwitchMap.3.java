package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case indexes; missing constants are skipped
public class MethodToInvokeSwitchMap {
    /**
     * Sized from the enum when the class loads, so it matches the enum present at runtime. Slots
     * that are never assigned stay 0.
     */
    public static final int[] methodToInvokeIndex = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            // Indexes start at 1 because 0 is the array default for unassigned ordinals. Catching
            // NoSuchFieldError lets class initialization finish even if a constant is absent.
            methodToInvokeIndex[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeIndex[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeIndex[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeIndex[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeIndex[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeIndex[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeIndex[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
