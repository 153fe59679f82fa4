/*
 * Stores the inputs of one input-text call so it can be run again as a two-argument function.
 * invoke casts its first argument to a Composer, ignores the second, and passes every stored field
 * plus that composer to InputTextItemContent.restartInputText. It returns the Unit that call gives
 * back.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class InputTextLambda implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;
    private Modifier $modifier;
    private Function2 $validate;
    /**
     * $changed and $changed1 are set at construction and never updated, so every invocation
     * forwards the same pair.
     */
    private int $changed;
    private int $changed1;
    private ConfirmationItem.InputTextItem item;
    private InputTextHolder holder;

    private Function2 onValueChange;

    private Function1 onFocusChange;

    public InputTextLambda(ConfirmationItem.InputTextItem inputTextItem, Function2 onValueChange, Function1 onFocusChange, Function2 validate, InputTextHolder inputTextHolder, Modifier modifier, int i, int i2) {
        this.item = inputTextItem;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.$validate = validate;
        this.holder = inputTextHolder;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 81;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // The Integer is cast but never used; a second argument of any other type still fails this
        // cast.
        Integer num = (Integer) obj2;
        Unit result = InputTextItemContent.restartInputText(this.item, this.onValueChange, this.onFocusChange, this.$validate, this.holder, this.$modifier, this.$changed, this.$changed1, composer);
        int i4 = branchState + 15;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

}
