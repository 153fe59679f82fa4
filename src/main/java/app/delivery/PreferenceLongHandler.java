/*
 * Holds a preference and a fragment and, when invoked, calls onDiagnosticsChanged with them in
 * that order, returning its Unit.
 */
package app.delivery;

import androidx.preference.Preference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that calls TalsatiaPreferenceFragment.onDiagnosticsChanged with the stored preference and
 * fragment.
 */
public final class PreferenceLongHandler implements Function1 {
    private static int sequence = 1;
    private static int index;
    private Preference preference;
    /**
     * Both fields are set only in the constructor, with no null checks.
     */
    private TalsatiaPreferenceFragment fragment;

    public PreferenceLongHandler(Preference preference, TalsatiaPreferenceFragment talsatiaPreferenceFragment) {
        this.preference = preference;
        this.fragment = talsatiaPreferenceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit handleLongClick;
        int i = 2 % 2;
        int i2 = index + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The result depends only on the stored preference and fragment; the invoke argument is
        // not passed on to onDiagnosticsChanged.
        handleLongClick = TalsatiaPreferenceFragment.onDiagnosticsChanged(this.preference, this.fragment);
        int i4 = index + 1;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return handleLongClick;
    }
}
