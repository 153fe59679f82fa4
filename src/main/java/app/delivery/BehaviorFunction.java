/*
 * Adapts ChooseOrderPopupKt.orderSheet to a two-argument Kotlin function. The seven values stay
 * fixed after the constructor stores them, since nothing else assigns these private fields. Each
 * invoke reads them back and calls orderSheet with them in field order, followed by the Composer
 * it receives, and returns the Unit that orderSheet gives back.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fixes all seven values for the order sheet at construction and forwards them with the Composer
 * given at call time.
 */
public final class BehaviorFunction implements Function2 {
    // Call counters, updated on every call; their values never affect the results.
    private static int counter = 1;
    private static int readCounter;
    private ChooseOrderDialogViewState state;
    private ChooseOrderListener listener;
    private Function0 colorSupplier;
    private BottomSheetBehavior behavior;
    private Modifier modifier;
    /**
     * Passed as the sixth argument of orderSheet, right after the modifier.
     */
    private int flagA;
    /**
     * Passed as the seventh argument, just before the Composer.
     */
    private int flagB;

    @Override // app.delivery.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int parity = (2 % 2);
        int subCounter = counter;
        int findSecondMajor = subCounter + 39;
        readCounter = findSecondMajor % 128;
        int result = findSecondMajor % 2;
        ChooseOrderDialogViewState chooseOrderDialogViewState = this.state;
        ChooseOrderListener chooseOrderListener = this.listener;
        Function0 colorSupplier = this.colorSupplier;
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        Modifier modifier = this.modifier;
        int i = this.flagA;
        int i2 = this.flagB;
        // The first argument must be a Composer or null and the second an Integer or null; any
        // other type fails here with ClassCastException before orderSheet runs.
        Composer callback = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit retval = ChooseOrderPopupKt.orderSheet(chooseOrderDialogViewState, chooseOrderListener, colorSupplier, bottomSheetBehavior, modifier, i, i2, callback);
        int i5 = readCounter + 23;
        counter = i5 % 128;
        int secondResult = i5 % 2;
        return retval;
    }

    /**
     * Parameter order matches the field order and the order in which orderSheet receives them, so
     * swapping i and i2 here would swap them in that call.
     */
    public BehaviorFunction(ChooseOrderDialogViewState chooseOrderDialogViewState, ChooseOrderListener chooseOrderListener, Function0 colorSupplier, BottomSheetBehavior bottomSheetBehavior, Modifier modifier, int i, int i2) {
        this.state = chooseOrderDialogViewState;
        this.listener = chooseOrderListener;
        this.colorSupplier = colorSupplier;
        this.behavior = bottomSheetBehavior;
        this.modifier = modifier;
        this.flagA = i;
        this.flagB = i2;
    }
}
