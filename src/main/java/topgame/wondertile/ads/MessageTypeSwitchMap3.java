/*
 * Builds a lookup from GeneratedMessageLite.MethodToInvoke ordinals to the small integers 1 to 7,
 * the form a switch over that enum is compiled against. Each constant is looked up in its own try
 * block, so a constant missing from the protobuf runtime on the classpath raises NoSuchFieldError
 * only for that one entry.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

public class MessageTypeSwitchMap3 {
    /**
     * Sized from values() at class load, so it matches the enum actually present; any ordinal not
     * set below, such as a constant this block does not list, stays 0.
     */
    public static final int[] messageTypeOrdinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            messageTypeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            messageTypeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            messageTypeOrdinals[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            messageTypeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            messageTypeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            messageTypeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            messageTypeOrdinals[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
            // ignore
        }
    }
}
