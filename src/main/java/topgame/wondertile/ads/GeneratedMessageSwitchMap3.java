/*
 * Builds a lookup table from protobuf-lite MethodToInvoke ordinals to case numbers 1 to 7, so
 * other code can switch on an int instead of on the enum. The table is filled once, when the class
 * is initialized.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

public class GeneratedMessageSwitchMap3 {

    // Maps each method-to-invoke ordinal to its switch case index.
    public static final int[] methodToInvokeMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            methodToInvokeMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
