/*
 * Deferred call to the bonus content composable. The constructor captures the call's arguments
 * plus an int key and flags. When invoked with a Composer as its first argument, it packs them all
 * into one array and hands that to SearchShiftsWithBonusComposablesKt.dispatchContent. The second
 * invoke argument is ignored, and the result is cast to Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class BonusComposableLambda implements Function2 {
    private SearchShiftsWithBonusUiModel model;
    private BonusMultiplierContentProvider multiplierContentProvider;
    private FillActionProvider fillActionProvider;
    private Function0 colorSupplier;
    private Function1 action;
    private Function2 calendar;
    private Modifier modifier;
    /**
     * Used twice: stored in the array and passed again as the last argument of dispatchContent.
     */
    private int key;
    private int flags;
    public BonusComposableLambda(SearchShiftsWithBonusUiModel searchShiftsWithBonusUiModel, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider
            fillActionProvider, Function0 colorSupplier, Function1 function1, Function2
            function2, Modifier modifier, int i, int i2) {
        this.model = searchShiftsWithBonusUiModel;
        this.multiplierContentProvider = bonusMultiplierContentProvider;
        this.fillActionProvider = fillActionProvider;
        this.colorSupplier = colorSupplier;
        this.action = function1;
        this.calendar = function2;
        this.modifier = modifier;
        this.key = i;
        this.flags = i2;
    }

    /**
     * The array holds, in this order, model, multiplier provider, fill provider, color supplier,
     * action, calendar, modifier, key, flags and the Composer, with key and flags boxed as
     * Integers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return (Unit) SearchShiftsWithBonusComposablesKt.dispatchContent(new Object[]{this.model, this.multiplierContentProvider, this.fillActionProvider, this.colorSupplier, this.action, this.calendar, this.modifier, this.key, this.flags, (Composer) obj},
                1439339922, -1439339922, this.key);
    }
}
