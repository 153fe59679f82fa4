/*
 * Holds the arguments of one screen-content call so that it can be run later with a Composer.
 * invoke takes the Composer as its first argument and ignores the second. It then forwards the
 * stored view state, two color suppliers, modifier, both flag ints and the Composer as a
 * seven-slot array to ScreenContentDispatcher.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda5 implements Function2 {
    private ForgotPasswordViewState viewState;
    private Function0 colorSupplier;
    private Function0 secondColorSupplier;
    private Modifier modifier;
    /**
     * changedFlags reaches the dispatcher twice: in slot 4 of the array and as its last argument.
     */
    private int changedFlags;
    private int defaultFlags;

    public ScreenContentLambda5(ForgotPasswordViewState forgotPasswordViewState, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2) {
        this.viewState = forgotPasswordViewState;
        this.colorSupplier = colorSupplier;
        this.secondColorSupplier = colorSupplier2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slot order decides which value the dispatcher sees at each index: stored fields in
        // slots 0 to 5, the Composer last in slot 6.
        Object[] args = new Object[7];
        args[0] = this.viewState;
        args[1] = this.colorSupplier;
        args[2] = this.secondColorSupplier;
        args[3] = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer callback = (Composer) obj;
        args[4] = Integer.valueOf(changedFlags);
        args[5] = Integer.valueOf(defaultFlags);
        args[6] = callback;
        // Renders the screen content through the shared dispatch table
        return (Unit) ScreenContentDispatcher.dispatch(args, 1739046711, -1739046711, changedFlags);
    }
}
