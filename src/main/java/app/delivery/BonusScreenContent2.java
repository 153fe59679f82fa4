/*
 * Wraps the arguments of one column-drawing call so the call can be run again later through
 * OnDemandWithBonusNotWorking.restartColumn. The object is used as a two-argument function: the
 * first argument must be a UiComposer, and it is passed on with every captured field. The second
 * argument is cast to Integer but is not passed on. The result of restartColumn becomes the
 * function's result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BonusScreenContent2 implements Function2 {
    // Counters used only for opaque branch checks.
    private static int guardResult = 1;
    private static int guardCounter = 0;
    private BonusMultiplierContentProvider contentProvider;
    private Function2 block;
    private int first;
    private int second;
    private ZoneState.NotWorking animator;
    private FillActionProvider fillActionProvider;
    private Function0 colorSupplier;
    private Modifier modifier;

    /**
     * All eight arguments are stored unchanged. The ints i and i2 later become the last two int
     * arguments of restartColumn, in this order.
     */
    public BonusScreenContent2(ZoneState.NotWorking animator, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function0 colorSupplier, Function2 function2, Modifier modifier, int i, int i2) {
        this.animator = animator;
        this.contentProvider = bonusMultiplierContentProvider;
        this.fillActionProvider = fillActionProvider;
        this.colorSupplier = colorSupplier;
        this.block = function2;
        this.modifier = modifier;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // guardCounter is private and never assigned in this class, so i is always 0 + 5 = 5.
        // Since 5 % 2 is 1, the block below is skipped and only the final call runs; guardResult
        // is set to 5 % 128 = 5.
        int i = guardCounter + 5;
        guardResult = i % 128;
        Object obj3 = null;
        if (i % 2 == 0) {
            UiComposer composer = (UiComposer) obj;
            Integer integer = (Integer) obj2;
            OnDemandWithBonusNotWorking.restartColumn(this.animator, this.contentProvider, this.fillActionProvider, this.colorSupplier, this.block, this.modifier, this.first, this.second, composer);
            obj3.hashCode();
            throw null;
        }
        UiComposer composer = (UiComposer) obj;
        Integer integer = (Integer) obj2;
        // obj must be a UiComposer, and obj2 must be an Integer or null; otherwise the casts above
        // throw ClassCastException before restartColumn is reached.
        return OnDemandWithBonusNotWorking.restartColumn(this.animator, this.contentProvider, this.fillActionProvider, this.colorSupplier, this.block, this.modifier, this.first, this.second, composer);
    }
}
