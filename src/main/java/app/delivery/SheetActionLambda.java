/*
 * Restart callback holding a view state, a boolean, three callbacks, a Function4 content and
 * changed bits. On invocation it packs these with the Composer into an eight-entry Object array.
 * It passes that array, together with two key ints and changed, to ConfirmationScreenKt.write.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SheetActionLambda implements Function2 {
    private static int stateA = 1;
    private static int stateB;
    private DeliveryConfirmationTasksViewState $viewState;
    /**
     * Boxed to Boolean when stored at array index 1.
     */
    private boolean flag;
    private Function0 $onConfirm;
    private Function0 $onCancel;
    private Function0 $onDismiss;
    private Function4 $content;
    /**
     * Original changed bits, stored at index 6 as a boxed Integer and also passed as write's last
     * argument.
     */
    private int changed;

    public SheetActionLambda(DeliveryConfirmationTasksViewState deliveryConfirmationTasksViewState, boolean z, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Function4 function4, int i) {
        this.$viewState = deliveryConfirmationTasksViewState;
        this.flag = z;
        this.$onConfirm = colorSupplier;
        this.$onCancel = colorSupplier2;
        this.$onDismiss = colorSupplier3;
        this.$content = function4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        DeliveryConfirmationTasksViewState deliveryConfirmationTasksViewState = this.$viewState;
        if (parity == 0) {
            // Positional layout: 0 view state, 1 flag, 2 to 4 the callbacks in constructor order,
            // 5 content, 6 changed, 7 composer. Nothing names the entries, so moving one shifts
            // every later value into another slot.
            Object[] arr = new Object[8];
            arr[0] = deliveryConfirmationTasksViewState;
            boolean z = this.flag;
            Function0 onConfirm = this.$onConfirm;
            Function0 onCancel = this.$onCancel;
            Function0 onDismiss = this.$onDismiss;
            Function4 content = this.$content;
            int changed = this.changed;
            Composer composer = (Composer) composerArg;
            arr[1] = z;
            arr[2] = onConfirm;
            arr[3] = onCancel;
            arr[4] = onDismiss;
            arr[5] = content;
            arr[6] = changed;
            arr[7] = composer;
            // The cast to Unit throws ClassCastException if write returns anything else.
            return (Unit) ConfirmationScreenKt.write(arr, -1834036254, 1834036256, changed);
        }
        Object[] array = new Object[8];
        array[0] = deliveryConfirmationTasksViewState;
        boolean z = this.flag;
        Function0 onConfirm = this.$onConfirm;
        Function0 onCancel = this.$onCancel;
        Function0 onDismiss = this.$onDismiss;
        Function4 content = this.$content;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        array[1] = z;
        array[2] = onConfirm;
        array[3] = onCancel;
        array[4] = onDismiss;
        array[5] = content;
        array[6] = changed;
        array[7] = composer;
        Unit result = (Unit) ConfirmationScreenKt.write(array, -1834036254, 1834036256, changed);
        throw null;
    }
}
