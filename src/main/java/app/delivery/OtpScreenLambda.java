/*
 * Stores eleven values at construction and, when invoked with a Composer, passes them all with
 * that Composer to OtpScreenComposer.serializer and returns its Unit. One instance can be invoked
 * repeatedly and each call replays the same captured values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument of one OtpScreenComposer.render call so the composer can invoke it again
 * later with a new composer.
 */
public final class OtpScreenLambda implements Function2 {
    private static int flowStep;
    private static int flowSeed = 1;
    private OtpViewState viewState;
    private ActionStore actionStore;
    /**
     * The four Function0 fields and the two Function1 fields keep their constructor positions.
     * Invoke passes them on in that same order, so swapping constructor arguments swaps what
     * serializer receives.
     */
    private Function0 firstSupplier;
    private Function0 secondSupplier;
    private Function1 stateUpdater;
    private Function1 countDownUpdater;
    private Function0 thirdSupplier;
    private Function0 fourthSupplier;
    private Modifier modifier;
    /**
     * Forwarded unchanged as the first of the two ints that serializer takes just before the
     * Composer.
     */
    private int changedFlags;
    /**
     * Forwarded unchanged as the second int, directly ahead of the Composer argument.
     */
    private int defaultFlags;

    public OtpScreenLambda(OtpViewState otpViewState, ActionStore actionStore, Function0 colorSupplier, Function0 colorSupplier2, Function1 function1, Function1 function12, Function0 colorSupplier3, Function0 colorSupplier4, Modifier modifier, int i, int i2) {
        this.viewState = otpViewState;
        this.actionStore = actionStore;
        this.firstSupplier = colorSupplier;
        this.secondSupplier = colorSupplier2;
        this.stateUpdater = function1;
        this.countDownUpdater = function12;
        this.thirdSupplier = colorSupplier3;
        this.fourthSupplier = colorSupplier4;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The first argument must be a Composer, or the cast fails with ClassCastException before
     * serializer is called.
     */
    @Override // app.delivery.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowStep + 79;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        OtpViewState otpViewState = this.viewState;
        ActionStore actionStore = this.actionStore;
        Function0 colorSupplier = this.firstSupplier;
        Function0 colorSupplier2 = this.secondSupplier;
        Function1 function1 = this.stateUpdater;
        Function1 function12 = this.countDownUpdater;
        Function0 colorSupplier3 = this.thirdSupplier;
        Function0 colorSupplier4 = this.fourthSupplier;
        Modifier modifier = this.modifier;
        int i4 = this.changedFlags;
        int i5 = this.defaultFlags;
        Composer composerContext = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The captured values are copied to locals and passed in declaration order: state, action
        // store, two suppliers, two updaters, two suppliers, modifier, the two ints and then the
        // Composer.
        Unit result = OtpScreenComposer.serializer(otpViewState, actionStore, colorSupplier, colorSupplier2, function1, function12, colorSupplier3, colorSupplier4, modifier, i4, i5, composerContext);
        int i6 = flowStep + 65;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 65 / 0;
        }
        return result;
    }
}
