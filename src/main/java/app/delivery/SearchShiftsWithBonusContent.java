/*
 * Composable body behind the bonus renderer. Given the UI model, a Composer and change flags, it
 * may skip, wraps its work in an optional trace, finds the FragmentActivity from the composition's
 * local Context, and builds three callbacks that are remembered per factory and activity. It then
 * passes the model, both providers and those callbacks to
 * SearchShiftsWithBonusComposablesKt.write. The static helpers open the bonus calendar: the plain
 * and named variants go through the third-position navigator, while openCalendar goes through
 * dispatchOpenCalendar to the fourth-position navigator with an offset and a name.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.opportunities.api.navigation.BonusCalendarParams;
import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

final class SearchShiftsWithBonusContent implements Function3 {
    private SearchShiftsWithBonusComposableFactoryImpl factory;
    SearchShiftsWithBonusContent(SearchShiftsWithBonusComposableFactoryImpl factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object searchShiftsWithBonusUiModel, Object fillCallback, Object num) {
        // The second argument is the Composer and the third a boxed flags number; the result is
        // always Unit.
        render((SearchShiftsWithBonusUiModel) searchShiftsWithBonusUiModel, (Composer) fillCallback, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    private void render(SearchShiftsWithBonusUiModel model, Composer callback, int flags) {
        Preconditions2.checkParameterIsNotNull(model, "");
        // When the model's bits (mask 6) are unset, they are filled from the Composer: 4 if the
        // model changed since the last pass, 2 if not.
        if ((flags & 6) == 0) {
            flags |= callback.changed(model) ? 4 : 2;
        }
        // Example: incoming flags 16 become 18 for an unchanged model, and 18 & 19 = 18 allows a
        // skip if the Composer is skipping. For a changed model they become 20, and 20 & 19 = 16
        // forces the body to run.
        if ((flags & 19) == 18 && callback.isSkipping()) {
            callback.skipToGroupEnd();
            return;
        }
        // Tracing runs only while ImageTransformation.serializer is set and its read() returns
        // true; the end of render checks the same condition again before calling endTrace.
        Validator validator = ImageTransformation.serializer;
        if (validator != null && validator.read()) {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                tracer.beginTrace("com.galnerio.rider.state.searchshifts.bonus.SearchShiftsWithBonusComposableFactoryImpl.create.<anonymous> (SearchShiftsWithBonusComposableFactoryImpl.kt:22)");
            }
        }
        // callback.consume reads the Android LocalContext composition local, and ActivityFinder
        // turns that Context into the FragmentActivity that all three callbacks capture.
        FragmentActivity activity = ActivityFinder.findFragmentActivity((Context) callback.consume(
                (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()));
        BonusMultiplierContentProvider bonusMultiplierContentProvider = SearchShiftsWithBonusComposableFactoryImpl.getMultiplierContentProvider(this.factory);
        FillActionProvider fillActionProvider = SearchShiftsWithBonusComposableFactoryImpl.getFillActionProvider(this.factory);

        // Each lambda is remembered and only recreated when the factory or the activity changed.
        callback.write(-1974091213);
        // The non-short-circuit | makes both changedInstance checks run on every pass, so each
        // group compares both the factory and the activity.
        boolean changed = callback.changedInstance(this.factory) | callback.changedInstance(activity);
        SearchShiftsWithBonusComposableFactoryImpl currentFactory = this.factory;
        Object next = callback.rememberedValue();
        if (changed || next == Composer.Companion.getEmpty()) {
            next = new ActivityContentSupplier(currentFactory, activity);
            // read stores the new lambda in the group's slot, so later passes get it back from
            // rememberedValue.
            callback.read(next);
        }
        Function0 colorSupplier = (Function0) next;
        callback.endReplaceGroup();

        // Second remembered group, under its own key, holds the one-argument action callback.
        callback.write(-1974085118);
        boolean changed2 = callback.changedInstance(this.factory) | callback.changedInstance(activity);
        SearchShiftsWithBonusComposableFactoryImpl currentFactory2 = this.factory;
        Object next2 = callback.rememberedValue();
        if (changed2 || next2 == Composer.Companion.getEmpty()) {
            next2 = new FragmentActionHandler2(currentFactory2, activity);
            callback.read(next2);
        }
        Function1 action = (Function1) next2;
        callback.endReplaceGroup();

        // Third remembered group holds the calendar callback, which forwards an offset and a name
        // to openCalendar.
        callback.write(-1974079760);
        boolean changed3 = callback.changedInstance(this.factory) | callback.changedInstance(activity);
        SearchShiftsWithBonusComposableFactoryImpl currentFactory3 = this.factory;
        Object next3 = callback.rememberedValue();
        if (changed3 || next3 == Composer.Companion.getEmpty()) {
            next3 = new BonusCalendarLambda(currentFactory3, activity);
            callback.read(next3);
        }
        Function2 function2 = (Function2) next3;
        callback.endReplaceGroup();

        // The modifier is null, and only the model's bits of the flags are passed on: for example,
        // incoming 22 forwards 22 & 14 = 6.
        SearchShiftsWithBonusComposablesKt.write(model, bonusMultiplierContentProvider, fillActionProvider, colorSupplier, action, function2, null, callback, flags & 14, 64);
        Validator localValidator = ImageTransformation.serializer;
        if (localValidator != null && localValidator.read()) {
            Validator tracer = ImageTransformation.serializer;
            if (tracer != null) {
                tracer.endTrace();
            }
        }
    }

    /**
     * Opens the calendar through the third-position navigator, passing the activity and its
     * support FragmentManager, which is checked for null first.
     */
    private static final Unit showCalendar(SearchShiftsWithBonusComposableFactoryImpl factory, FragmentActivity fragmentActivity) {
        BonusCalendarNavigator bonusCalendarNavigator3 = SearchShiftsWithBonusComposableFactoryImpl.getCalendarNavigator3(factory);
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        Preconditions2.checkExpressionValueIsNotNull(supportFragmentManager, "");
        bonusCalendarNavigator3.open(fragmentActivity, supportFragmentManager);
        return Unit.INSTANCE;
    }

    /**
     * Same as showCalendar, but the name is checked for null and passed to showByName.
     */
    private static final Unit showCalendarWithName(SearchShiftsWithBonusComposableFactoryImpl factory, FragmentActivity fragmentActivity, String str) {
        Preconditions2.checkParameterIsNotNull(str, "");
        BonusCalendarNavigator bonusCalendarNavigator3 = SearchShiftsWithBonusComposableFactoryImpl.getCalendarNavigator3(factory);
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        Preconditions2.checkExpressionValueIsNotNull(supportFragmentManager, "");
        bonusCalendarNavigator3.showByName(fragmentActivity, supportFragmentManager, str);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same argument array as openCalendar, so both reach dispatchOpenCalendar.
     */
    private static final Unit showCalendarWithParams(SearchShiftsWithBonusComposableFactoryImpl factory, FragmentActivity fragmentActivity, int offset, String string) {
        return (Unit) dispatchOpenCalendar(new Object[]{factory, fragmentActivity, Integer.valueOf(offset), string},
                -1369811707, 1369811707, offset);
    }

    /**
     * Public entry to the private showCalendar; openCalendarByName below does the same for the
     * named variant.
     */
    public static Unit openCalendarView(SearchShiftsWithBonusComposableFactoryImpl factory, FragmentActivity fragmentActivity) {
        return showCalendar(factory, fragmentActivity);
    }

    public static Unit openCalendarByName(SearchShiftsWithBonusComposableFactoryImpl factory, FragmentActivity fragmentActivity, String string) {
        return showCalendarWithName(factory, fragmentActivity, string);
    }

    /**
     * Target of BonusCalendarLambda.invoke; the offset is boxed into the array, and the three int
     * arguments have no effect on the result.
     */
    public static Unit openCalendar(SearchShiftsWithBonusComposableFactoryImpl factory, FragmentActivity fragmentActivity, int offset, String string) {
        return (Unit) dispatchOpenCalendar(new Object[]{factory, fragmentActivity, Integer.valueOf(offset), string},
                -1369811707, 1369811707, offset);
    }

    // Indirect entry point: args are {factory, activity, offset, name}; the int arguments are ignored.
    public static Object dispatchOpenCalendar(Object[] objArr, int i, int i2, int i3) {
        // Entries are read by position, so callers must build the array as factory, activity,
        // offset, name; the offset may be any boxed Number.
        SearchShiftsWithBonusComposableFactoryImpl factory = (SearchShiftsWithBonusComposableFactoryImpl) objArr[0];
        FragmentActivity fragmentActivity = (FragmentActivity) objArr[1];
        int offset = ((Number) objArr[2]).intValue();
        String str = (String) objArr[3];
        Preconditions2.checkParameterIsNotNull(str, "");
        // Uses the fourth-position navigator. BonusCalendarParams takes the name first and the
        // offset second, so offset 2 with name x becomes BonusCalendarParams(x, 2).
        SearchShiftsWithBonusComposableFactoryImpl.getCalendarNavigator(factory).navigate(fragmentActivity, new BonusCalendarParams(str, offset));
        return Unit.INSTANCE;
    }
}
