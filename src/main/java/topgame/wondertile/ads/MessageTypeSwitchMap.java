/*
 * Maps the ordinal of each GeneratedMessageLite.MethodToInvoke constant to a small case number
 * from 1 to 7, so a switch can run over those numbers instead of over the enum.
 */
package topgame.wondertile.ads;

import com.google.protobuf.GeneratedMessageLite;

/* Таблиця переходів для switch за порядковими номерами MethodToInvoke */
public class MessageTypeSwitchMap {
    /**
     * Sized from the enum when the class loads. Slots for constants not assigned below stay 0.
     */
    public static final int[] switchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
    static {
        // Each NoSuchFieldError is swallowed so the table still loads when a constant is missing
        // from the runtime enum. That slot then stays 0.
        try { switchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1; }
        catch (NoSuchFieldError ignored) { }
        try { switchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2; }
        catch (NoSuchFieldError ignored) { }
        try { switchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3; }
        catch (NoSuchFieldError ignored) { }
        try { switchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4; }
        catch (NoSuchFieldError ignored) { }
        try { switchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5; }
        catch (NoSuchFieldError ignored) { }
        try { switchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6; }
        catch (NoSuchFieldError ignored) { }
        try { switchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7; }
        catch (NoSuchFieldError ignored) { }
    }
}
