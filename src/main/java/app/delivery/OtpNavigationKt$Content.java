/*
 * Builds the Compose content of the OTP destination. invoke unpacks the scope, back stack entry,
 * composer and an integer, then calls renderOtp. renderOtp reads the percent-encoded "userName"
 * argument and gets the LoginViewModel from the provider. It collects the view model's state and
 * remembers callbacks for back, sign-in and code request, which are rebuilt only when their
 * captured inputs change. The results go in a twelve-slot array to OtpScreenComposer.dispatch. The
 * static helpers run those callbacks: they submit a code, log in with a handler, or run a supplier
 * and then pop the back stack.
 */
package app.delivery;

import android.os.Bundle;

import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;

import androidx.activity.compose.ActivitySourceKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.delivery.BrightnessConfiguration$4;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

final class OtpNavigationKt$Content implements Function4 {
    private static int seqA;
    private static int seqB = 1;
    /**
     * Queried on every pass of renderOtp. The LoginViewModel it returns is a key of the sign-in
     * and request remembers, so a different instance rebuilds both.
     */
    private Provider2<LoginViewModel> viewModelProvider;
    private Function0<Unit> onBack;
    private NavController navController;
    /**
     * Padding put around the OTP screen through a PaddingValuesElement in renderOtp.
     */
    private PaddingValues displayManager;
    private Function1<SignInParams, Unit> onSignIn;
    private Function1<Throwable, Unit> onError;
    private Function1<SnackbarMessage, Unit> onMessage;

