/*
 * Builds a lookup table from protobuf-lite MethodToInvoke ordinals to case numbers 1 to 7. The
 * table is filled once, when the class is first loaded. Switch statements can then index switchMap
 * with a constant's ordinal and branch on the stored number.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

public class ProtoSwitchMap2 {
    // Maps MethodToInvoke ordinals to the case indices used by switch statements.
    public static final int[] switchMap;

    static {
        int i = GeneratedMessageLite.MethodToInvoke.values().length;
        // The array is sized from the enum's values() length at runtime, so every ordinal is a
        // valid index. Any entry not assigned below stays 0.
        switchMap = new int[i];
        try {
            // Each assignment has its own try block, so a constant missing from the runtime
            // protobuf library (NoSuchFieldError) skips only its own entry. For example, if
            // GET_PARSER were absent, the other six numbers would still be stored.
            switchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            switchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
