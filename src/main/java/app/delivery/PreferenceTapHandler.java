/*
 * Click listener that routes every preference click to
 * TalsatiaPreferenceFragment.onRouteOptionPreferenceClick for the fragment it holds, and returns
 * that result as the handled flag.
 */
package app.delivery;

import androidx.preference.Preference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

public final class PreferenceTapHandler implements Preference.OnPreferenceClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TalsatiaPreferenceFragment fragment;

    public PreferenceTapHandler(TalsatiaPreferenceFragment talsatiaPreferenceFragment) {
        fragment = talsatiaPreferenceFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int i = 2 % 2;
        int i1 = primaryCounter + 53;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The fragment is passed explicitly to a static helper; no null check is made, so a null
        // fragment reaches the helper as is.
        boolean handled = TalsatiaPreferenceFragment.onRouteOptionPreferenceClick(fragment, preference);
        int i3 = secondaryCounter + 77;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return handled;
    }
}
