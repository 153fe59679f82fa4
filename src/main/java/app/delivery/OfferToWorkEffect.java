/*
 * Binds a UI model and its effect callback, so that each snack-bar action received later is
 * forwarded with both to OfferToWorkEffect.
 */
package app.delivery;

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OfferToWorkEffect implements Function1 {
    private OfferToWorkUiModel model;
    private Function3 onEffect;

    public OfferToWorkEffect(OfferToWorkUiModel offerToWorkUiModel, Function3 function3) {
        this.model = offerToWorkUiModel;
        this.onEffect = function3;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not a SnackBarAction2 throws ClassCastException here.
        SnackBarAction2 action = (SnackBarAction2) p1;
        return OfferToWorkRendererKt.OfferToWorkEffect(model, onEffect, action);
    }
}
