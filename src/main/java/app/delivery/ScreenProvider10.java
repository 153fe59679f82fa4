/*
 * A zero-argument supplier that passes its stored BonusCalendarComposableFactory and
 * FragmentActivity to ActionBar.invokeAction on each call and returns the Unit it produces.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;

public final class ScreenProvider10 implements Function0 {
    private static int sequence = 1;
    private static int lastValue = 0;
    private BonusCalendarComposableFactory factory;
    private FragmentActivity activity;

    public ScreenProvider10(BonusCalendarComposableFactory bonusCalendarComposableFactory, FragmentActivity fragmentActivity) {
        this.factory = bonusCalendarComposableFactory;
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 43;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit result = BonusCalendarComposableFactory.ActionBar.invokeAction(this.factory, this.activity);
        // sequence starts odd, and an odd value plus 43 modulo 128 is even, so lastValue stays
        // even. Adding 79 makes i4 always odd, so in practice the division is never reached.
        int i4 = lastValue + 79;
        sequence = i4 % 128;
        // Counter check: this branch throws ArithmeticException
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
        return result;
    }
}
