/*
 * Replays one FailureScreen composition: the constructor captures a FailureViewState, five
 * callbacks, a modifier and two flag ints, and invoke hands them, with a UiComposer cast from its
 * first argument, to FailureScreenKt.FailureScreen$FailureScreenImpl while ignoring the second
 * argument.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LivenessScreenLambda implements BiCallback {
    private static int tempIndex;
    private static int lastIndex = 1;
    private FailureViewState $failureState;
    private Function0 $onAction1;
    private Function0 $onAction2;
    private Function0 $onAction3;
    private Function0 $onAction4;
    /**
     * The fifth callback goes out as the sixth argument of the implementation call, after the four
     * action callbacks.
     */
    private Function0 $onClose;
    private Modifier $modifier;
    /**
     * Both flag ints are fixed when the lambda is built and forwarded unchanged on every invoke.
     */
    private int $changed;
    private int $changed1;

    public LivenessScreenLambda(FailureViewState failureViewState, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Function0 colorSupplier4, Function0 colorSupplier5, Modifier modifier, int i, int i2) {
        this.$failureState = failureViewState;
        this.$onAction1 = colorSupplier;
        this.$onAction2 = colorSupplier2;
        this.$onAction3 = colorSupplier3;
        this.$onAction4 = colorSupplier4;
        this.$onClose = colorSupplier5;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        lastIndex = (tempIndex + 3) % 128;
        FailureViewState failureViewState = this.$failureState;
        Function0 colorSupplier = this.$onAction1;
        Function0 colorSupplier2 = this.$onAction2;
        Function0 colorSupplier3 = this.$onAction3;
        Function0 colorSupplier4 = this.$onAction4;
        Function0 colorSupplier5 = this.$onClose;
        Modifier modifier = this.$modifier;
        int i = this.$changed;
        int i2 = this.$changed1;
        UiComposer composer = (UiComposer) obj;
        // The composer goes last; a first argument that is not a UiComposer throws
        // ClassCastException before the call.
        Unit FailureScreen$FailureScreenImpl = FailureScreenKt.FailureScreen$FailureScreenImpl(failureViewState, colorSupplier, colorSupplier2, colorSupplier3, colorSupplier4, colorSupplier5, modifier, i, i2, composer);
        int i5 = lastIndex + 63;
        tempIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return FailureScreen$FailureScreenImpl;
    }
}
