/*
 * Kotlin Function1 that takes a single CharSequence, pairs it with the ListPreference captured at
 * construction, and returns whatever TalsatiaPreferenceFragment.onSummaryChanged returns for that
 * pair.
 */
package app.delivery;

import androidx.preference.ListPreference;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a list preference so text is applied through the fragment's onSummaryChanged helper.
 */
public final class ListValueHandler implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * The one preference every invocation works on, fixed in the constructor.
     */
    private ListPreference listPreference;

    public ListValueHandler(ListPreference listPreference) {
        this.listPreference = listPreference;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 59;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ListPreference listPreference = this.listPreference;
        // The cast is unchecked, so a non-CharSequence argument throws ClassCastException; null
        // passes through as null.
        CharSequence sequence = (CharSequence) obj;
        if (i3 != 0) {
            TalsatiaPreferenceFragment.onSummaryChanged(listPreference, sequence);
            ((Object) null).hashCode();
            throw null;
        }
        return TalsatiaPreferenceFragment.onSummaryChanged(listPreference, sequence);
    }
}
