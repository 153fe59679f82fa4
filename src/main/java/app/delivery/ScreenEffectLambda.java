/*
 * Holds everything needed to rerun IdVerificationScreen's composable: showScreen builds one when
 * its restart group ends, and invoke passes the stored controller, callbacks and changed mask with
 * the current Composer to IdVerificationScreen.show.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ScreenEffectLambda implements Function2 {
    private static int sequenceIndex;
    private static int sequenceCount = 1;

    private int tokenId;
    private NavigationController controller;
    private Function0 destructorsUseCase;
    private Function0 tvDescription;
    private Function1 isValid;

    /**
     * Parameters map onto fields by position: controller, the result callback as isValid, the back
     * callback as destructorsUseCase, the close callback as tvDescription, then the changed mask
     * as tokenId.
     */
    public ScreenEffectLambda(NavigationController firebaseAnalytics, Function1 function1, Function0 stringId, Function0 stringResource, int i) {
        this.controller = firebaseAnalytics;
        this.isValid = function1;
        this.destructorsUseCase = stringId;
        this.tvDescription = stringResource;
        this.tokenId = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int counter = 2 % 2;
        counter = sequenceIndex + 125;
        sequenceCount = counter % 128;
        counter = counter % 2;
        NavigationController controller = this.controller;
        Function1 isValid = this.isValid;
        Function0 destructorsUseCase = this.destructorsUseCase;
        Function0 tvDescription = this.tvDescription;
        int tokenId = this.tokenId;
        Composer composer = (Composer) composerArg;
        // The changed argument from Compose is ignored; show receives tokenId, which renderScreen
        // marks as forced before calling showScreen.
        Unit result = IdVerificationScreen.show(controller, isValid, destructorsUseCase, tvDescription, tokenId, composer);
        counter = sequenceIndex + 77;
        sequenceCount = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }
}
