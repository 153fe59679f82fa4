package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback of one order card (in no file; written from ChooseOrderItemRenderer's call):
 * runs the card again with the entity, listener, modifier and flags captured from the first run.
 */
public final class ChooseOrderItemRecomposer implements Function2 {
    private final ChooseOrderViewEntity entity;
    private final ChooseOrderListener listener;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ChooseOrderItemRecomposer(ChooseOrderViewEntity entity, ChooseOrderListener listener, Modifier modifier, int changed,
            int defaults) {
        this.entity = entity;
        this.listener = listener;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Unit result = ChooseOrderItemRenderer.restartChooseOrderItem(entity, listener, modifier, changed, defaults, (UiComposer) composer);
        return result;
    }
}
