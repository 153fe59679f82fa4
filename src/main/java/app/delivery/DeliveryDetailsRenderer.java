package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Supplies an fAj typed over the UI model, a FillCallback, an Integer and fye.
 */
public interface DeliveryDetailsRenderer {
    Function3<DeliveryDetailsUiModel, FillCallback, Integer, Unit> render();
}
