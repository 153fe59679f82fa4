/*
 * Two-argument Kotlin function that opens the bonus calendar for a captured factory and activity
 * by forwarding an Integer offset and a String name to SearchShiftsWithBonusContent.openCalendar.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function2;

public final class BonusCalendarLambda implements Function2 {
    private SearchShiftsWithBonusComposableFactoryImpl factory;
    private FragmentActivity activity;
    public BonusCalendarLambda(SearchShiftsWithBonusComposableFactoryImpl searchShiftsWithBonusComposableFactoryImp, FragmentActivity
            activity) {
        this.factory = searchShiftsWithBonusComposableFactoryImp;
        this.activity = activity;
    }

    /**
     * The first argument must be a non-null Integer and the second a String, or the cast and
     * unboxing throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SearchShiftsWithBonusContent.openCalendar(this.factory, this.activity, ((Integer) obj).intValue(), (String) obj2);
    }
}
