/*
 * Click listener bound to one TalsatiaPreferenceFragment. It passes each click, with the clicked
 * preference, to the fragment's static onNotificationConfigClick and returns that boolean to the
 * preference framework.
 */
package app.delivery;

import androidx.preference.Preference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

public final class PreferenceClickHandler2 implements Preference.OnPreferenceClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * The fragment receiving every click, fixed at construction.
     */
    private TalsatiaPreferenceFragment fragment;

    public PreferenceClickHandler2(TalsatiaPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 121;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        TalsatiaPreferenceFragment fragment = this.fragment;
        if (i3 != 0) {
            TalsatiaPreferenceFragment.onNotificationConfigClick(fragment, preference);
            throw null;
        }
        // Under the androidx preference contract, true means the click was handled and the
        // preference's default click behavior is skipped.
        return TalsatiaPreferenceFragment.onNotificationConfigClick(fragment, preference);
    }
}
