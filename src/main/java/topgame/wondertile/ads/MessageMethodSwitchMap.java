/*
 * Builds a lookup from GeneratedMessageLite.MethodToInvoke constants to the case numbers 1 to 7,
 * indexed by each constant's ordinal. Code that switches on MethodToInvoke can read
 * ordinalMap[m.ordinal()] and switch on that int instead.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

public class MessageMethodSwitchMap {
    /**
     * Its length equals the number of MethodToInvoke constants at run time, and any constant not
     * set below keeps the array default of 0.
     */
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        ordinalMap = iArr;
        // Each assignment sits in its own try, so a constant missing from the protobuf library in
        // use raises NoSuchFieldError only for that entry and leaves it at 0, while the rest still
        // get their numbers.
        try {
            iArr[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
