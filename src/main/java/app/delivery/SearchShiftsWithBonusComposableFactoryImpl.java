/*
 * Injectable renderer provider for the bonus search-shifts screen. Its constructor checks and
 * stores four collaborators, two of which are BonusCalendarNavigator instances told apart only by
 * argument position. renderer() wraps a new SearchShiftsWithBonusContent, bound to this instance,
 * in a composable lambda. The static getters let that content class read the private fields, and
 * the third-position navigator is read through an Object-array dispatch rather than directly.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SearchShiftsWithBonusComposableFactoryImpl implements SearchShiftsBonusRendererProvider {
    private final BonusMultiplierContentProvider multiplierContentProvider;

    private final FillActionProvider fillActionProvider;

    /**
     * Third constructor argument; SearchShiftsWithBonusContent uses it for open and showByName.
     */
    private final BonusCalendarNavigator calendarNavigator3;

    /**
     * Fourth constructor argument; used only by dispatchOpenCalendar, which calls navigate with
     * BonusCalendarParams.
     */
    private final BonusCalendarNavigator calendarNavigator;

    // Indirect entry point; only args[0] (the factory) is used, the int arguments are ignored.
    public static Object dispatchCalendarNavigator3(Object[] args, int i, int i1, int i2) {
        return readCalendarNavigator3(args);
    }

    /**
     * Both navigators share a type, so the binding order of the last two arguments alone decides
     * which one opens the plain or named calendar and which one navigates with an offset and name.
     */
    @Inject
    public SearchShiftsWithBonusComposableFactoryImpl(final BonusMultiplierContentProvider bonusMultiplierContentProvider, final FillActionProvider fillActionProvider,
                                                      final BonusCalendarNavigator bonusCalendarNavigator3, final BonusCalendarNavigator bonusCalendarNavigator) {
        Preconditions2.checkParameterIsNotNull(bonusMultiplierContentProvider, "");
        Preconditions2.checkParameterIsNotNull(fillActionProvider, "");
        Preconditions2.checkParameterIsNotNull(bonusCalendarNavigator3, "");
        Preconditions2.checkParameterIsNotNull(bonusCalendarNavigator, "");
        this.multiplierContentProvider = bonusMultiplierContentProvider;
        this.fillActionProvider = fillActionProvider;
        this.calendarNavigator3 = bonusCalendarNavigator3;
        this.calendarNavigator = bonusCalendarNavigator;
    }

    public static final BonusMultiplierContentProvider getMultiplierContentProvider(SearchShiftsWithBonusComposableFactoryImpl factory) {
        return factory.multiplierContentProvider;
    }

    public static final FillActionProvider getFillActionProvider(SearchShiftsWithBonusComposableFactoryImpl factory) {
        return factory.fillActionProvider;
    }

    /**
     * args[0] must be a factory instance; any other type throws ClassCastException.
     */
    private static Object readCalendarNavigator3(Object[] args) {
        SearchShiftsWithBonusComposableFactoryImpl factory = (SearchShiftsWithBonusComposableFactoryImpl) args[0];
        return factory.calendarNavigator3;
    }

    public static final BonusCalendarNavigator getCalendarNavigator(SearchShiftsWithBonusComposableFactoryImpl factory) {
        return factory.calendarNavigator;
    }

    @Override
    public final Function3<SearchShiftsWithBonusUiModel, UiComposer, Integer, Unit> renderer() {
        // Each call builds a new composable lambda around a new SearchShiftsWithBonusContent; the
        // Function3 cast matches that class's (model, Composer, flags) invoke.
        return (Function3) ComposableLambdaKt.composableLambdaInstance(562159018, true, new SearchShiftsWithBonusContent(this));
    }

    public static final BonusCalendarNavigator getCalendarNavigator3(SearchShiftsWithBonusComposableFactoryImpl factory) {
        // dispatchCalendarNavigator3 ignores all three int arguments, including the truncated
        // clock value, so the result is always this factory's calendarNavigator3.
        return (BonusCalendarNavigator) dispatchCalendarNavigator3(new Object[]{factory}, -1437241890, 1437241890,
                (int) System.currentTimeMillis());
    }
}
