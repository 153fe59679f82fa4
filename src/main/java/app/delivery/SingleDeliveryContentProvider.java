package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import app.delivery.FillCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public interface SingleDeliveryContentProvider {
    /**
     * Supplies a renderer taking the single-delivery model, a callback, a FillCallback and an
     * Integer.
     */
    Function4<PickupDropOffSingleDeliveryUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, FillCallback, Integer, Unit> getContent();
}
