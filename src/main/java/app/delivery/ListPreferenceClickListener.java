/*
 * Binds three values at construction and replays them, together with the clicked preference, into
 * one dispatch call on the preference fragment class, then reads the result back as a Boolean.
 */
package app.delivery;

import android.content.SharedPreferences;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

/**
 * Click listener that passes the fragment, the shared preferences, the list preference and the
 * clicked preference to TalsatiaPreferenceFragment.dispatch.
 */
public final class ListPreferenceClickListener implements Preference.OnPreferenceClickListener {
    private static int sequence;
    private static int index = 1;
    /**
     * The three fields are set only in the constructor and are not null-checked; a null is passed
     * on to dispatch as it is.
     */
    private TalsatiaPreferenceFragment fragment;
    private SharedPreferences preferences;
    private ListPreference listPreference;

    public ListPreferenceClickListener(TalsatiaPreferenceFragment talsatiaPreferenceFragment, SharedPreferences sharedPreferences, ListPreference listPreference) {
        this.fragment = talsatiaPreferenceFragment;
        this.preferences = sharedPreferences;
        this.listPreference = listPreference;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int i = 2 % 2;
        int i2 = index + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // dispatch receives the array in the order fragment, preferences, list preference, clicked
        // preference. The two fixed ints go through unchanged, and the current time is narrowed to
        // int. A non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) TalsatiaPreferenceFragment.dispatch(new Object[]{this.fragment, this.preferences, this.listPreference, preference}, -191235401, 191235401, (int) System.currentTimeMillis())).booleanValue();
        int i4 = sequence + 119;
        index = i4 % 128;
        int i5 = i4 % 2;
        return booleanValue;
    }
}
