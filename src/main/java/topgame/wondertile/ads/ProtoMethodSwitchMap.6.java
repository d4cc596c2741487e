package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lookup table indexed by MethodToInvoke ordinal. Ordinals not assigned below keep the default 0.
 */
public class ProtoMethodSwitchMap {
    // Maps each MethodToInvoke ordinal to a switch case index.
    public static final int[] methodMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment is guarded separately. A constant missing from the protobuf runtime
        // leaves its slot at 0 instead of failing class initialization.
        try {
            methodMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methodMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methodMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            methodMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
