/*
 * Builds the composable that draws the trip planner list for a given TripPlannerNavigator and
 * sends its actions-screen requests to the injected Navigator4. callback() returns a lambda that
 * reads the current FragmentActivity from the composition's context. It remembers a navigation
 * callback keyed on the factory and that activity, then passes the navigator, its action store and
 * that callback to the list container. When the list asks for the actions screen, the callback
 * goes through Handlers.handleParams, which reads the navigator via navigatorOf and calls navigate
 * with the activity. function() reuses the same lambda for a Presenter.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws the trip planner: the nest's section (EventCallbackProvider) and the home floating layer's
 * trip item (PresenterProvider8), whose presenter is the trip planner's.
 */
public final class TripPlannerComposableFactoryImpl implements EventCallbackProvider, PresenterProvider8 {

    private final Navigator4 navigator;

    @Inject
    public TripPlannerComposableFactoryImpl(Navigator4 navigator) {
        Preconditions2.checkNotNull(navigator, "");
        this.navigator = navigator;
    }

    /**
     * Static accessor that lets Handlers reach the private navigator of a given factory instance.
     */
    public static final Navigator4 navigatorOf(TripPlannerComposableFactoryImpl tripPlannerComposableFactoryImpl) {
        return tripPlannerComposableFactoryImpl.navigator;
    }

    @Override
    public final Function3<TripPlannerNavigator, Composer, Integer, Unit> callback() {
        // Each call wraps a fresh anonymous lambda taking the navigator, the composer and an int;
        // the boxed invoke below unboxes these, calls the typed invoke and returns Unit.
        return (Function3) LambdaFactory.create(-1946383668, true, new Function3() {

            private final TripPlannerComposableFactoryImpl factory = TripPlannerComposableFactoryImpl.this;

            @Override
            public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
                invoke((TripPlannerNavigator) obj, (Composer) obj2, ((java.lang.Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(TripPlannerNavigator component, Composer composer, int i) {
                Preconditions2.checkNotNull(component, "");
                ComposeTracer composeTracer = ComposeTracing.tracer;
                // Trace events are started only when a tracer is installed and tracing is in
                // progress; the tracer field is read again before the call.
                if (composeTracer != null && composeTracer.isTraceInProgress()) {
                    ComposeTracer composeTracer2 = ComposeTracing.tracer;
                    if (composeTracer2 != null) {
                        composeTracer2.traceEventStart("com.galnerio.delivery.ontheway.tripplanner.list.presentation.TripPlannerComposableFactoryImpl.create.<anonymous> (TripPlannerComposableFactoryImpl.kt:16)");
                    }
                }
                // The activity comes from the composition's local Context, so navigation starts
                // from the activity hosting this composable.
                final FragmentActivity fragmentActivity = ActivityFinder.findFragmentActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                ActionStore<TripPlannerNavigator.NavigatorAction> actions = component.actions();
                composer.startReplaceableGroup(-778746746);
                // The navigation callback is rebuilt only on first composition, when the
                // remembered slot is empty, or when the factory or activity changed; otherwise the
                // remembered instance is reused, so the list container gets the same callback
                // across recompositions.
                boolean zChanged = composer.changed(this.factory) | composer.changed(fragmentActivity);
                java.lang.Object rememberedValue = composer.rememberedValue();
                if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    final TripPlannerComposableFactoryImpl tripPlannerComposableFactoryImpl = this.factory;
                    rememberedValue = new Function1() {
                        @Override
                        public final Unit invoke(java.lang.Object obj) {
                            return navigate(tripPlannerComposableFactoryImpl, fragmentActivity, (ActionsParams) obj);
                        }
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The list, with the modifier's default.
                ComposableCalls.TripPlannerListContainer(component, actions, (Function1) rememberedValue, Modifier.Companion);
                ComposeTracer composeTracer3 = ComposeTracing.tracer;
                // The trace is ended only if tracing is still in progress, matching the start
                // above.
                if (composeTracer3 == null || !composeTracer3.isTraceInProgress()) {
                    return;
                }
                ComposeTracer composeTracer4 = ComposeTracing.tracer;
                if (composeTracer4 != null) {
                    composeTracer4.traceEventEnd();
                }
            }

            public final Unit navigate(TripPlannerComposableFactoryImpl tripPlannerComposableFactoryImpl, FragmentActivity fragmentActivity, ActionsParams it) {
                return Handlers.handleParams(tripPlannerComposableFactoryImpl, fragmentActivity, it);
            }
        });
    }

    /** The floating layer's trip item, drawn as the nest draws the trip planner. */
    @Override
    public final Function3<Presenter, Composer, Integer, Unit> function() {
        // callback() is called once here and its result is captured, so every call of the returned
        // lambda shares that one composable.
        Function3<TripPlannerNavigator, Composer, Integer, Unit> planner = callback();
        // The presenter must be a TripPlannerNavigator; any other Presenter fails the cast with a
        // ClassCastException.
        return (presenter, composer, changed) -> planner.invoke((TripPlannerNavigator) presenter, composer, changed);
    }

    public static final class Handlers {
        private Handlers() {
        }

        // Opens the actions screen from the given activity through the factory's navigator.
        public static Unit handleParams(TripPlannerComposableFactoryImpl tripPlannerComposableFactoryImpl, FragmentActivity fragmentActivity, ActionsParams it) {
            Preconditions2.checkNotNull(it, "");
            Navigator4 navigatorOf = TripPlannerComposableFactoryImpl.navigatorOf(tripPlannerComposableFactoryImpl);
            navigatorOf.navigate(fragmentActivity, it);
            return Unit.INSTANCE;
        }
    }
}
