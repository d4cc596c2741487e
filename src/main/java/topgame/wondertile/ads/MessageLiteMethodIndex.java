/*
 * Builds a lookup from each GeneratedMessageLite.MethodToInvoke constant's ordinal to a fixed
 * number from 1 to 7. A switch can then branch on these stable numbers instead of on the enum's
 * declaration order.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

public class MessageLiteMethodIndex {
    // Maps MethodToInvoke ordinals to switch indexes.
    public static final int[] methodIndexes;
    static {
        // The array is sized by the enum's constant count at run time. Any constant not assigned
        // below keeps the default value 0.
        methodIndexes = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each assignment has its own guard. If a constant is missing at run time and
        // NoSuchFieldError is thrown, only that constant's slot stays 0, and the remaining slots
        // are still filled.
        try {
            methodIndexes[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            methodIndexes[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            methodIndexes[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            methodIndexes[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            methodIndexes[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            methodIndexes[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignore) {
        }
        try {
            methodIndexes[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignore) {
        }
    }
}
