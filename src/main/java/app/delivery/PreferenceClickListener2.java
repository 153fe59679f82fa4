/*
 * Click listener that routes each preference click to the preference fragment through its static
 * dispatch entry point, passing the fragment and clicked Preference as an Object array with two
 * fixed integers and the current time truncated to int.
 */
package app.delivery;

import androidx.preference.Preference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

public final class PreferenceClickListener2 implements Preference.OnPreferenceClickListener {
     private TalsatiaPreferenceFragment fragment;
    private static int counter = 0;
    private static int flag = 1;

    public PreferenceClickListener2(TalsatiaPreferenceFragment talsatiaPreferenceFragment) {
        this.fragment = talsatiaPreferenceFragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        int i = 2 % 2;
        int i2 = flag;
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object invoke = TalsatiaPreferenceFragment.dispatch(new Object[]{this.fragment, preference}, -485917653, 485917658, (int) System.currentTimeMillis());
            int i4 = 9 / 0;
            return ((Boolean) invoke).booleanValue();
        }
        // dispatch returns Object, so the result is cast to Boolean and unboxed; that value is
        // what onPreferenceClick reports to the preference framework as whether the click was
        // handled.
        Object invoke2 = TalsatiaPreferenceFragment.dispatch(new Object[]{this.fragment, preference}, -485917653, 485917658, (int) System.currentTimeMillis());
        int i5 = flag + 3;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return ((Boolean) invoke2).booleanValue();
    }
}
