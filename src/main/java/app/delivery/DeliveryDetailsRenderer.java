package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;

import app.delivery.fAj;
import app.delivery.fye;

/**
 * Supplies an fAj typed over the UI model, a FillCallback, an Integer and fye.
 */
public interface DeliveryDetailsRenderer {
    fAj<DeliveryDetailsUiModel, FillCallback, Integer, fye> render();
}
