/*
 * Holds one fragment and hands it, with the clicked preference, to the static dispatch of the
 * preference fragment class, so the click outcome is decided there.
 */
package app.delivery;

import androidx.preference.Preference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

/**
 * Click listener that passes the fragment and the clicked preference to
 * TalsatiaPreferenceFragment.dispatch and returns its Boolean result.
 */
public final class PreferenceClickHandler implements Preference.OnPreferenceClickListener {
    private static int sequence = 1;
    private static int index;
    /**
     * Set once in the constructor without a null check; a null is passed on to dispatch as it is.
     */
    private TalsatiaPreferenceFragment fragment;

    public PreferenceClickHandler(TalsatiaPreferenceFragment talsatiaPreferenceFragment) {
        this.fragment = talsatiaPreferenceFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int i = 2 % 2;
        int i2 = index + 93;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Boolean) TalsatiaPreferenceFragment.dispatch(new Object[]{this.fragment, preference}, 1943316039, -1943316030, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The array holds exactly the fragment and then the clicked preference. The two fixed ints
        // pass through unchanged, and the clock value is cut to int. A non-Boolean result throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) TalsatiaPreferenceFragment.dispatch(new Object[]{this.fragment, preference}, 1943316039, -1943316030, (int) System.currentTimeMillis())).booleanValue();
        int i3 = sequence + 63;
        index = i3 % 128;
        int i4 = i3 % 2;
        return booleanValue;
    }
}
