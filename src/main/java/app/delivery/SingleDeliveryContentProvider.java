package app.delivery;

import com.galnerio.delivery.pickupdropoff.api.PickupDropOffSingleDeliveryUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface SingleDeliveryContentProvider {
    /**
     * Supplies a renderer taking the single-delivery model, a callback, a Composer and an
     * Integer.
     */
    Function4<PickupDropOffSingleDeliveryUiModel, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getContent();
}
