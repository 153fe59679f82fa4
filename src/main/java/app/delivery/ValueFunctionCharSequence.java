/*
 * Kotlin Function1 that casts its argument to CharSequence and passes it, with the held
 * ListPreference, to TalsatiaPreferenceFragment.onCharSummaryChanged, returning that Unit.
 */
package app.delivery;

import androidx.preference.ListPreference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueFunctionCharSequence implements Function1 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private ListPreference listPreference;

    public ValueFunctionCharSequence(ListPreference listPreference) {
        this.listPreference = listPreference;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 17;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast accepts any CharSequence, such as a String or styled text; other types throw
        // ClassCastException.
        Unit result = TalsatiaPreferenceFragment.onCharSummaryChanged(listPreference, (CharSequence) obj);
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return result;
    }
}
