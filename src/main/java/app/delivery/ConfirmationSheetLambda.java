/*
 * Restart callback that keeps a view state, a boolean, three callbacks, a Modifier, a Function4
 * content and two int words. On invocation it forwards them with the Composer to
 * ConfirmationScreenKt.serializer and returns its Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ConfirmationSheetLambda implements Function2 {
    private static int stateA;
    private static int stateB = 1;
    private DeliveryConfirmationTasksViewState $viewState;
    private boolean flag;
    private Function0 $onConfirm;
    private Function0 $onCancel;
    private Function0 $onDismiss;
    private Modifier $modifier;
    private Function4 $content;
    /**
     * First int word, given as the constructor's eighth argument. It is passed to serializer after
     * the content, in the place the local changed2 names.
     */
    private int $$default;
    /**
     * Second int word, passed last before the composer.
     */
    private int changed1;

    public ConfirmationSheetLambda(DeliveryConfirmationTasksViewState deliveryConfirmationTasksViewState, boolean z, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Modifier modifier, Function4 function4, int i, int i2) {
        this.$viewState = deliveryConfirmationTasksViewState;
        this.flag = z;
        this.$onConfirm = colorSupplier;
        this.$onCancel = colorSupplier2;
        this.$onDismiss = colorSupplier3;
        this.$modifier = modifier;
        this.$content = function4;
        this.$$default = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        int parity = step % 2;
        DeliveryConfirmationTasksViewState deliveryConfirmationTasksViewState = this.$viewState;
        boolean z = this.flag;
        Function0 colorSupplier = this.$onConfirm;
        Function0 colorSupplier2 = this.$onCancel;
        Function0 colorSupplier3 = this.$onDismiss;
        Modifier modifier = this.$modifier;
        Function4 function4 = this.$content;
        int changed2 = this.$$default;
        int changed12 = this.changed1;
        Composer composer = (Composer) composerArg;
        Unit result = ConfirmationScreenKt.serializer(deliveryConfirmationTasksViewState, z, colorSupplier, colorSupplier2, colorSupplier3, modifier, function4, changed2, changed12, composer);
        int next = stateB + 13;
        stateA = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
