package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Composable content captured as an object: the stored arguments are replayed into renderContent
 * each time the composer invokes it.
 */
public final class BonusScreenContent implements Function2 {
    private Function2 content;
    private ColorSupplier firstSupplier;
    private ColorSupplier thirdSupplier;
    private WorkNowState.Data state;
    private BonusMultiplierContentProvider multiplierProvider;
    private ColorSupplier secondSupplier;
    private Modifier modifier;
    private FillActionProvider actionProvider;
    private int changedFlags;
    private int defaultFlags;

    public BonusScreenContent(WorkNowState.Data data, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, Function2 lambda2, ColorSupplier colorSupplier, ColorSupplier colorSupplier2, ColorSupplier colorSupplier3, Modifier modifier, int i, int i2) {
        this.state = data;
        this.multiplierProvider = bonusMultiplierContentProvider;
        this.actionProvider = fillActionProvider;
        this.content = lambda2;
        this.firstSupplier = colorSupplier;
        this.secondSupplier = colorSupplier2;
        this.thirdSupplier = colorSupplier3;
        this.modifier = modifier;
        // changedFlags and defaultFlags are Compose bookkeeping bits and are passed on unchanged
        // to renderContent.
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        return WorkNowWithBonusKt.renderContent(this.state, this.multiplierProvider, this.actionProvider, this.content, this.firstSupplier, this.secondSupplier, this.thirdSupplier, this.modifier, this.changedFlags, this.defaultFlags, (UiComposer) composer);
    }
}
