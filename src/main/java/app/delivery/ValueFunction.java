/*
 * Kotlin Function1 that casts its argument to String and passes it, with the ListPreference
 * captured at construction, to TalsatiaPreferenceFragment.onStringSummaryChanged, returning the
 * resulting Unit.
 */
package app.delivery;

import androidx.preference.ListPreference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueFunction implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The preference whose summary every invocation targets, fixed in the constructor.
     */
    private ListPreference listPreference;

    public ValueFunction(ListPreference listPreference) {
        this.listPreference = listPreference;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 63;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            TalsatiaPreferenceFragment.onStringSummaryChanged(listPreference, (String) obj);
            throw null;
        }
        // The String cast is unchecked: a CharSequence that is not a String, or any other type,
        // throws ClassCastException, while null passes through.
        Unit result = TalsatiaPreferenceFragment.onStringSummaryChanged(listPreference, (String) obj);
        int i2 = secondaryCounter + 11;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
