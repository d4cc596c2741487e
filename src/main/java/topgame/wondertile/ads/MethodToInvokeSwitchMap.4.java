package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

// Maps each MethodToInvoke ordinal to a switch case number.
public class MethodToInvokeSwitchMap {
    /**
     * Sized from the enum as loaded at runtime, so every ordinal is a valid index; slots left
     * unset stay 0, which no case number uses.
     */
    public static final int[] SWITCH_MAP = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each entry has its own try, so a constant absent at runtime (NoSuchFieldError) leaves
        // only its slot at 0 and the later ones are still filled.
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
