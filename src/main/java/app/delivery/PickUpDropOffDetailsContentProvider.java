package app.delivery;

import com.galnerio.delivery.pickupdropoff.details.api.PickUpDropOffDetailsUiModel;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fAm;
import app.delivery.fns;
import app.delivery.fye;

public interface PickUpDropOffDetailsContentProvider {
    /**
     * Renderer with the same callback signature as the other providers, over the details model.
     */
    fAm<PickUpDropOffDetailsUiModel, fAj<? super String, ? super fns, ? super Integer, fye>, FillCallback, Integer, fye> content();
}
