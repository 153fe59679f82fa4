/*
 * Adds the selfie confirmation route to a navigation graph: after checking every argument for
 * null, it wraps a ReviewSelfieNavigationLambda, which holds the view-state flow, the padding, the
 * three callbacks and the controller, in a composable lambda and passes it with the builder and
 * the IdentityRoute.Confirmation route to dr.write.
 */
package app.delivery;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.delivery.dr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Registers the selfie review destination in a navigation graph.
 */
public final class ReviewSelfieNavigation {
    private static int guardSeed;
    private static int guardStep = 1;

    public static final void reviewSelfie(NavGraphBuilder builder, NavController navController, StateFlow<SelfieCameraViewState> stateFlow, Function0<Unit> onClose, Function0<Unit> onRetake, Function0<Unit> onConfirm, PaddingValues displayManager) {
        int i = 2 % 2;
        // Each check throws before anything is registered if its argument is null.
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(navController, "");
        Intrinsics.checkNotNullParameter(stateFlow, "");
        Intrinsics.checkNotNullParameter(onClose, "");
        Intrinsics.checkNotNullParameter(onRetake, "");
        Intrinsics.checkNotNullParameter(onConfirm, "");
        Intrinsics.checkNotNullParameter(displayManager, "");
        // The composable key -1813975920 must stay fixed for this lambda; the callbacks are only
        // captured here, not called.
        dr.write(builder, IdentityRoute.Confirmation.INSTANCE.getRoute(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1813975920, true, new ReviewSelfieNavigationLambda(stateFlow, displayManager, onConfirm, navController, onRetake, onClose)), 254);
        // guardSeed is private and never written, so i2 is 69, which is odd, and the division is
        // skipped.
        int i2 = guardSeed + 69;
        guardStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
    }
}
