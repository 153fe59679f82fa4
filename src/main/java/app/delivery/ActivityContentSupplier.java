/*
 * A no-argument Kotlin function that supplies the result of
 * SearchShiftsWithBonusContent.openCalendarView for the factory and FragmentActivity captured at
 * construction.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityContentSupplier implements Function0 {
    private SearchShiftsWithBonusComposableFactoryImpl factory;
    private FragmentActivity activity;
    private static int flowCounter = 1;
    private static int flowState;

    public ActivityContentSupplier(SearchShiftsWithBonusComposableFactoryImpl searchShiftsWithBonusComposableFactoryImpl, FragmentActivity fragmentActivity) {
        this.factory = searchShiftsWithBonusComposableFactoryImpl;
        this.activity = fragmentActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int unused = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        SearchShiftsWithBonusComposableFactoryImpl factory = this.factory;
        // flowCounter starts at 1 and is never assigned in this class, so step is 52 and parity is
        // 0. The call is then made once, at the return below.
        if (parity != 0) {
            SearchShiftsWithBonusContent.openCalendarView(factory, this.activity);
            throw null;
        }
        return SearchShiftsWithBonusContent.openCalendarView(factory, this.activity);
    }
}
