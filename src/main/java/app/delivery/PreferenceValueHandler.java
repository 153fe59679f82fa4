/*
 * Stores a fragment and a checkbox and passes each new value, along with them, to
 * onCheckBoxEnabledForwarded, returning that call's result unchanged as Object.
 */
package app.delivery;

import androidx.preference.CheckBoxPreference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards a new checkbox value to TalsatiaPreferenceFragment.onCheckBoxEnabledForwarded
 * with the stored fragment and checkbox.
 */
public final class PreferenceValueHandler implements Function1 {
    private static int sequence = 1;
    private static int index;
    /**
     * Both fields are set only in the constructor and are not null-checked.
     */
    private TalsatiaPreferenceFragment fragment;
    private CheckBoxPreference checkBox;

    public PreferenceValueHandler(TalsatiaPreferenceFragment talsatiaPreferenceFragment, CheckBoxPreference checkBoxPreference) {
        this.fragment = talsatiaPreferenceFragment;
        this.checkBox = checkBoxPreference;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 61;
        index = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            TalsatiaPreferenceFragment.onCheckBoxEnabledForwarded(this.fragment, this.checkBox, (Boolean) obj);
            throw null;
        }
        // The cast accepts a Boolean or null; any other type throws ClassCastException before the
        // fragment method runs.
        return TalsatiaPreferenceFragment.onCheckBoxEnabledForwarded(this.fragment, this.checkBox, (Boolean) obj);
    }
}
