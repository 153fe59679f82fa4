/*
 * Holds the default SharedPreferences for a context, fetched once at construction through the
 * androidx PreferenceManager; callers read and write through the public preferences field.
 */
package app.delivery;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesHolder {

    public final SharedPreferences preferences;

    static {
        new Token();
    }

    public PreferencesHolder(Context context) {
        Preconditions2.checkParameterNotNull(context, "");
        SharedPreferences sp = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
        Preconditions2.checkValueNotNull(sp, "");
        this.preferences = sp;
    }

    public static final class Token {
        private Token() {}
    }
}
