/*
 * Renders the search-shifts screen as the body of a composable lambda. invoke unpacks the model,
 * Composer and change flags; renderContent may skip when inputs are unchanged, wraps its work in
 * optional trace events and remembers a FragmentManagerCallback tied to the current factory and
 * activity. SearchShifts receives that callback, and invoking it routes through callShowFragment
 * to showFragment, which opens the factory's navigator.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

final class SearchShiftsComposableContent implements Function3 {
    private SearchShiftsComposableFactory factory;

    @Override
    public final Object invoke(Object model, Object callback, Object changedFlags) {
        // The third argument arrives boxed as a Number and is unboxed into the change bit mask;
        // the result is Unit, as Function3 requires a return value.
        renderContent((SearchShiftsUiModel) model, (Composer) callback, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    SearchShiftsComposableContent(SearchShiftsComposableFactory factory) {
        this.factory = factory;
    }

    private final void renderContent(SearchShiftsUiModel model, Composer callback, int changedFlags) {
        Preconditions2.checkNotNullParameter(model, "");
        // When the caller leaves the low two flag bits clear, the Composer compares the model
        // itself: flags 0 become 4 if it changed and 2 if not. Then 2 & 19 is 2, not 18, so the
        // skip below also needs bit 16 from the caller.
        if ((changedFlags & 6) == 0) {
            changedFlags |= callback.changed(model) ? 4 : 2;
        }
        // inputs unchanged: skip the group when allowed
        if ((changedFlags & 19) == 18) {
            if (callback.getSkipping()) {
                callback.skipToGroupEnd();
                return;
            }
        }
        // The trace hook is a static field read afresh before each use and null-checked each time;
        // start and end events are sent only while it is set and its read returns true.
        Validator tracer = ImageTransformation.serializer;
        if (tracer != null) {
            if (tracer.read()) {
                Validator startTracer = ImageTransformation.serializer;
                if (startTracer != null) {
                    startTracer.traceEventStart("com.galnerio.rider.state.searchshifts.presentation.SearchShiftsComposableFactoryImpl.create.<anonymous> (SearchShiftsComposableFactoryImpl.kt:15)");
                }
            }
        }
        FragmentActivity activity = ActivityFinder.findFragmentActivity((Context) callback.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        callback.write(295935122);
        boolean factoryChanged = callback.changedInstance(this.factory);
        boolean activityChanged = callback.changedInstance(activity);
        SearchShiftsComposableFactory factory = this.factory;
        Object remembered = callback.rememberedValue();
        // A new FragmentManagerCallback is stored only when the factory or activity instance
        // changed or nothing was remembered yet, so otherwise SearchShifts receives the same
        // callback object across recompositions.
        if (factoryChanged | activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new FragmentManagerCallback(factory, activity);
            callback.read(remembered);
        }
        Function1 onFragmentManager = (Function1) remembered;
        callback.endGroup();
        // The held composable (SearchShiftsKt.kt) takes the model, the callback and its default modifier.
        SearchShiftsKtKt.SearchShifts(model, onFragmentManager, androidx.compose.ui.Modifier.Companion);
        Validator endTracer = ImageTransformation.serializer;
        if (endTracer != null && endTracer.read()) {
            Validator tracerToEnd = ImageTransformation.serializer;
            if (tracerToEnd != null) {
                tracerToEnd.traceEventEnd();
            }
        }
    }

    /**
     * Runs when SearchShifts invokes the callback: it fetches the navigator through the factory's
     * static accessor and opens it with the activity captured at composition and the given
     * FragmentManager.
     */
    private static final Unit showFragment(SearchShiftsComposableFactory factory, FragmentActivity activity, FragmentManager fragmentManager) {
        Preconditions2.checkNotNullParameter(fragmentManager, "");
        SearchShiftsComposableFactory.getNavigator(factory).open(activity, fragmentManager);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge so FragmentManagerCallback, a separate class, can reach the private
     * showFragment.
     */
    public static Unit callShowFragment(SearchShiftsComposableFactory factory, FragmentActivity activity, FragmentManager fragmentManager) {
        return showFragment(factory, activity, fragmentManager);
    }
}
