/*
 * Restart callback for dialogContent. It holds a title, a message, two callbacks, a button text
 * and changed bits. On invocation it packs them with the Composer into the seven-entry array that
 * ConfirmationBottomSheetKt.invokeWithArgs passes to unpackDialog.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ConfirmationDialogLambda implements Function2 {
    private static int stateA;
    private static int stateB = 1;
    private String $title;
    private String $message;
    /**
     * Set from the third constructor argument, which dialogContent fills with its onDismiss. Array
     * index 2 keeps it in that role despite the field name.
     */
    private Function0 $onConfirm;
    private String $buttonText;
    /**
     * Holds dialogContent's onConfirm, which is placed at index 4 of the array.
     */
    private Function0 $onDismiss;
    /**
     * The changed bits of the original call, not the dirty value; the unpackDialog path adds the
     * force bit.
     */
    private int changed;

    public ConfirmationDialogLambda(String str, String str2, Function0 colorSupplier, String str3, Function0 colorSupplier2, int i) {
        this.$title = str;
        this.$message = str2;
        this.$onConfirm = colorSupplier;
        this.$buttonText = str3;
        this.$onDismiss = colorSupplier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        String str = this.$title;
        String str2 = this.$message;
        Function0 colorSupplier = this.$onConfirm;
        String str3 = this.$buttonText;
        Function0 colorSupplier2 = this.$onDismiss;
        if (parity != 0) {
            Object[] arr = new Object[7];
            arr[0] = str;
            arr[1] = str2;
            arr[2] = colorSupplier;
            arr[3] = str3;
            arr[4] = colorSupplier2;
            int changed = this.changed;
            Composer composer = (Composer) composerArg;
            arr[5] = changed;
            arr[6] = composer;
            Unit result = (Unit) ConfirmationBottomSheetKt.invokeWithArgs(arr, -137158339, 137158339, changed);
            int next = stateB + 19;
            stateA = next % 128;
            int nextParity = next % 2;
            return result;
        }
        Object[] array = new Object[7];
        array[0] = str;
        array[1] = str2;
        array[2] = colorSupplier;
        array[3] = str3;
        array[4] = colorSupplier2;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        array[5] = changed;
        array[6] = composer;
        Unit result = (Unit) ConfirmationBottomSheetKt.invokeWithArgs(array, -137158339, 137158339, changed);
        ((Object) null).hashCode();
        throw null;
    }
}
