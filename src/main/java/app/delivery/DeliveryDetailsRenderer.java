package app.delivery;

import com.galnerio.delivery.accept.deliverydetails.api.DeliveryDetailsUiModel;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Supplies an fAj typed over the UI model, a Composer, an Integer and fye.
 */
public interface DeliveryDetailsRenderer {
    Function3<DeliveryDetailsUiModel, Composer, Integer, Unit> render();
}