    // Picks one of the two handlers from the arithmetic over the integer keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notThird | second);
        int notFirst = ~first;
        // The whole expression is compared with 1. Equal sends args to submitOtpImpl, and any
        // other value sends them to dispatchWithTime, which calls back into dispatch with its own
        // fixed keys and the current time.
        return first * -515 + second * 517 + (~(notSecond | third) | ~(notThird | first) | mixed) * -516 + (~(third | (notSecond | notFirst)) | ~(notFirst | notThird | second)) * 516
                + (~(notFirst | second) | mixed) * 516 != 1 ? dispatchWithTime(args) : submitOtpImpl(args);
    }

    /**
     * Stores the seven captures unchanged. The Function1 casts only narrow the wildcard generic
     * types and add no runtime check.
     */
    OtpNavigationKt$Content(Provider2<LoginViewModel> viewModelProvider, Function0<Unit> onBack, NavController navController, PaddingValues displayManager, Function1<? super SignInParams, Unit> onSignIn, Function1<? super Throwable, Unit> onError, Function1<? super SnackbarMessage, Unit> onMessage) {
        this.viewModelProvider = viewModelProvider;
        this.onBack = onBack;
        this.navController = navController;
        this.displayManager = displayManager;
        this.onSignIn = (Function1<SignInParams, Unit>) onSignIn;
        this.onError = (Function1<Throwable, Unit>) onError;
        this.onMessage = (Function1<SnackbarMessage, Unit>) onMessage;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int guard = 2 % 2;
        int nextSeq = seqA + 1;
        seqB = nextSeq % 128;
        int parity = nextSeq % 2;
        // p1 to p3 must be the scope, back stack entry and composer, or the casts throw
        // ClassCastException. p4 arrives as a Number and is narrowed to int.
        renderOtp((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = seqB + 125;
        seqA = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
        return unit;
    }

    /**
     * Each remembered block below opens with callback.write and a fixed integer and closes with
     * MediaBrowserCompatCustomActionResultReceiver. The blocks run in the same order on every
     * pass.
     */
    private void renderOtp(AnimatedContentScope filter, NavBackStackEntry navigation, Composer callback, int key) {
        int guard = 2 % 2;
        // Stays empty when the entry has no arguments or no "userName" string, so decodedName is
        // never null.
        String userName = "";
        Intrinsics.checkNotNullParameter(filter, "");
        Intrinsics.checkNotNullParameter(navigation, "");
        // The Validator hook runs only when ImageTransformation.serializer is set and its read()
        // returns true; otherwise it is skipped.
        Validator validator = ImageTransformation.serializer;
        if (validator != null) {
            int nextSeq = seqB + 97;
            seqA = nextSeq % 128;
            int parity = nextSeq % 2;
            if (!!validator.read()) {
                int nextSeq2 = seqB + 23;
                seqA = nextSeq2 % 128;
                int parity2 = nextSeq2 % 2;
                Validator validator2 = ImageTransformation.serializer;
                if (validator2 != null) {
                    validator2.IconCompatParcelizer("com.galnerio.login.presentation.otp.otp.<anonymous> (OtpNavigation.kt:45)");
                }
            }
        }
        Bundle bundle;
        if (navigation.getArguments() == null) {
            int nextSeq = seqA + 45;
            seqB = nextSeq % 128;
            int parity = nextSeq % 2;
            bundle = null;
        } else {
            bundle = new Bundle(navigation.getArguments());
            int nextSeq = seqA + 89;
            seqB = nextSeq % 128;
            int parity = nextSeq % 2;
        }
        if (bundle != null) {
            String string = bundle.getString("userName");
            if (string != null) {
                userName = string;
            }
        }
        // Undoes percent escapes in the route value; for example "a%20b" becomes "a b".
        String decodedName = android.net.Uri.decode(userName);
        Object[] slots = new Object[1];
        callback.write(-1696806853);
        // Fetched on every composition. The cast below fails if the provider yields a ViewModel of
        // another type.
        ViewModel viewModel = viewModelProvider.get();
        callback.MediaBrowserCompatCustomActionResultReceiver();
        LoginViewModel loginViewModel = (LoginViewModel) viewModel;
        slots[0] = loginViewModel;
        // Subscribes to the holder's state, so later reads through otpState see its current value.
        State holder = SnapshotStateKt.collectAsState(((StateHolder9) loginViewModel.getStateHolder()).state, null, callback, 0, 1);
        ActionStore<UiEvent8> actions = loginViewModel.getActionStore();
        callback.write(-2018810056);
        // These two checks cover the back action's captures. Their results are OR-ed below, so a
        // change in either one counts.
        boolean b = callback.IconCompatParcelizer((Object) onBack);
        boolean b2 = callback.RemoteActionCompatParcelizer(navController);
        Function0<Unit> onBackLocal = onBack;
        NavController navLocal = navController;
        // A remembered value is rebuilt only when a captured input changed or nothing is stored
        // yet (the sentinel from Composer.Companion.getEmpty()).
        Object remembered = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        l1: {
            if (!(b | b2)) {
                int nextSeq = seqA + 11;
                seqB = nextSeq % 128;
                if (nextSeq % 2 == 0) {
                    Object sentinel = Composer.Companion.getEmpty();
                    int unusedDiv = 50 / 0;
                    if (remembered != sentinel) {
                        break l1;
                    }
                } else if (remembered != Composer.Companion.getEmpty()) {
                    break l1;
                }
            }
            // Running this action calls onBack first and then navController.popBackStack().
            remembered = new InvokeAndReleaseAction(onBackLocal, navLocal);
            callback.read(remembered);
        }
        // Either the action just stored or the one kept from an earlier pass. It is also handed to
        // the screen as composerArgs[6].
        Function0 wrappedBack = (Function0) remembered;
        callback.MediaBrowserCompatCustomActionResultReceiver();
        OtpViewState state = otpState(holder);
        Intrinsics.checkNotNull(state);
        boolean b3 = state.isLoading();
        callback.write(-2018805541);
        boolean b4 = callback.IconCompatParcelizer((Object) wrappedBack);
        Object remembered2 = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        // Keyed on wrappedBack alone, so the delegating wrapper is rebuilt only when the back
        // action itself is replaced.
        if (b4 || remembered2 == Composer.Companion.getEmpty()) {
            remembered2 = new DelegatingSupplier4(wrappedBack);
            callback.read(remembered2);
        }
        Function0 supplier = (Function0) remembered2;
        callback.MediaBrowserCompatCustomActionResultReceiver();
        // Back handling is enabled only while the state is not loading, so system back is ignored
        // during a pending request.
        ActivitySourceKt.BackHandler(!b3, supplier);
        Modifier modifier = (Modifier) Modifier.Companion;
        PaddingValues internal = displayManager;
        // The padding element is chained onto the empty Modifier.Companion, so modifier2 carries
        // only this padding.
        Modifier modifier2 = modifier.then((Modifier) new PaddingValuesElement(internal, (Function1) new BrightnessConfiguration$4(internal)));
        OtpViewState state2 = otpState(holder);
        Intrinsics.checkNotNull(state2);
        callback.write(-2018793860);
        // Keyed on the view model, the decoded name and onSignIn. A change in any of the three, or
        // an empty slot, builds a new StateSupplier3.
        boolean b5 = callback.RemoteActionCompatParcelizer(loginViewModel);
        boolean b6 = callback.IconCompatParcelizer(decodedName);
        boolean b7 = callback.IconCompatParcelizer(onSignIn);
        Function1<SignInParams, Unit> signInLocal = onSignIn;
        Object remembered3 = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        if (b5 | b6 | b7 || remembered3 == Composer.Companion.getEmpty()) {
            remembered3 = new StateSupplier3(loginViewModel, decodedName, signInLocal);
            callback.read(remembered3);
            int nextSeq = seqB + 83;
            seqA = nextSeq % 128;
            int parity = nextSeq % 2;
        }
        Function0 signInSupplier = (Function0) remembered3;
        callback.MediaBrowserCompatCustomActionResultReceiver();
        callback.write(-2018797760);
        // The request supplier does not capture onSignIn, so it is keyed on the view model and the
        // name only.
        boolean b8 = callback.RemoteActionCompatParcelizer(loginViewModel);
        boolean b9 = callback.IconCompatParcelizer(decodedName);
        Object remembered4 = callback.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        if (b8 | b9 || remembered4 == Composer.Companion.getEmpty()) {
            remembered4 = new LoginStateRequest(loginViewModel, decodedName);
            callback.read(remembered4);
            int nextSeq = seqB + 63;
            seqA = nextSeq % 128;
            int parity = nextSeq % 2;
        }
        // Filled in a fixed order: state, actions, both suppliers, the error and message handlers,
        // both back actions, the modifier, the composer, then 72 and 0.
        Object[] composerArgs = new Object[12];
        Function0 requestSupplier = (Function0) remembered4;
        callback.MediaBrowserCompatCustomActionResultReceiver();
        Function1<Throwable, Unit> errorLocal = onError;
        Function1<SnackbarMessage, Unit> messageLocal = onMessage;
        Function0<Unit> onBackRead = onBack;
        int inputState = InputFieldState.stability;
        Integer integer = 72;
        Integer integer2 = 0;
        composerArgs[0] = state2;
        composerArgs[1] = actions;
        composerArgs[2] = signInSupplier;
        composerArgs[3] = requestSupplier;
        composerArgs[4] = errorLocal;
        composerArgs[5] = messageLocal;
        composerArgs[6] = wrappedBack;
        composerArgs[7] = onBackRead;
        composerArgs[8] = modifier2;
        composerArgs[9] = callback;
        composerArgs[10] = integer;
        composerArgs[11] = integer2;
        OtpScreenComposer.dispatch(composerArgs, 1672216705, -1672216705, 72);
        // A closing Validator hook that runs RemoteActionCompatParcelizer only when a serializer
        // is set and read() is true, mirroring the check at entry.
        Validator validator3 = ImageTransformation.serializer;
        if (validator3 != null && validator3.read()) {
            int nextSeq = seqA + 25;
            seqB = nextSeq % 128;
            int parity = nextSeq % 2;
            Validator validator4 = ImageTransformation.serializer;
            if (validator4 != null) {
                validator4.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * The supplier runs before navController.popBackStack(), so the callback sees the screen before it is
     * left.
     */
    private static final Unit invokeAndNavigate(Function0 supplier, NavController navController) {
        int guard = 2 % 2;
        int nextSeq = seqB + 7;
        seqA = nextSeq % 128;
        int parity = nextSeq % 2;
        supplier.invoke();
        // The boolean result of popBackStack is dropped, so an empty back stack leaves the screen
        // where it is and raises no error.
        navController.popBackStack();
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = seqB + 65;
        seqA = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            int unusedDiv = 69 / 0;
        }
        return unit;
    }

    /**
     * Runs supplier only for its effect and returns Unit. Any exception from the supplier reaches
     * the caller.
     */
    private static final Unit invokeSupplierImpl(Function0 supplier) {
        int guard = 2 % 2;
        int nextSeq = seqB + 53;
        seqA = nextSeq % 128;
        int parity = nextSeq % 2;
        supplier.invoke();
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = seqB + 17;
        seqA = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * args holds a LoginViewModel and a non-null code string; Intrinsics.checkNotNull rejects a null code before
     * it is submitted.
     */
    private static Object submitOtpImpl(Object[] args) {
        LoginViewModel loginViewModel = (LoginViewModel) args[0];
        String code = (String) args[1];
        int guard = 2 % 2;
        int nextSeq = seqB + 59;
        seqA = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            Intrinsics.checkNotNull(code);
            loginViewModel.submitLogin(code);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNull(code);
        // submitLogin receives the code as given; an empty string passes the null check.
        loginViewModel.submitLogin(code);
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = seqA + 119;
        seqB = nextSeq2 % 128;
        int parity = nextSeq2 % 2;
        return unit;
    }

    /**
     * Like submitOtpImpl, but calls login and passes handler through unchanged. code must be
     * non-null.
     */
    private static final Unit submitWithHandler(LoginViewModel loginViewModel, String code, Function1 handler) {
        int guard = 2 % 2;
        int nextSeq = seqA + 23;
        seqB = nextSeq % 128;
        int parity = nextSeq % 2;
        Intrinsics.checkNotNull(code);
        loginViewModel.login(code, handler);
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = seqA + 53;
        seqB = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
        return unit;
    }

    /**
     * Returns the holder's current value. The callers then require it to be non-null with
     * checkNotNull.
     */
    private static final OtpViewState otpState(State<OtpViewState> holder) {
        int guard = 2 % 2;
        int nextSeq = seqB + 57;
        seqA = nextSeq % 128;
        int parity = nextSeq % 2;
        OtpViewState value = holder.getValue();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Re-enters dispatch with the same view model and code and the same fixed first and second
     * keys. The third key is the low 32 bits of the current time in milliseconds.
     */
    private static Object dispatchWithTime(Object[] args) {
        Object[] slots = new Object[]{(LoginViewModel) args[0], (String) args[1]};
        int guard = 2 % 2;
        int nextSeq = seqA + 17;
        seqB = nextSeq % 128;
        int parity = nextSeq % 2;
        int time = (int) System.currentTimeMillis();
        Unit unit;
        if (parity == 0) {
            unit = (Unit) dispatch(slots, -1404129178, 1404129179, time);
            int unusedDiv = 58 / 0;
        } else {
            unit = (Unit) dispatch(slots, -1404129178, 1404129179, time);
        }
        int nextSeq2 = seqB + 71;
        seqA = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            int unusedDiv = 67 / 0;
        }
        return unit;
    }

    /**
     * Packs the view model and code and enters dispatch with the same fixed keys that
     * dispatchWithTime uses.
     */
    private static final Unit submitSimple(LoginViewModel loginViewModel, String code) {
        return (Unit) dispatch(new Object[]{loginViewModel, code}, -1404129178, 1404129179, (int) System.currentTimeMillis());
    }

    /**
     * Its own key pair and the time-based third key all feed dispatch's expression, so that
     * expression, not this method, chooses the handler.
     */
    public static Unit submitOtp(LoginViewModel loginViewModel, String code) {
        return (Unit) dispatch(new Object[]{loginViewModel, code}, 1170337420, -1170337420, (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper that returns submitWithHandler's Unit.
     */
    public static Unit submitWithCallback(LoginViewModel loginViewModel, String code, Function1 handler) {
        int guard = 2 % 2;
        int nextSeq = seqB + 7;
        seqA = nextSeq % 128;
        int parity = nextSeq % 2;
        Unit unit = submitWithHandler(loginViewModel, code, handler);
        int nextSeq2 = seqA + 65;
        seqB = nextSeq2 % 128;
        if (nextSeq2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Called from InvokeAndReleaseAction.invoke. It delegates to invokeAndNavigate, so the
     * supplier runs before the pop.
     */
    public static Unit runAndNavigate(Function0 supplier, NavController navController) {
        int guard = 2 % 2;
        int nextSeq = seqA + 91;
        seqB = nextSeq % 128;
        int parity = nextSeq % 2;
        Unit unit = invokeAndNavigate(supplier, navController);
        int nextSeq2 = seqA + 55;
        seqB = nextSeq2 % 128;
        if (nextSeq2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public wrapper around invokeSupplierImpl.
     */
    public static Unit invokeSupplier(Function0 supplier) {
        int guard = 2 % 2;
        int nextSeq = seqB + 105;
        seqA = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            invokeSupplierImpl(supplier);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = invokeSupplierImpl(supplier);
        int nextSeq2 = seqA + 35;
        seqB = nextSeq2 % 128;
        int parity = nextSeq2 % 2;
        return unit;
    }
}
