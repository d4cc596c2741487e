package topgame.wondertile.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store: one SharedPreferences file. The flagged puts write at once (commit)
 * when the flag is set, else in the background (apply). While disabled, writes are dropped.
 */
public class PrefsStorage {
    public static final String FILE = "wonder_prefs";
    public static PrefsStorage instance;
    public final SharedPreferences prefs;
    public volatile boolean enabled = true;

    public PrefsStorage(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized PrefsStorage getInstance() {
        if (instance == null) {
            instance = new PrefsStorage(ActivityTracker.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE));
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void write(SharedPreferences.Editor editor, boolean now) {
        if (!enabled) {
            return;
        }
        if (now) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public void putBoolean(String key, boolean value) {
        write(prefs.edit().putBoolean(key, value), false);
    }

    public void putFloat(String key, float value) {
        write(prefs.edit().putFloat(key, value), false);
    }

    public void putInt(String key, int value) {
        putIntFlagged(key, value, false);
    }

    public void putIntFlagged(String key, int value, boolean now) {
        write(prefs.edit().putInt(key, value), now);
    }

    public void putLong(String key, long value) {
        write(prefs.edit().putLong(key, value), false);
    }

    public void putString(String key, String value) {
        putStringFlagged(key, value, false);
    }

    public void putStringFlagged(String key, String value, boolean now) {
        write(prefs.edit().putString(key, value), now);
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public float getFloat(String key, float def) {
        return prefs.getFloat(key, def);
    }

    public int getInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public String getStringOrDefault(String key, String def) {
        return prefs.getString(key, def);
    }
}
