/*
 * Builds a table that turns each protobuf MethodToInvoke ordinal into a fixed case number from 1
 * to 7, so a switch can use stable int labels.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

// Maps GeneratedMessageLite.MethodToInvoke ordinals to switch case indices.
public class MessageMethodSwitchMap2 {
    /**
     * The array is sized from the enum when the class loads, and any constant not assigned below
     * keeps the value 0.
     */
    public static final int[] ORDINAL_MAP = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own guard, so a constant that is missing from the runtime enum
        // is skipped and the rest are still filled; for example, NEW_BUILDER's slot gets 2.
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
