package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case indices.
public class ProtoMethodSwitchMap {
    /**
     * Sized to every enum constant so each ordinal has a slot; unmapped ordinals read 0.
     */
    public static final int[] METHOD_TO_INVOKE = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // A constant absent from the runtime protobuf library raises NoSuchFieldError; catching it
        // per entry leaves that slot 0 while the other mappings still load.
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
