/*
 * Stores one fragment and forwards each click to onOpenSourceLicensesClick, returning that call's
 * boolean as the click result.
 */
package app.delivery;

import androidx.preference.Preference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

/**
 * Click listener that forwards a preference click to
 * TalsatiaPreferenceFragment.onOpenSourceLicensesClick for the stored fragment.
 */
public final class PreferenceClickListener implements Preference.OnPreferenceClickListener {
    private static int sequence;
    private static int index = 1;
    /**
     * Set in the constructor without a null check and passed on as it is.
     */
    private TalsatiaPreferenceFragment fragment;

    public PreferenceClickListener(TalsatiaPreferenceFragment talsatiaPreferenceFragment) {
        this.fragment = talsatiaPreferenceFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        boolean handlePreferenceClick;
        int i = 2 % 2;
        int i2 = sequence + 5;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            TalsatiaPreferenceFragment.onOpenSourceLicensesClick(this.fragment, preference);
            throw null;
        }
        // The boolean tells the preference framework whether the click was handled; true means the
        // preference's default click handling is skipped.
        handlePreferenceClick = TalsatiaPreferenceFragment.onOpenSourceLicensesClick(this.fragment, preference);
        int i3 = sequence + 97;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handlePreferenceClick;
    }
}
