/*
 * Wraps a factory in a one-argument Kotlin function. Given a FragmentActivity, it runs
 * ScreenContent.navigate for that factory and returns the resulting Unit. ScreenContent remembers
 * one of these and hands it to the screen as the activity callback.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentActivityCallback implements Function1 {
    private static int counter = 1;
    private static int lastCounter;
    private InstantShiftsComposableFactoryImpl factory;

    public FragmentActivityCallback(InstantShiftsComposableFactoryImpl factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object activity) {
        int i = 2 % 2;
        int i1 = lastCounter + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // navigate delegates to openNavigator, which opens the factory's BonusCalendarNavigator
        // with this activity and its support fragment manager.
        Unit unit = InstantShiftsComposableFactoryImpl.ScreenContent.navigate(factory, (FragmentActivity) activity);
        int i3 = lastCounter + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
