/*
 * Captures a dialog state, a color supplier, a modifier and two int flags; invoking it with a
 * Composer hands all of them, plus that Composer, to the shared dialog renderer and returns
 * whatever the renderer returns.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Same shape as the content lambda: the first argument must be a Composer, and the second is
 * never read.
 */
public final class BonusDialogLambda implements Function2 {

    private Modifier modifier;
    private int changed;
    private WorkNowViewModel.State.Dialog dialogState;
    private int defaultFlags;
    private Function0 colorSupplier;

    public BonusDialogLambda(WorkNowViewModel.State.Dialog dialog, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.dialogState = dialog;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer fillCallback = (Composer) p1;
        // Unlike the content lambda, the arguments go as separate parameters rather than a packed
        // array, and the result is returned without a cast.
        return BonusDialogRendererHelper.renderDialog(this.dialogState, this.colorSupplier, this.modifier, this.changed, this.defaultFlags, fillCallback);
    }
}
