package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument of a composable call so that it can be re-run through the renderer's
 * restart entry point.
 */
public final class OfferToWorkComposable implements Function2 {
    private OfferToWorkUiModel model;
    private Function3 onEffect;
    private EquipmentActionsProvider zone;
    private Modifier modifier;
    private int flags;
    private int extraFlags;

    public OfferToWorkComposable(OfferToWorkUiModel model, Function3 onEffect, EquipmentActionsProvider zone, Modifier modifier, int flags, int extraFlags) {
        this.model = model;
        this.onEffect = onEffect;
        this.zone = zone;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer callback = (Composer) p1;
        Integer number = (Integer) p2;
        // The stored flags are passed on; the boxed second argument is not read.
        return OfferToWorkRendererKt.restartRenderer(model, onEffect, zone, modifier, flags, extraFlags, callback);
    }
}
