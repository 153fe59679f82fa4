/*
 * A zero-argument supplier that calls invokePresenter on the stored BonusCalendarPresenter each
 * time it is invoked and returns the resulting ActionResult.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LazyStateProvider implements Function0 {
    private static int lastValue = 0;
    private static int sequence = 1;
    private BonusCalendarPresenter presenter;

    public LazyStateProvider(BonusCalendarPresenter bonusCalendarPresenter) {
        this.presenter = bonusCalendarPresenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, i2 is 7, which is odd, so the else branch runs and sequence becomes
        // 7. i4 is then 76, which is even, so the result is returned.
        int i2 = lastValue + 7;
        sequence = i2 % 128;
        ActionResult result;
        if (i2 % 2 == 0) {
            result = BonusCalendarScreenKt.invokePresenter(this.presenter);
            int i3 = 46 / 0;
        } else {
            result = BonusCalendarScreenKt.invokePresenter(this.presenter);
        }
        int i4 = sequence + 69;
        lastValue = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
