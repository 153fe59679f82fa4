/*
 * Registers the OTP screen in a navigation graph and supplies the builders for its two string
 * arguments. otpNavigation checks every input and builds "userName" and "countryPhoneCode"
 * arguments, configured by ResetUserAction and ResetCountryAction. It then hands the route, the
 * arguments and a composable OtpNavigationKt$Content to dr.write. Both builder paths end in the
 * same settings, string type with an empty default. ResetCountryAction reaches them through
 * dispatch and dispatchReset, and ResetUserAction through resetOtp.
 */
package app.delivery;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import app.delivery.dr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OtpNavigationKt {
    private static int sequenceA = 1;
    private static int sequenceB;

    // Keyed entry point; the integer keys are not used here.
    public static Object dispatch(Object[] args, int unused1, int unused2, int unused3) {
        return dispatchReset(args);
    }

    // Registers the OTP destination with its "userName" and "countryPhoneCode" arguments.
    public static final void otpNavigation(NavGraphBuilder navGraph, Provider2<LoginViewModel> viewModelProvider, NavController navController, Function1<? super SignInParams, Unit> onSignIn, Function1<? super SnackbarMessage, Unit> onMessage, Function1<? super Throwable, Unit> onError, Function0<Unit> onBack, PaddingValues displayManager) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(navGraph, "");
        Intrinsics.checkNotNullParameter(viewModelProvider, "");
        Intrinsics.checkNotNullParameter(navController, "");
        Intrinsics.checkNotNullParameter(onSignIn, "");
        Intrinsics.checkNotNullParameter(onMessage, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(displayManager, "");
        // The route string comes from NavRoute2.Otp; renderOtp later reads "userName" from the
        // back stack entry built for it.
        String stateKey = NavRoute2.Otp.INSTANCE.route();
        // navArgument applies each action to a fresh NavArgumentBuilder and returns the built
        // argument, so both actions run here, once per registration.
        NamedNavArgument[] params = {NamedNavArgumentKt.navArgument("userName", new ResetUserAction()), NamedNavArgumentKt.navArgument("countryPhoneCode", new ResetCountryAction())};
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(params, "");
        // Arrays.asList gives a fixed-size list view over params in the same order, "userName"
        // first.
        List paramList = java.util.Arrays.asList(params);
        Intrinsics.checkNotNullExpressionValue(paramList, "");
        // The composable lambda is created with a fixed key and tracking enabled, and it wraps a
        // new OtpNavigationKt$Content that holds all seven captures. The value 252 is passed to
        // dr.write as is.
        dr.write(navGraph, stateKey, paramList, (Function4) ComposableLambdaKt.composableLambdaInstance(-645651936, true, new OtpNavigationKt$Content(viewModelProvider, onBack, navController, displayManager, onSignIn, onError, onMessage)), 252);
        int nextSeq = sequenceB + 107;
        sequenceA = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            int unusedDiv = 96 / 0;
        }
    }

    // Configures a navigation argument with an empty default value.
    private static final Unit resetOtpStateA(NavArgumentBuilder message) {
        int guard = 2 % 2;
        int nextSeq = sequenceB + 69;
        sequenceA = nextSeq % 128;
        int parity = nextSeq % 2;
        Intrinsics.checkNotNullParameter(message, "");
        NavType status = NavType.StringType;
        Intrinsics.checkNotNullParameter(status, "");
        // The type is written both on the message and on its inner builder, so the two must stay
        // in agreement (navigation's setType writes both).
        message.setType(status);
        Intrinsics.checkNotNullParameter(status, "");
        // Setting the default marks it as present on the inner builder; an empty string is still a
        // real default.
        message.setDefaultValue("");
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = sequenceA + 39;
        sequenceB = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Gives the same settings as resetOtpStateA, but it is reached from dispatchReset rather than
     * resetOtp.
     */
    private static final Unit resetOtpStateB(NavArgumentBuilder message) {
        int guard = 2 % 2;
        int nextSeq = sequenceA + 97;
        sequenceB = nextSeq % 128;
        int parity = nextSeq % 2;
        Intrinsics.checkNotNullParameter(message, "");
        NavType status = NavType.StringType;
        Intrinsics.checkNotNullParameter(status, "");
        message.setType(status);
        Intrinsics.checkNotNullParameter(status, "");
        message.setDefaultValue("");
        Unit unit = Unit.INSTANCE;
        int nextSeq2 = sequenceA + 123;
        sequenceB = nextSeq2 % 128;
        int parity2 = nextSeq2 % 2;
        return unit;
    }

    /**
     * args[0] must be a NavArgumentBuilder; any other type fails the cast.
     */
    private static Object dispatchReset(Object[] args) {
        NavArgumentBuilder message = (NavArgumentBuilder) args[0];
        int guard = 2 % 2;
        int nextSeq = sequenceB + 29;
        sequenceA = nextSeq % 128;
        int parity = nextSeq % 2;
        Unit unit = resetOtpStateB(message);
        int nextSeq2 = sequenceA + 83;
        sequenceB = nextSeq2 % 128;
        if (nextSeq2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Entry used by ResetUserAction; it returns resetOtpStateA's Unit.
     */
    public static Unit resetOtp(NavArgumentBuilder message) {
        int guard = 2 % 2;
        int nextSeq = sequenceA + 49;
        sequenceB = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            resetOtpStateA(message);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = resetOtpStateA(message);
        int nextSeq2 = sequenceB + 65;
        sequenceA = nextSeq2 % 128;
        if (nextSeq2 % 2 == 0) {
            int unusedDiv = 52 / 0;
        }
        return unit;
    }

    /**
     * Packs message into a one-slot array and goes through dispatch, which ignores the keys and
     * ends in resetOtpStateB.
     */
    public static Unit resetOtpWithTime(NavArgumentBuilder message) {
        return (Unit) dispatch(new Object[]{message}, -2056111769, 2056111769, (int) System.currentTimeMillis());
    }
}
