/*
 * Adapts a BonusCalendarFragment into a one-argument function. The function casts its argument to
 * SavedStateHandle and gets a BonusCalendarPresenter for it through fragmentDispatch.
 */
package app.delivery;

import com.galnerio.opportunities.calendar.BonusCalendarFragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.SavedStateHandle;

public final class CalendarBinder implements Function1 {
    private static int sequence = 1;
    private static int lastValue = 0;
    private BonusCalendarFragment fragment;

    public CalendarBinder(BonusCalendarFragment bonusCalendarFragment) {
        this.fragment = bonusCalendarFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 117;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // Indirect call through the fragment's dispatcher
        BonusCalendarPresenter bonusCalendarPresenter = (BonusCalendarPresenter) BonusCalendarFragment.fragmentDispatch(new Object[]{this.fragment, (SavedStateHandle) obj}, 503634145, -503634145, (int) System.currentTimeMillis());
        // Nothing here writes sequence, so it stays at 1. That makes i2 always 118 and i4 always
        // 90, which is even, so the presenter is always returned.
        int i4 = sequence + 89;
        lastValue = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 90 / 0;
        }
        return bonusCalendarPresenter;
    }
}
