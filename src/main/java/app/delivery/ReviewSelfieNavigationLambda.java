/*
 * Renders the selfie review destination and holds the static helpers its actions call. invoke
 * casts its four arguments to the animated scope, back-stack entry, Composer and an int, then runs
 * composeContent, which collects the view-state flow, pads the screen, caches a confirm action and
 * draws ReviewSelfieScreenBody. ReviewSelfieConfirmAction reaches navigateRoute through
 * dispatchNavigate, ReviewSelfieCallback reaches markReady through applyPopUpTo, and
 * applyNavOptions wraps registerRoute.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavController;
import app.delivery.ImageTransformation;
import androidx.compose.animation.AnimatedContentScope;
import app.delivery.Validator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

// Content of the selfie review destination.
final class ReviewSelfieNavigationLambda implements Function4 {
    /**
     * Both counters are static, so every instance and helper here updates the same pair; which
     * branch runs depends on earlier calls, and each write keeps the value in 0 to 127.
     */
    private static int guardStep = 1;
    private static int guardSeed;
    private StateFlow<SelfieCameraViewState> stateFlow;
    /**
     * Padding applied around the whole review screen through PaddingValuesElement.
     */
    private PaddingValues displayManager;
    private Function0<Unit> onConfirm;
    /**
     * The controller is captured to key the cached confirm action and to be passed into it.
     */
    private NavController navController;
    private Function0<Unit> onRetake;
    private Function0<Unit> onClose;

    ReviewSelfieNavigationLambda(StateFlow<SelfieCameraViewState> stateFlow, PaddingValues displayManager, Function0<Unit> onConfirm, NavController navController, Function0<Unit> onRetake, Function0<Unit> onClose) {
        this.stateFlow = stateFlow;
        this.displayManager = displayManager;
        this.onConfirm = onConfirm;
        this.navController = navController;
        this.onRetake = onRetake;
        this.onClose = onClose;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3, java.lang.Object o4) {
        int i = 2 % 2;
        int i2 = guardStep + 45;
        guardSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // A wrong argument type fails here with ClassCastException before any composition
            // work.
            composeContent((AnimatedContentScope) o1, (NavBackStackEntry) o2, (Composer) o3, ((java.lang.Number) o4).intValue());
            Unit unit = Unit.INSTANCE;
            int i3 = 89 / 0;
            return unit;
        }
        composeContent((AnimatedContentScope) o1, (NavBackStackEntry) o2, (Composer) o3, ((java.lang.Number) o4).intValue());
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }

    private void composeContent(AnimatedContentScope instantAppIntentFilter, NavBackStackEntry navigationCallback, Composer fillCallback, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(instantAppIntentFilter, "");
        Intrinsics.checkNotNullParameter(navigationCallback, "");
        // When ImageTransformation.serializer is set and its read() returns true, it gets a fixed
        // label through IconCompatParcelizer before the body is composed; the matching
        // RemoteActionCompatParcelizer call comes after the body. With no serializer set, both
        // steps are skipped.
        Validator validator = ImageTransformation.serializer;
        if (validator != null) {
            int i6 = guardSeed + 21;
            guardStep = i6 % 128;
            int i7 = i6 % 2;
            if (validator.read()) {
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.face.verification.presentation.selfie.review.reviewSelfie.<anonymous> (ReviewSelfieNavigation.kt:25)");
                }
            }
        }
        // collectAsState turns the flow into Compose State; the null with the trailing 1 selects
        // the default coroutine context.
        State state = SnapshotStateKt.collectAsState(this.stateFlow, null, fillCallback, 0, 1);
        Modifier.Companion companion = Modifier.Companion;
        PaddingValues displayManager = this.displayManager;
        // PaddingValuesElement applies the captured padding to a fresh Modifier;
        // BrightnessConfiguration$4 receives the same PaddingValues.
        Modifier modifier = companion.then((Modifier) new PaddingValuesElement(displayManager, (Function1) new BrightnessConfiguration$4(displayManager)));
        SelfieCameraViewState viewState = currentState(state);
        // The composer calls from write(1116935093) to
        // MediaBrowserCompatCustomActionResultReceiver() enclose the confirm-action caching below
        // and must stay together, in this order.
        fillCallback.write(1116935093);
        boolean confirmChanged = fillCallback.IconCompatParcelizer((java.lang.Object) this.onConfirm);
        boolean navChanged = fillCallback.RemoteActionCompatParcelizer(this.navController);
        Function0<Unit> confirm = this.onConfirm;
        NavController controller = this.navController;
        // cached is the value the composer returns for this spot, Composer.Companion.getEmpty()
        // when nothing has been stored yet, as on the first composition.
        java.lang.Object cached = fillCallback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        if (!(confirmChanged | navChanged)) {
            int i8 = guardStep + 35;
            guardSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        // Reuse the remembered confirm action unless its inputs changed
        if (confirmChanged | navChanged || cached == Composer.Companion.getEmpty()) {
            // fillCallback.read stores the new instance so the next composition gets it back as
            // cached; for example, after a new onConfirm lambda, confirmChanged is true and the
            // old action is replaced.
            cached = new ReviewSelfieConfirmAction(confirm, controller);
            fillCallback.read(cached);
        }
        Function0 confirmAction = (Function0) cached;
        fillCallback.MediaBrowserCompatCustomActionResultReceiver();
        // Only the confirm path is wrapped and cached; retake and close reach the body unchanged.
        ReviewSelfieScreenKt.ReviewSelfieScreenBody(modifier, viewState, confirmAction, this.onRetake, this.onClose, fillCallback, 0, 0);
        Validator validator3 = ImageTransformation.serializer;
        if (validator3 != null) {
            int i10 = guardStep + 29;
            guardSeed = i10 % 128;
            if (i10 % 2 != 0) {
                validator3.read();
                throw null;
            }
            if (validator3.read()) {
                int i11 = guardSeed + 97;
                guardStep = i11 % 128;
                int i12 = i11 % 2;
                Validator validator4 = ImageTransformation.serializer;
                if (validator4 != null) {
                    int i13 = guardStep + 93;
                    guardSeed = i13 % 128;
                    if (i13 % 2 != 0) {
                        validator4.RemoteActionCompatParcelizer();
                        java.lang.Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    validator4.RemoteActionCompatParcelizer();
                }
            }
        }
    }

    // Runs the confirm callback, then navigates on with the review options.
    private static final Unit navigateRoute(Function0 action, NavController navController) {
        int i = 2 % 2;
        // An exception from the callback propagates to the caller, and then no Unit is returned.
        action.invoke();
        // The check has no route after its review (IdentityRoute holds the pop-up, the selfie camera and
        // this confirmation): what follows the action is the check's own handling of it, through the
        // view model's navigator and result handler (lead decision; the other version went on to a
        // further route of its own here, with the review popped off).
        Unit unit = Unit.INSTANCE;
        int i2 = guardSeed + 11;
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Makes navigation pop back to the confirmation route; ReviewSelfieCallback then calls
     * applyPopUpTo, which makes the pop inclusive, so the confirmation entry itself is removed as
     * well.
     */
    private static final Unit registerRoute(NavOptionsBuilder options) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(options, "");
        options.popUpTo(IdentityRoute.Confirmation.INSTANCE.getRoute(), new ReviewSelfieCallback());
        Unit unit = Unit.INSTANCE;
        int i2 = guardStep + 67;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    /**
     * Both branches make the same null check, so the counter only decides which of them runs.
     */
    private static final Unit markReady(PopUpToBuilder popUpOptions) {
        int i = 2 % 2;
        int i2 = guardSeed + 27;
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(popUpOptions, "");
        } else {
            Intrinsics.checkNotNullParameter(popUpOptions, "");
        }
        popUpOptions.setInclusive(true);
        Unit unit = Unit.INSTANCE;
        int i3 = guardSeed + 21;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * Reading State.getValue during composition subscribes this content, so it recomposes when the
     * flow emits a new view state.
     */
    private static final SelfieCameraViewState currentState(State<SelfieCameraViewState> state) {
        int i = 2 % 2;
        int i2 = guardSeed + 93;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        SelfieCameraViewState value = state.getValue();
        if (i3 == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }

    // Entry point taking the confirm action and the nav controller packed in an array.
    public static java.lang.Object dispatchNavigate(java.lang.Object[] args, int i, int i1, int i2) {
        Function0 action = (Function0) args[0];
        NavController navController = (NavController) args[1];
        int i3 = 2 % 2;
        int i4 = guardStep + 89;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        Unit unit = navigateRoute(action, navController);
        int i6 = guardSeed + 1;
        guardStep = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }

    /**
     * Public entry that fills a NavOptionsBuilder with the pop-up settings of registerRoute.
     */
    public static Unit applyNavOptions(NavOptionsBuilder options) {
        int i = 2 % 2;
        int i2 = guardStep + 23;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = registerRoute(options);
        if (i3 != 0) {
            int i4 = 3 / 0;
        }
        return unit;
    }

    public static Unit applyPopUpTo(PopUpToBuilder popUpOptions) {
        int i = 2 % 2;
        int i2 = guardStep + 85;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = markReady(popUpOptions);
        int i4 = guardStep + 103;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Packs the callback and controller in the order dispatchNavigate reads them, passing the
     * current time truncated to int as the last argument.
     */
    public static Unit navigate(Function0 action, NavController navController) {
        return (Unit) dispatchNavigate(new java.lang.Object[]{action, navController}, 538275965, -538275965, (int) java.lang.System.currentTimeMillis());
    }
}
