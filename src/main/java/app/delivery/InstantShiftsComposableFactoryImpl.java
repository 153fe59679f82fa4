/*
 * Builds the instant-shifts screen as a Compose lambda and wires three injected collaborators into
 * the screen's actions. create wraps a ScreenContent bound to this factory; when Compose calls it,
 * invoke routes through dispatch to content. content remembers four action objects keyed on the
 * factory, and for navigation also on the snackbar callback, then passes them with the model to
 * InstantShiftsScreen.modelScreen. ScreenContent's static helpers reach the injected fields only
 * through the static getters. They open the bonus calendar, launch the booking confirmation
 * dialog, and start or stop listening for booking results. Each class keeps its own static
 * sequence fields, which most methods update.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class InstantShiftsComposableFactoryImpl implements InstantShiftsComposableFactory {
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Injected collaborators. ScreenContent reads them through the static getters below, not
     * directly.
     */
    private final BookingFlowResultHandler bookingFlowResultHandler;
    private final BookShiftConfirmationDialogLauncher confirmationLauncher;
    private final BonusCalendarNavigator navigator;

    /**
     * The constructor is meant for javax.inject. Each dependency goes through
     * Preconditions.checkNotNull before it is stored, so construction is where a missing
     * collaborator surfaces.
     */
    @Inject
    public InstantShiftsComposableFactoryImpl(BookingFlowResultHandler bookingFlowResultHandler, BonusCalendarNavigator navigator, BookShiftConfirmationDialogLauncher confirmationLauncher) {
        Preconditions.checkNotNull(bookingFlowResultHandler, "");
        Preconditions.checkNotNull(navigator, "");
        Preconditions.checkNotNull(confirmationLauncher, "");
        this.bookingFlowResultHandler = bookingFlowResultHandler;
        this.navigator = navigator;
        this.confirmationLauncher = confirmationLauncher;
    }

    /**
     * showConfirmationDialog calls this getter, but the launcher it returns is not used there,
     * because launch is invoked statically on the class.
     */
    public static final BookShiftConfirmationDialogLauncher getConfirmationLauncher(InstantShiftsComposableFactoryImpl factory) {
        int i = 2 % 2;
        int i1 = sequence + 107;
        int i2 = i1 % 128;
        lastSequence = i2;
        int i3 = i1 % 2;
        BookShiftConfirmationDialogLauncher launcher = factory.confirmationLauncher;
        if (i3 != 0) {
            int i4 = 67 / 0;
        }
        i2 += 45;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        return launcher;
    }

    /**
     * Supplies the booking-result handler to handleResult, which calls listen on it, and to close,
     * which discards it and calls the static stopListening.
     */
    public static final BookingFlowResultHandler getBookingFlowResultHandler(InstantShiftsComposableFactoryImpl factory) {
        int i = 2 % 2;
        int i1 = sequence + 107;
        int i2 = lastSequence = i1 % 128;
        int i3 = i1 % 2;
        BookingFlowResultHandler handler = factory.bookingFlowResultHandler;
        int i4 = i2 + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return handler;
    }

    /**
     * Supplies the navigator to openNavigator, which opens it with an activity and that activity's
     * support fragment manager.
     */
    public static final BonusCalendarNavigator getNavigator(InstantShiftsComposableFactoryImpl factory) {
        int i = 2 % 2;
        int i1 = lastSequence + 3;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        BonusCalendarNavigator navigator = factory.navigator;
        int i4 = i2 + 85;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return navigator;
    }

    /**
     * Each call wraps a new ScreenContent for this factory in a composable lambda instance with a
     * fixed key and tracked set to true. The cast to Function4 matches the interface's return
     * type.
     */
    @Override
    public final Function4<InstantShiftsUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> create() {
        int i = 2 % 2;
        Function4 content = (Function4) ComposableLambdaKt.composableLambdaInstance(-1083846627, true, new ScreenContent(this));
        int i1 = sequence + 39;
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 27 / 0;
        }
        return content;
    }

    /**
     * Body of the composable lambda. It holds the factory whose collaborators the remembered
     * actions need, and it has static entry points for callers that only have a factory and an
     * activity.
     */
    static final class ScreenContent implements Function4 {
        private static int lastSequence;
        private static int sequence = 1;
        private InstantShiftsComposableFactoryImpl factory;

        // Picks the handler for the packed arguments from the key values.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i1;
            int i4 = ~(i3 | i | i2);
            // The expression works out to i + i1 for any i2; checking every bit combination gives
            // 0, 1 or 2, exactly like the sum. invoke's keys 1402795797 and -1402795797 sum to 0,
            // which is not 1, so invokeContent runs. confirmShift's keys -167458089 and 167458090
            // sum to 1, so showConfirmationDialog runs.
            return i * 477 + i1 * -475 + (~(~i | i1) | i4) * -476 + i4 * 952 + ~(i | (i3 | ~i2)) * 476 != 1 ? invokeContent(args)
                    : showConfirmationDialog(args);
        }

        /**
         * Unpacks the array in the order invoke built it: this, model, snackbar callback,
         * Composer, change flags. The slot named callback is the Composer.
         */
        private static Object invokeContent(Object[] args) {
            ScreenContent screenContent = (ScreenContent) args[0];
            Object model = args[1];
            Object showSnackBar = args[2];
            Object callback = args[3];
            Object changed = args[4];
            int i = 2 % 2;
            int i1 = lastSequence + 21;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            screenContent.content((InstantShiftsUiModel) model, (Function3) showSnackBar, (Composer) callback, ((Number) changed).intValue());
            Unit unit = Unit.INSTANCE;
            int i3 = lastSequence + 37;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return unit;
        }

        /**
         * Composable body. It folds the model's and showSnackBar's change state into i2, returns
         * early when both are unchanged and the Composer is skipping, and otherwise remembers four
         * actions and renders modelScreen, between optional trace start and end events.
         */
        private void content(InstantShiftsUiModel model, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> showSnackBar,
                Composer callback, int i) {
            int i1 = 2 % 2;
            Preconditions.checkNotNull(model, "");
            Preconditions.checkNotNull(showSnackBar, "");
            int i2;
            // When bits 0x6 of i are clear, the caller gave no state for model, so the Composer is
            // asked. An unchanged model puts 2 in those bits and a changed one puts a different
            // value; either way i's other bits are kept.
            if ((i & 6) == 0) {
                int i3 = lastSequence + 47;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    callback.changed(model);
                    ((Object) null).hashCode();
                    throw null;
                }
                int i4;
                if (!callback.changed(model)) {
                    i4 = 2;
                } else {
                    int i5 = lastSequence + 101;
                    sequence = i5 % 128;
                    i4 = i5 % 2 == 0 ? 3 : 4;
                }
                i2 = i4 | i;
            } else {
                i2 = i;
            }
            // Likewise for showSnackBar in bits 0x30: 32 when changedInstance reports a new
            // instance, 16 when it is the same one.
            if ((i & 0x30) == 0) {
                int i3 = lastSequence + 119;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                i2 |= callback.changedInstance(showSnackBar) ? 32 : 16;
            }
            // Mask 0x93 equal to 146 needs bits 0x80, 0x10 and 0x2 set and 0x1 clear. For example,
            // model unchanged (2), snackbar unchanged (16) and 0x80 already in i gives 146, and
            // then the group is skipped if the Composer allows it.
            if ((i2 & 0x93) == 146 && callback.isSkipping()) {
                int i3 = lastSequence + 103;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                callback.skipToGroupEnd();
                return;
            }
            // Tracing is optional. With a null tracer, or no trace in progress, no start event is
            // sent, and the matching end event at the bottom is guarded the same way.
            Validator tracer = ImageTransformation.tracer;
            if (tracer != null) {
                int i3 = sequence + 47;
                lastSequence = i3 % 128;
                if (i3 % 2 != 0) {
                    tracer.isTraceInProgress();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (tracer.isTraceInProgress()) {
                    int i4 = lastSequence + 57;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    Validator startTracer = ImageTransformation.tracer;
                    if (startTracer != null) {
                        int i6 = sequence + 75;
                        lastSequence = i6 % 128;
                        if (i6 % 2 != 0) {
                            startTracer.traceEventStart("com.galnerio.instant.shifts.presentation.InstantShiftsComposableFactoryImpl.create.<anonymous> (InstantShiftsComposableFactoryImpl.kt:15)");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        startTracer.traceEventStart("com.galnerio.instant.shifts.presentation.InstantShiftsComposableFactoryImpl.create.<anonymous> (InstantShiftsComposableFactoryImpl.kt:15)");
                    }
                }
            }
            // Each startReplaceGroup/endReplaceGroup pair has its own key and wraps one
            // rememberedValue slot. This keeps the four remembered actions apart and in a fixed
            // order across recompositions.
            callback.startReplaceGroup(1816898312);
            boolean factoryChanged = callback.changedInstance(factory);
            int traced = 0;
            // True only when the snackbar bits hold exactly 32, meaning changed, with 0x40 clear.
            // A changed factory, a changed snackbar or an empty slot rebuilds the navigation
            // action so it does not keep an old showSnackBar.
            boolean snackBarChanged = (i2 & 0x70) == 32;
            Object navigationValue = callback.rememberedValue();
            if (factoryChanged | snackBarChanged || navigationValue == Composer.Companion.getEmpty()) {
                navigationValue = new ShiftsNavigationAction(factory, showSnackBar);
                callback.updateRememberedValue(navigationValue);
            }
            Function1 navigationAction = (Function1) navigationValue;
            callback.endReplaceGroup();
            callback.startReplaceGroup(1816906288);
            boolean dismissChanged = callback.changedInstance(factory);
            Object dismissValue = callback.rememberedValue();
            // A break keeps the remembered dismiss action when the factory is unchanged and the
            // slot is filled. Falling through builds and stores a new ShiftsDismissAction.
            rememberDismiss: {
                if (!dismissChanged) {
                    int i4 = sequence + 57;
                    lastSequence = i4 % 128;
                    if (i4 % 2 != 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (dismissValue != Composer.Companion.getEmpty()) {
                        break rememberDismiss;
                    }
                }
                dismissValue = new ShiftsDismissAction(factory);
                callback.updateRememberedValue(dismissValue);
            }
            Function1 dismissAction = (Function1) dismissValue;
            callback.endReplaceGroup();
            callback.startReplaceGroup(1816879205);
            boolean activityChanged = callback.changedInstance(factory);
            Object activityValue = callback.rememberedValue();
            if (activityChanged || activityValue == Composer.Companion.getEmpty()) {
                // The activity callback is rebuilt only when the factory instance changes or the
                // slot is empty; it calls navigate for that factory.
                activityValue = new FragmentActivityCallback(factory);
                callback.updateRememberedValue(activityValue);
            }
            Function1 activityCallback = (Function1) activityValue;
            callback.endReplaceGroup();
            callback.startReplaceGroup(1816887858);
            boolean bookChanged = callback.changedInstance(factory);
            Object bookValue = callback.rememberedValue();
            // Same keep-or-rebuild rule as the dismiss block, keyed only on the factory, producing
            // the two-argument book action.
            rememberBook: {
                if (!bookChanged) {
                    int i4 = sequence + 1;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                    if (bookValue != Composer.Companion.getEmpty()) {
                        break rememberBook;
                    }
                }
                bookValue = new BookShiftAction(factory);
                callback.updateRememberedValue(bookValue);
            }
            Object[] screenArgs = new Object[9];
            screenArgs[0] = model;
            screenArgs[1] = navigationAction;
            Function2 bookAction = (Function2) bookValue;
            callback.endReplaceGroup();
            // Only bits 0x2, 0x4 and 0x8 of the computed flags go to modelScreen. For example, an
            // unchanged model forwards 2; 32 is passed as a fixed second flags value.
            int i4 = i2 & 0xe;
            Integer changedFlags = i4;
            Integer defaultFlags = 32;
            screenArgs[2] = dismissAction;
            screenArgs[3] = activityCallback;
            screenArgs[4] = bookAction;
            screenArgs[5] = null;
            screenArgs[6] = callback;
            screenArgs[7] = changedFlags;
            screenArgs[8] = defaultFlags;
            // Argument order: model, navigation, dismiss, activity callback, book action, null for
            // the sixth parameter, the two flag values, then the Composer.
            InstantShiftsScreen.modelScreen(model, navigationAction, dismissAction, activityCallback, bookAction, null, i4, 32, callback);
            Validator endTracer = ImageTransformation.tracer;
            if (endTracer != null && endTracer.isTraceInProgress()) {
                int i5 = sequence + 121;
                lastSequence = i5 % 128;
                int i6 = i5 % 2;
                traced = 1;
            }
            // traced is 1 only when a tracer exists with a trace in progress. 1 ^ 1 is 0, which
            // differs from 1, so traceEventEnd runs then and not otherwise.
            if ((traced ^ 1) != 1) {
                Validator finishTracer = ImageTransformation.tracer;
                if (finishTracer != null) {
                    finishTracer.traceEventEnd();
                }
            }
        }

        /**
         * Opens the bonus calendar through the factory's navigator, using the activity and its
         * support fragment manager. The activity is checked first with Preconditions.checkNotNull.
         */
        private static final Unit openNavigator(InstantShiftsComposableFactoryImpl factory, FragmentActivity activity) {
            int i = 2 % 2;
            int i1 = sequence + 37;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            Preconditions.checkNotNull(activity, "");
            BonusCalendarNavigator navigator = InstantShiftsComposableFactoryImpl.getNavigator(factory);
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            Preconditions.checkNotNullValue(supportFragmentManager, "");
            navigator.open(activity, supportFragmentManager);
            Unit unit = Unit.INSTANCE;
            int i3 = lastSequence + 101;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }

        /**
         * Reached from dispatch when the keys sum to 1. It unpacks the factory, activity and
         * shift, checks the activity and shift, and calls the static
         * BookShiftConfirmationDialogLauncher.launch with the activity's support fragment manager
         * and the shift.
         */
        private static Object showConfirmationDialog(Object[] args) {
            InstantShiftsComposableFactoryImpl factory = (InstantShiftsComposableFactoryImpl) args[0];
            FragmentActivity activity = (FragmentActivity) args[1];
            InstantShiftsUiModel.Activity shift = (InstantShiftsUiModel.Activity) args[2];
            int i = 2 % 2;
            int i1 = sequence + 17;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            Preconditions.checkNotNull(activity, "");
            Preconditions.checkNotNull(shift, "");
            InstantShiftsComposableFactoryImpl.getConfirmationLauncher(factory);
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            Preconditions.checkNotNullValue(supportFragmentManager, "");
            BookShiftConfirmationDialogLauncher.launch(supportFragmentManager, shift);
            Unit unit = Unit.INSTANCE;
            int i3 = lastSequence + 113;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }

        /**
         * Calls listen on the factory's booking-result handler, passing the activity and
         * showSnackBar. The activity is checked first.
         */
        private static final Unit handleResult(InstantShiftsComposableFactoryImpl factory, Function3 showSnackBar, FragmentActivity activity) {
            int i = 2 % 2;
            int i1 = lastSequence + 93;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                Preconditions.checkNotNull(activity, "");
                InstantShiftsComposableFactoryImpl.getBookingFlowResultHandler(factory).listen(activity, showSnackBar);
                Unit unit = Unit.INSTANCE;
                int i2 = lastSequence + 65;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                return unit;
            }
            Preconditions.checkNotNull(activity, "");
            InstantShiftsComposableFactoryImpl.getBookingFlowResultHandler(factory).listen(activity, showSnackBar);
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Counterpart of handleResult: it calls the static BookingFlowResultHandler.stopListening
         * for the activity. The getter's return value is discarded.
         */
        private static final Unit close(InstantShiftsComposableFactoryImpl factory, FragmentActivity activity) {
            int i = 2 % 2;
            int i1 = lastSequence + 47;
            sequence = i1 % 128;
            Unit unit;
            if (i1 % 2 == 0) {
                Preconditions.checkNotNull(activity, "");
                InstantShiftsComposableFactoryImpl.getBookingFlowResultHandler(factory);
                BookingFlowResultHandler.stopListening(activity);
                unit = Unit.INSTANCE;
                int i2 = 19 / 0;
            } else {
                Preconditions.checkNotNull(activity, "");
                InstantShiftsComposableFactoryImpl.getBookingFlowResultHandler(factory);
                BookingFlowResultHandler.stopListening(activity);
                unit = Unit.INSTANCE;
            }
            int i2 = lastSequence + 39;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }

        @Override
        public final Object invoke(Object model, Object showSnackBar, Object callback, Object changed) {
            return dispatch(new Object[]{this, model, showSnackBar, callback, changed}, 1402795797,
                    -1402795797, System.identityHashCode(this));
        }

        /**
         * The keys sum to 1, so dispatch runs showConfirmationDialog. The time-based third
         * argument does not change the choice.
         */
        private static final Unit confirmShift(InstantShiftsComposableFactoryImpl factory, FragmentActivity activity,
                InstantShiftsUiModel.Activity shift) {
            return (Unit) dispatch(new Object[]{factory, activity, shift}, -167458089, 167458090,
                    (int) System.currentTimeMillis());
        }

        ScreenContent(InstantShiftsComposableFactoryImpl factory) {
            this.factory = factory;
        }

        /**
         * Public route to the confirmation dialog, using the same dispatch keys as confirmShift,
         * and it returns that Unit.
         */
        public static Unit onConfirmShift(InstantShiftsComposableFactoryImpl factory, FragmentActivity activity, InstantShiftsUiModel.Activity shift) {
            int i = 2 % 2;
            int i1 = sequence + 3;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            Unit unit = (Unit) dispatch(new Object[]{factory, activity, shift}, -167458089, 167458090,
                    (int) System.currentTimeMillis());
            int i3 = lastSequence + 83;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }

        /**
         * FragmentActivityCallback calls this. It delegates to openNavigator for the given factory
         * and activity.
         */
        public static Unit navigate(InstantShiftsComposableFactoryImpl factory, FragmentActivity activity) {
            int i = 2 % 2;
            int i1 = lastSequence + 83;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                openNavigator(factory, activity);
                throw null;
            }
            Unit unit = openNavigator(factory, activity);
            int i2 = lastSequence + 41;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }

        /**
         * Public wrapper around close, stopping booking-result listening for the activity.
         */
        public static Unit onClose(InstantShiftsComposableFactoryImpl factory, FragmentActivity activity) {
            int i = 2 % 2;
            int i1 = sequence + 17;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            Unit unit = close(factory, activity);
            int i3 = lastSequence + 77;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return unit;
        }

        /**
         * Public wrapper around handleResult, starting booking-result listening with the given
         * snackbar callback.
         */
        public static Unit onResult(InstantShiftsComposableFactoryImpl factory, Function3 showSnackBar, FragmentActivity activity) {
            int i = 2 % 2;
            int i1 = lastSequence + 95;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                handleResult(factory, showSnackBar, activity);
                throw null;
            }
            return handleResult(factory, showSnackBar, activity);
        }
    }
}
