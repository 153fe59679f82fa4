/*
 * Stores a fragment and a checkbox and turns each invocation into a call to
 * onCheckBoxEnabledChanged, whose Unit becomes this callback's return value.
 */
package app.delivery;

import androidx.preference.CheckBoxPreference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards a toggle value to TalsatiaPreferenceFragment.onCheckBoxEnabledChanged with the
 * stored fragment and checkbox.
 */
public final class PreferenceToggleHandler implements Function1 {
    private static int sequence;
    private static int index = 1;
    /**
     * Both fields are set only in the constructor and are not null-checked.
     */
    private TalsatiaPreferenceFragment fragment;
    private CheckBoxPreference checkBox;

    public PreferenceToggleHandler(TalsatiaPreferenceFragment talsatiaPreferenceFragment, CheckBoxPreference checkBoxPreference) {
        this.fragment = talsatiaPreferenceFragment;
        this.checkBox = checkBoxPreference;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit handleToggleChange;
        int i = 2 % 2;
        int i2 = sequence + 71;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            TalsatiaPreferenceFragment.onCheckBoxEnabledChanged(this.fragment, this.checkBox, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument is cast to Boolean, so a value of any other type throws ClassCastException
        // before the fragment method runs. A null passes the cast and is forwarded as null.
        handleToggleChange = TalsatiaPreferenceFragment.onCheckBoxEnabledChanged(this.fragment, this.checkBox, (Boolean) obj);
        int i3 = sequence + 79;
        index = i3 % 128;
        int i4 = i3 % 2;
        return handleToggleChange;
    }
}
