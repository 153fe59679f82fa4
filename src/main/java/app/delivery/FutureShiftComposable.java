/*
 * Captures the arguments for one future-shift render call and replays them when invoked as a
 * Function2. The first argument is cast to UiComposer and passed, with the six stored values, to
 * FutureShiftKt.renderFutureShift.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FutureShiftComposable implements Function2 {
    private Function1 action;
    private int flags;
    private EquipmentActionsProvider equipmentActionsProvider;
    private int index;
    private Modifier modifier;
    private FutureShiftUiModel uiModel;

    public FutureShiftComposable(FutureShiftUiModel uiModel, EquipmentActionsProvider equipmentActionsProvider, Function1 action, Modifier modifier, int index, int flags) {
        this.uiModel = uiModel;
        this.equipmentActionsProvider = equipmentActionsProvider;
        this.action = action;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored, so only the flags captured at construction reach
        // the renderer. A composer that is not a UiComposer fails the cast.
        Object result = FutureShiftKt.renderFutureShift(this.uiModel, this.equipmentActionsProvider, this.action, this.modifier, this.index, this.flags, (UiComposer) composer);
        return result;
    }
}
