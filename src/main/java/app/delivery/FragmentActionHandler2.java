/*
 * Adapts SearchShiftsWithBonusContent.openCalendarByName to a one-argument function, pairing the
 * composable factory and activity captured at construction with each query it receives.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ⚓✡ Passes a query string together with the activity to the composable factory's handler ⚓✡
 */
public final class FragmentActionHandler2 implements Function1 {
    private SearchShiftsWithBonusComposableFactoryImpl composable;
    private FragmentActivity activity;

    public FragmentActionHandler2(SearchShiftsWithBonusComposableFactoryImpl composable, FragmentActivity activity) {
        this.composable = composable;
        this.activity = activity;
    }
    
    @Override
    public final java.lang.Object invoke(java.lang.Object query) {
        // The argument is cast to String, so a non-String value fails with ClassCastException,
        // while null passes the cast.
        Unit result = SearchShiftsWithBonusContent.openCalendarByName(composable, activity, (java.lang.String) query);
        return result;
    }
}
