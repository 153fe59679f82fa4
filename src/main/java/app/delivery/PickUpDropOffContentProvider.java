package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickUpDropOffUiModel;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fAm;
import app.delivery.fns;
import app.delivery.fye;

public interface PickUpDropOffContentProvider {
    /**
     * Same renderer shape as the single-delivery provider, but for PickUpDropOffUiModel.
     */
    fAm<PickUpDropOffUiModel, fAj<? super String, ? super fns, ? super Integer, fye>, FillCallback, Integer, fye> content();
}
