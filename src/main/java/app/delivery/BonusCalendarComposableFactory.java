/*
 * Builds the composable for the bonus calendar screen and keeps the presenter that screen uses.
 * The constructor stores the injected day labels, availability finder and info dialog, then wraps
 * a BonusCalendarStateSupplier in lazyPresenter. That supplier calls back into buildPresenter, so
 * the presenter is put together from this factory's own fields when its value is read. create()
 * returns a four-argument lambda. On each composition it reads that presenter, finds the hosting
 * FragmentActivity, remembers an info action tied to this factory and that activity, and passes
 * them to BonusCalendarScreen.
 */
package app.delivery;

import javax.inject.Inject;
import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import app.delivery.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class BonusCalendarComposableFactory {
    private final CalendarDayLabels calendarDayLabels;
    private final AvailabilityFinder availabilityFinder;
    private final CalendarInfoDialog calendarInfoDialog;
    /**
     * Holds the presenter source as a raw Lazy, so presenter() must cast the value it yields to
     * BonusCalendarPresenter2.
     */
    private final Lazy lazyPresenter;

    @Inject
    public BonusCalendarComposableFactory(CalendarDayLabels calendarDayLabels, AvailabilityFinder availabilityFinder, CalendarInfoDialog calendarInfoDialog) {
        Preconditions2.checkNotNull(calendarDayLabels, "");
        Preconditions2.checkNotNull(availabilityFinder, "");
        Preconditions2.checkNotNull(calendarInfoDialog, "");
        this.calendarDayLabels = calendarDayLabels;
        this.availabilityFinder = availabilityFinder;
        this.calendarInfoDialog = calendarInfoDialog;
        // The supplier receives this before the constructor ends. That works because the three
        // fields are already assigned above, and the supplier only reads them when it is invoked.
        BonusCalendarStateSupplier supplier = new BonusCalendarStateSupplier(this);
        Preconditions2.checkNotNull(supplier, "");
        this.lazyPresenter = (Lazy) new SynchronizedLazyImpl<>(supplier);
    }

    /**
     * The lambda goes to LambdaFactory. Its arguments arrive as plain Objects through invoke,
     * which casts them and unboxes the int before calling compose.
     */
    public final Function4<BonusCalendarPresenter, Function0<Unit>, UiComposer, Integer, Unit> create() {
        return (Function4) LambdaFactory.create(-2143638073, true, (Function4) new Function4() {
            private void compose(BonusCalendarPresenter gonusCalendarPresenter, Function0<Unit> callback, UiComposer composer, int i) {
                Preconditions2.checkNotNull(gonusCalendarPresenter, "");
                Preconditions2.checkNotNull(callback, "");
                Tracer tracer = TraceSupport.tracer;
                // The trace section opens only when a tracer is installed and tracing. The end at
                // the bottom tests the same condition again before closing it.
                if (tracer != null && tracer.isTracing()) {
                    Tracer startTracer = TraceSupport.tracer;
                    if (startTracer != null) {
                        startTracer.begin("com.galnerio.opportunities.calendar.BonusCalendarComposableFactory.create.<anonymous> (BonusCalendarComposableFactory.kt:29)");
                    }
                }
                // Reads LocalContext from the composer and resolves it to its FragmentActivity,
                // which the info action needs to show the dialog.
                FragmentActivity activity = ActivityFinder.findFragmentActivity((Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()));
                // The state passed to the screen is the presenter held in lazyPresenter, cast to
                // CalendarBehaviour. It goes next to the presenter that arrives as the first
                // argument.
                CalendarBehaviour state = (CalendarBehaviour) BonusCalendarComposableFactory.presenterOf(BonusCalendarComposableFactory.this);
                // startGroup and endGroup bracket the remembered slot, so the composer can find it
                // at the same position on recomposition.
                composer.startGroup(2124296702);
                boolean factoryChanged = composer.changed(BonusCalendarComposableFactory.this);
                boolean activityChanged = composer.changed(activity);
                final BonusCalendarComposableFactory gonusCalendarComposableFactory = BonusCalendarComposableFactory.this;
                // On first composition the slot holds the composer's empty sentinel, which also
                // forces the action to be built.
                Object remembered = composer.rememberedValue();
                // Rebuild the remembered info action when the factory or the activity changes
                if (factoryChanged | activityChanged || remembered == UiComposer.Slots.empty()) {
                    remembered = new ScreenProvider10(gonusCalendarComposableFactory, activity);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup();
                // BonusCalendarScreen is a Kotlin composable: it composes on the running composer,
                // with the modifier that it defaults to.
                BonusCalendarScreenKt.BonusCalendarScreen(state, gonusCalendarPresenter, callback, (Function0) remembered, Modifier.Companion);
                Tracer endTracer = TraceSupport.tracer;
                if (endTracer != null && endTracer.isTracing()) {
                    Tracer activeTracer = TraceSupport.tracer;
                    if (activeTracer != null) {
                        activeTracer.end();
                    }
                }
            }

            // Shows the calendar info dialog on the given activity and yields Unit. This is the
            // same work that ActionBar.invokeAction does.
            public static final Unit showInfoDialog(BonusCalendarComposableFactory gonusCalendarComposableFactory, FragmentActivity fragmentActivity) {
                BonusCalendarComposableFactory.getCalendarInfoDialog(gonusCalendarComposableFactory);
                CalendarInfoDialog.show(fragmentActivity);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                // The fourth argument must be a Number, and its int value is what compose
                // receives. A wrong type in any slot fails with ClassCastException.
                compose((BonusCalendarPresenter) obj, (Function0) obj2, (UiComposer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        });
    }

    /** The screen's info action (ScreenProvider10): shows the calendar's information dialog. */
    public static final class ActionBar {
        /**
         * The constructor is private because ActionBar only carries the static invokeAction.
         */
        private ActionBar() {
        }

        /**
         * Takes the factory and the activity explicitly, so a caller holding both can open the
         * dialog outside a composition.
         */
        public static Unit invokeAction(BonusCalendarComposableFactory factory, FragmentActivity activity) {
            BonusCalendarComposableFactory.getCalendarInfoDialog(factory);
            CalendarInfoDialog.show(activity);
            return Unit.INSTANCE;
        }
    }

    /**
     * Reads lazyPresenter's value and casts it. The value comes from the supplier calling
     * buildPresenter.
     */
    private BonusCalendarPresenter2 presenter() {
        return (BonusCalendarPresenter2) this.lazyPresenter.getValue();
    }

    /**
     * Combines the day labels, cast to DayLabelProvider, with the availability finder.
     * BonusCalendarStateSupplier runs this through buildPresenter.
     */
    private static final BonusCalendarPresenter2 createPresenter(BonusCalendarComposableFactory factory) {
        return new BonusCalendarPresenter2((DayLabelProvider) factory.calendarDayLabels, factory.availabilityFinder);
    }

    /**
     * This and the static bridges below let the anonymous lambda, ActionBar and
     * BonusCalendarStateSupplier reach this factory's private dialog and presenter.
     */
    public static final CalendarInfoDialog getCalendarInfoDialog(BonusCalendarComposableFactory factory) {
        return factory.calendarInfoDialog;
    }

    public static final BonusCalendarPresenter2 presenterOf(BonusCalendarComposableFactory factory) {
        return factory.presenter();
    }

    public static final BonusCalendarPresenter2 buildPresenter(BonusCalendarComposableFactory factory) {
        return createPresenter(factory);
    }
}
