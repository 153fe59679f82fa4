/*
 * Turns a Boolean change callback into a call on the preference fragment: invoke casts its
 * argument to Boolean and passes it, with the fragment and ListPreference captured at
 * construction, to the fragment's static onListEnabledChanged, returning that Unit.
 */
package app.delivery;

import androidx.preference.ListPreference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceChangeListener implements Function1 {
     private TalsatiaPreferenceFragment fragment;
     private ListPreference listPreference;
    private static int counter = 0;
    private static int flag = 1;

    public PreferenceChangeListener(TalsatiaPreferenceFragment talsatiaPreferenceFragment, ListPreference listPreference) {
        this.fragment = talsatiaPreferenceFragment;
        this.listPreference = listPreference;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i3 = counter + 11;
        flag = i3 % 128;
        int i4 = i3 % 2;
        // The cast accepts only a Boolean or null; any other argument type throws
        // ClassCastException before the fragment is called.
        Unit invoke = TalsatiaPreferenceFragment.onListEnabledChanged(this.fragment, this.listPreference, (Boolean) obj);
        int i6 = counter + 37;
        flag = i6 % 128;
        int i7 = i6 % 2;
        return invoke;
    }
}
