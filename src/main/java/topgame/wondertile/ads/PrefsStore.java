/*
 * Static facade that routes typed preference reads and writes (boolean, int, long, float, String,
 * plus flagged int and String writes) to a PrefsStorage. Each method without a storage argument
 * resolves its target through getDelegate and hands off to the matching "To" or "From" method.
 * That method makes exactly one call on the given storage. The only shared state is the static
 * delegate field: when it is set, every such call goes there, otherwise to
 * PrefsStorage.getInstance().
 */
package topgame.wondertile.ads;

import androidx.annotation.NonNull;

public final class PrefsStore {

    /**
     * Public and mutable, so any code can redirect or reset the routing; null means the shared
     * instance is used.
     */
    public static PrefsStorage delegate;

    public static void putBoolean(@NonNull String key, boolean value) {
        // The target is looked up on every call, not cached, so reassigning delegate between two
        // calls sends them to different storages.
        putBooleanTo(key, value, getDelegate());
    }

    public static void setEnabledTo(boolean enabled, @NonNull PrefsStorage storage) {
        storage.setEnabled(enabled);
    }

    public static void putFloatTo(@NonNull String key, float value, @NonNull PrefsStorage storage) {
        storage.putFloat(key, value);
    }

    public static void putIntTo(@NonNull String key, int value, @NonNull PrefsStorage storage) {
        storage.putInt(key, value);
    }

    public static void putString(@NonNull String key, String value) {
        putStringTo(key, value, getDelegate());
    }

    /**
     * The flag is passed through untouched; what it means is decided entirely by putIntFlagged in
     * the storage.
     */
    public static void putIntFlagTo(@NonNull String key, int value, boolean flag, @NonNull PrefsStorage storage) {
        storage.putIntFlagged(key, value, flag);
    }

    public static void putLong(@NonNull String key, long value) {
        putLongTo(key, value, getDelegate());
    }

    public static void putStringFlagTo(@NonNull String key, String value, boolean flag, @NonNull PrefsStorage storage) {
        storage.putStringFlagged(key, value, flag);
    }

    public static void putIntFlag(@NonNull String key, int value, boolean flag) {
        putIntFlagTo(key, value, flag, getDelegate());
    }

    public static float getFloatOrDefault(@NonNull String key, float def) {
        return getFloatOrDefaultFrom(key, def, getDelegate());
    }

    public static String getStringOrDefaultFrom(@NonNull String key, String def, @NonNull PrefsStorage storage) {
        return storage.getStringOrDefault(key, def);
    }

    public static int getIntOrDefaultFrom(@NonNull String key, int def, @NonNull PrefsStorage storage) {
        return storage.getInt(key, def);
    }

    public static float getFloatOrDefaultFrom(@NonNull String key, float def, @NonNull PrefsStorage storage) {
        return storage.getFloat(key, def);
    }

    public static long getLongOrDefault(@NonNull String key, long def) {
        return getLongOrDefaultFrom(key, def, getDelegate());
    }

    public static void putStringTo(@NonNull String key, String value, @NonNull PrefsStorage storage) {
        storage.putString(key, value);
    }

    public static void putInt(@NonNull String key, int value) {
        putIntTo(key, value, getDelegate());
    }

    public static boolean getBooleanOrDefaultFrom(@NonNull String key, boolean def, @NonNull PrefsStorage storage) {
        return storage.getBoolean(key, def);
    }

    /**
     * Works like putIntFlag, but for String values.
     */
    public static void setStringFlag(@NonNull String key, String value, boolean flag) {
        putStringFlagTo(key, value, flag, getDelegate());
    }

    public static int getIntOrDefault(@NonNull String key, int def) {
        return getIntOrDefaultFrom(key, def, getDelegate());
    }

    /**
     * Unlike getStringOrDefault, no fallback is supplied here, so the result for a missing key
     * depends only on the storage's getString.
     */
    public static String getStringFrom(@NonNull String key, @NonNull PrefsStorage storage) {
        return storage.getString(key);
    }

    public static boolean getBooleanOrDefault(@NonNull String key, boolean def) {
        return getBooleanOrDefaultFrom(key, def, getDelegate());
    }

    public static String getStringOrDefault(@NonNull String key, String def) {
        return getStringOrDefaultFrom(key, def, getDelegate());
    }

    /**
     * Switches the enabled state of the resolved storage object, not of this class.
     */
    public static void setEnabled(boolean enabled) {
        setEnabledTo(enabled, getDelegate());
    }

    public static String getString(@NonNull String key) {
        return getStringFrom(key, getDelegate());
    }

    public static long getLongOrDefaultFrom(@NonNull String key, long def, @NonNull PrefsStorage storage) {
        return storage.getLong(key, def);
    }

    // Uses the assigned delegate if there is one, otherwise the shared storage instance.
    public static PrefsStorage getDelegate() {
        // Reads the field once into a local, so the null check and the return see the same
        // reference even if delegate is reassigned in between.
        PrefsStorage current = delegate;
        if (current != null) {
            return current;
        }
        // Nothing is stored back into delegate, so while it stays null each call asks getInstance
        // again.
        return PrefsStorage.getInstance();
    }

    public static void putLongTo(@NonNull String key, long value, @NonNull PrefsStorage storage) {
        storage.putLong(key, value);
    }

    public static void putFloat(@NonNull String key, float value) {
        putFloatTo(key, value, getDelegate());
    }

    /**
     * Like the other "To" methods, this forwards unchanged to the storage it is given, so callers
     * can target a storage other than the delegate.
     */
    public static void putBooleanTo(@NonNull String key, boolean value, @NonNull PrefsStorage storage) {
        storage.putBoolean(key, value);
    }
}
