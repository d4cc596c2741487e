/*
 * Builds, once at class load, a table from each GeneratedMessageLite.MethodToInvoke constant's
 * ordinal to a fixed label from 1 to 7. Code can then branch on those labels without switching on
 * the enum directly.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

// Maps MethodToInvoke ordinals to switch case labels.
public class MethodToInvokeSwitchMap {
    public static final int[] methodToInvokeOrdinals;

    static {
        // Sized from values().length, so each ordinal of the enum present at run time has a slot,
        // and unassigned slots hold 0.
        methodToInvokeOrdinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            // If the running enum lacks a constant, NoSuchFieldError is swallowed. That slot stays
            // 0 and the later entries still fill in.
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Whatever NEW_BUILDER's ordinal is, for example 3, the entry at that index holds 2.
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
