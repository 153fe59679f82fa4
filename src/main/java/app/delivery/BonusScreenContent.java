/*
 * Captures every argument of WorkNowWithBonusKt.renderContent so the rendering can run later, or
 * again, as a two-argument function that supplies only the composer. The constructor sets all
 * fields, and nothing shown reassigns them.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BonusScreenContent implements Function2 {
    private Function2 content;
    private Function0 firstSupplier;
    private Function0 thirdSupplier;
    private WorkNowState.Data state;
    private BonusMultiplierContentProvider multiplierProvider;
    private Function0 secondSupplier;
    private Modifier modifier;
    private FillActionProvider actionProvider;
    private int changedFlags;
    private int defaultFlags;

    public BonusScreenContent(WorkNowState.Data data, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function2 lambda2, Function0 colorSupplier, Function0 colorSupplier2, Function0 colorSupplier3, Modifier modifier, int i, int i2) {
        this.state = data;
        this.multiplierProvider = bonusMultiplierContentProvider;
        this.actionProvider = fillActionProvider;
        this.content = lambda2;
        this.firstSupplier = colorSupplier;
        this.secondSupplier = colorSupplier2;
        this.thirdSupplier = colorSupplier3;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second invoke argument is ignored: renderContent gets the flags stored at
        // construction, not the value passed now. The first argument must be a UiComposer or the
        // cast fails.
        return WorkNowWithBonusKt.renderContent(this.state, this.multiplierProvider, this.actionProvider, this.content, this.firstSupplier, this.secondSupplier, this.thirdSupplier, this.modifier, this.changedFlags, this.defaultFlags, (UiComposer) composer);
    }
}
