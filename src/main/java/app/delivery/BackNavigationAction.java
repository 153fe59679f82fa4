package app.delivery;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selfie camera's back action, written from its caller (SelfieCameraNavigationContent, which
 * remembers it for the screen): the caller's back callback, then the camera leaves the back stack
 * (SelfieCameraNavigationContent.onBackPressed).
 */
final class BackNavigationAction implements Function0<Unit> {
    private final Function0<Unit> onBack;
    private final NavController navController;

    BackNavigationAction(Function0<Unit> onBack, NavController navController) {
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        return SelfieCameraNavigationContent.onBackPressed(onBack, navController);
    }
}
