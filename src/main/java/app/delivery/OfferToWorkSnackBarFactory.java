package app.delivery;

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;
import app.delivery.fAj;
import app.delivery.fAm;
import app.delivery.fye;

public interface OfferToWorkSnackBarFactory {
    /**
     * Returns a five-type-parameter function built from an OfferToWorkUiModel and a render
     * context.
     */
    fAm<OfferToWorkUiModel, fAj<? super String, ? super SnackBarType, ? super Integer, fye>, RenderContext, Integer, fye> snackBarFunction();
}
