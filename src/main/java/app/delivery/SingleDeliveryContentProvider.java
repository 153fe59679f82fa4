package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import app.delivery.FillCallback;
import app.delivery.fAj;
import app.delivery.fAm;
import app.delivery.fns;
import app.delivery.fye;

public interface SingleDeliveryContentProvider {
    /**
     * Supplies a renderer taking the single-delivery model, a callback, a FillCallback and an
     * Integer.
     */
    fAm<PickupDropOffSingleDeliveryUiModel, fAj<? super String, ? super fns, ? super Integer, fye>, FillCallback, Integer, fye> content();
}
