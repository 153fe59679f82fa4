/*
 * Captures every argument of one OnDemandWithBonusKt.restartContent call and replays it when
 * invoked, so the same model, callbacks, providers, modifier and flags are reused each time.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import kotlin.jvm.functions.Function3;

public final class BonusContentLambda2 implements kotlin.jvm.functions.Function2 {

    private EquipmentActionsProvider actionsProvider;

    private kotlin.jvm.functions.Function2 listener;

    private OnDemandWithBonusUiModel model;

    /**
     * Passed through to restartContent unchanged; nothing here reads or alters it.
     */
    private int changed;

    private int defaults;

    private BonusMultiplierContentProvider multiplierProvider;

    private FillActionProvider fillActionProvider;

    private UiStateProvider2 uiStateProvider;

    private Modifier modifier;

    private Function3 renderer;

    /**
     * The constructor's parameter order differs from the call order; restartContent receives
     * model, renderer, listener, actions, multiplier, fill, uiState, modifier, changed, defaults.
     */
    public BonusContentLambda2(OnDemandWithBonusUiModel onDemandWithBonusUiModel, Function3 invocable3, kotlin.jvm.functions.Function2 invocable2, EquipmentActionsProvider equipmentActionsProvider, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, UiStateProvider2 uiStateProvider2, Modifier modifier2, int i, int i2) {
        this.model = onDemandWithBonusUiModel;
        this.renderer = invocable3;
        this.listener = invocable2;
        this.actionsProvider = equipmentActionsProvider;
        this.multiplierProvider = bonusMultiplierContentProvider;
        this.fillActionProvider = fillActionProvider;
        this.uiStateProvider = uiStateProvider2;
        this.modifier = modifier2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to UiComposer; the second argument is ignored.
        return OnDemandWithBonusKt.restartContent(this.model, this.renderer, this.listener, this.actionsProvider, this.multiplierProvider, this.fillActionProvider, this.uiStateProvider, this.modifier, this.changed, this.defaults, (UiComposer) obj);
    }
}
