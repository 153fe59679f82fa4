/*
 * Owns the SharedPreferences file named after the package plus "_preferences" and opens it lazily
 * on the first getPreferences call. inflate turns an XML resource into a PreferenceScreen. While
 * it runs, getEditor hands out one shared editor, which is applied once inflation finishes;
 * outside inflation, each getEditor call returns a new editor. nextId hands out increasing ids
 * under a lock.
 */
package app.delivery;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore2 {
    public PreferenceClickListener preferenceClickListener;
    public PreferenceChangeHandler changeHandler;
    private final Context context;
    private SharedPreferences.Editor pendingEditor;
    private long counter = 0;

    EmptyHolder holder;
    public boolean inflating;
    private int mode = 0;

    private String preferencesName;
    private int spare = 0;

    private SharedPreferences sharedPreferences;
    public androidx.preference.PreferenceScreen preferenceScreen;
    public PreferenceChangeListener preferenceChangeListener;
    public ScreenListener screenListener;

    public PreferenceStore2(Context context) {
        this.context = context;
        // The name matches the one getPackagePreferences builds, so both refer to the same
        // preferences file.
        this.preferencesName = context.getPackageName() + "_preferences";
        this.sharedPreferences = null;
    }

    public static SharedPreferences getPackagePreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, the same value the mode field gives getPreferences.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    public final androidx.preference.PreferenceScreen inflate(Context context, int resId, androidx.preference.PreferenceScreen preferenceScreen) {
        // The flag is set before inflating, so any getEditor call made while the XML inflates
        // receives the single pendingEditor.
        this.inflating = true;
        androidx.preference.PreferenceScreen preferenceScreen2 = (androidx.preference.PreferenceScreen) new XmlPreferenceInflater(context, this).inflate(resId, preferenceScreen);
        preferenceScreen2.onAttachedToHierarchy(this);
        SharedPreferences.Editor editor = this.pendingEditor;
        if (editor != null) {
            // The batched writes are committed in one apply call, which SharedPreferences performs
            // asynchronously, before the flag is cleared.
            editor.apply();
        }
        this.inflating = false;
        return preferenceScreen2;
    }

    public final long nextId() {
        long j;
        // Returns the value from before the increment, so ids start at 0: the first call returns 0
        // and the second returns 1. The lock keeps two callers from getting the same id.
        synchronized (this) {
            j = this.counter;
            this.counter = 1 + j;
        }
        return j;
    }

    public final SharedPreferences getPreferences() {
        if (this.sharedPreferences == null) {
            this.sharedPreferences = this.context.getSharedPreferences(this.preferencesName, this.mode);
        }
        return this.sharedPreferences;
    }

    public final SharedPreferences.Editor getEditor() {
        if (this.inflating) {
            if (this.pendingEditor == null) {
                this.pendingEditor = getPreferences().edit();
            }
            return this.pendingEditor;
        }
        return getPreferences().edit();
    }

    public abstract static class EmptyHolder {
    }

    public interface PreferenceChangeListener {
        void onPreferenceChange(androidx.preference.Preference preference);
    }

    public interface PreferenceClickListener {
        boolean onPreferenceClick(androidx.preference.Preference preference);
    }

    public interface ScreenListener {
        void onScreenCreated(androidx.preference.PreferenceScreen preferenceScreen);
    }
}
