/*
 * Restart callback for the confirmation bottom sheet. It keeps the view state, both callbacks and
 * the original changed bits. When invoked with a Composer, it calls
 * ConfirmationBottomSheetKt.ConfirmationBottomSheet with them, so recomposition can rerun the
 * sheet with the same inputs.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class BottomSheetContentLambda implements Function2 {
    private static int stateA = 1;
    private static int stateB;
    private DeliveryConfirmationTasksViewState $viewState;
    private Function0 $onConfirm;
    private Function0 $onCancel;
    /**
     * Bits the first call received. They are passed back unchanged, and the
     * ConfirmationBottomSheet path adds the force bit itself.
     */
    private int changed;

    public BottomSheetContentLambda(DeliveryConfirmationTasksViewState deliveryConfirmationTasksViewState, Function0 colorSupplier, Function0 colorSupplier2, int i) {
        this.$viewState = deliveryConfirmationTasksViewState;
        this.$onConfirm = colorSupplier;
        this.$onCancel = colorSupplier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = stateA + 13;
        stateB = step % 128;
        int parity = step % 2;
        DeliveryConfirmationTasksViewState viewState = this.$viewState;
        Function0 onConfirm = this.$onConfirm;
        Function0 onCancel = this.$onCancel;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Unit result = ConfirmationBottomSheetKt.ConfirmationBottomSheet(viewState, onConfirm, onCancel, changed, composer);
        int next = stateB + 63;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
